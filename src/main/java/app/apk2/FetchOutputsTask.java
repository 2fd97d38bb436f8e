/*
 * A no-argument action that acts on one task id through the view model. Mode 0 starts a download
 * of that task's outputs, and any other mode resets that task's download.
 */
package app.apk2;

import app.auth2.UpdateViewModel;

import kotlin.Unit;

public final class FetchOutputsTask implements s3.Function0 {
    public final int mode;

    public final UpdateViewModel $vm;

    public final String $taskId;

    public FetchOutputsTask(UpdateViewModel updateViewModel, String string, int n10) {
        this.mode = n10;
        this.$vm = updateViewModel;
        this.$taskId = string;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                String target = this.$taskId;
                // The download address is this fixed base with the task id appended, and the bare
                // id is also passed as the first argument.
                String value = "https://cloud.example/api/cloud/guard/outputs/";
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(value);
                stringBuilder.append(target);
                this.$vm.startDownload(target, stringBuilder.toString());
                return Unit.INSTANCE;
            }
            // Modes 1, 2 and every other value all make the same reset call.
            case 1:
                this.$vm.resetDownload(this.$taskId);
                return Unit.INSTANCE;
            case 2:
                this.$vm.resetDownload(this.$taskId);
                return Unit.INSTANCE;
            default:
                this.$vm.resetDownload(this.$taskId);
                return Unit.INSTANCE;
        }
    }
}
