/*
 * Holds two modes chosen by constructor. Type 0 re-runs PackageCleanup.scanPackages with a
 * PackageManager and two states. Type 1 hands a new VersionCheckJob to E3.z_2.q on the view
 * model's Q_2.i value and then sets the dialog state to null. The Object fields are reused across
 * modes, so their names fit only mode 0 and the casts in c depend on type.
 */
package app.apk2;

import android.content.pm.PackageManager;

import com.daltevia.client.data.model.AppVersionData;
import app.auth2.UpdateViewModel;
import app.auth2.VersionCheckJob;
import J.b0_2;
import s3.a_2;

public final class UpdateCheckAction implements a_2 {
    public final int type;
    public final Object packageManager;
    public final b0_2 state;
    /**
     * Holds installResult in mode 0 and the AppVersionData in mode 1; c casts it to match.
     */
    public final Object versionState;

    public UpdateCheckAction(PackageManager packageManager, b0_2 installed, b0_2 installResult) {
        this.type = 0;
        this.packageManager = packageManager;
        this.state = installed;
        this.versionState = installResult;
    }

    public UpdateCheckAction(UpdateViewModel viewModel, AppVersionData version, b0_2 showUpdateDialog) {
        this.type = 1;
        this.packageManager = viewModel;
        this.versionState = version;
        this.state = showUpdateDialog;
    }

    @Override
    public final Object c() {
        switch (type) {
            case 0:
                PackageCleanup.scanPackages((PackageManager) packageManager, state, (b0_2) versionState);
                return f3.D.a;
            default:
                {
                    UpdateViewModel viewModel = (UpdateViewModel) packageManager;
                    AppVersionData version = (AppVersionData) versionState;
                    E3.z_2.q(androidx.lifecycle.Q_2.i(viewModel), null, null,
                            new VersionCheckJob(viewModel, version, null), 3);
                    // Runs right after E3.z_2.q returns, and nothing in this method waits on the
                    // job.
                    state.setValue(null);
                    return f3.D.a;
                }
        }
    }
}
