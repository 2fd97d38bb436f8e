/*
 * Handles a tap on the upload button. If no upload is running, it either reports why no file can
 * be sent or marks the screen busy and launches ApkProcessUploadTask on the given scope. It only
 * writes the state holders it shares with ApkProcessScreen and returns f3.D.a in every case.
 */
package app.apk2;

import java.io.File;

import support.Outlines;
import vm.MemberViewModel;

/** 上传按钮点击处理, 启动 ApkProcessUploadTask 协程 */
public final class UploadStartAction extends t3.l_2 implements s3.a_2 {
    public final J3.c_2 scope;
    public final J.b0_2 selectedFile;
    public final J.b0_2 uploading;
    public final J.b0_2 fileName;
    public final J.b0_2 statusMessage;
    public final J.b0_2 processing;
    public final J.b0_2 warningMessage;
    public final MemberViewModel memberViewModel;
    public final J.b0_2 displayName;
    public final J.b0_2 processLog;
    public final J.b0_2 outputFiles;

    public UploadStartAction(J3.c_2 coroutineScope, J.b0_2 selectedFile, J.b0_2 uploading, J.b0_2 fileName, J.b0_2 statusMessage, J.b0_2 processing, J.b0_2 warningMessage, MemberViewModel memberViewModel, J.b0_2 displayName, J.b0_2 processLog, J.b0_2 outputFiles) {
        super(0, t3.n_2.class, "startUpload", "ApkProcessScreen$startUpload(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/daltevia/client/ui/vm/MemberViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = coroutineScope;
        this.selectedFile = selectedFile;
        this.uploading = uploading;
        this.fileName = fileName;
        this.statusMessage = statusMessage;
        this.processing = processing;
        this.warningMessage = warningMessage;
        this.memberViewModel = memberViewModel;
        this.displayName = displayName;
        this.processLog = processLog;
        this.outputFiles = outputFiles;
    }

    @Override
    public final Object c() {
        File file = (File) this.selectedFile.getValue();
        // A tap while an upload is already running does nothing, so repeated taps do not start a
        // second task.
        if (!FeatureActions.isUploading(this.uploading)) {
            if (file == null) {
                // Without a file, the message depends on fileName. A known name produces text
                // built from the unreadable-file prefix and that name, while a null name produces
                // the wait-or-reselect text.
                this.statusMessage.setValue((String) this.fileName.getValue() != null ? Outlines.concat("所选文件不可读: ", (String) this.fileName.getValue()) : "文件尚未就绪, 请稍候或重新选择文件");
            } else {
                // uploading is set to true before the task is launched, and ApkProcessScreen
                // disables the upload button whenever that flag is true.
                this.uploading.setValue(Boolean.TRUE);
                FeatureActions.setBoolean(this.processing, true);
                this.statusMessage.setValue(null);
                // Clears the earlier warning before the new task starts.
                this.warningMessage.setValue(null);
                // The task gets the view model, the file and every holder it may write:
                // displayName, processLog, outputFiles, statusMessage, uploading, processing and
                // selectedFile.
                E3.z_2.q(this.scope, null, null, new ApkProcessUploadTask(this.memberViewModel, file, this.displayName, this.processLog, this.outputFiles, this.statusMessage, this.uploading, this.processing, this.selectedFile, null), 3);
            }
        }
        return f3.D.a;
    }
}
