/*
 * Confirms deleting an APK history record. c() sets deleting to true at once, then hands the
 * scope, a DeleteHistoryRecordTask and pendingRecord to HistoryTasks.deleteApkRecord. The task is
 * built from the view model, the record and the shared message, deleting and refreshCounter
 * states.
 */
package app.apk2;

import app.auth2.UpdateViewModel;

import com.daltevia.client.data.model.ApkHistoryRecord;

/**
 * The APK history delete dialog's confirm (HistoryRecordPage kind 0): marks the delete running and
 * launches DeleteHistoryRecordTask; when it ends the dialog's record is cleared, closing it.
 */
public final class StartSaveAction implements s3.a_2 {
    public final J.b0_2 pendingRecord;
    public final J.b0_2 deleting;
    public final J.b0_2 message;
    public final J.b0_2 refreshCounter;
    public final J3.c_2 scope;
    public final ApkHistoryRecord record;
    public final UpdateViewModel viewModel;

    public StartSaveAction(J.b0_2 pendingRecord, J.b0_2 deleting, J.b0_2 message, J.b0_2 refreshCounter, J3.c_2 scope, ApkHistoryRecord record, UpdateViewModel viewModel) {
        this.pendingRecord = pendingRecord;
        this.deleting = deleting;
        this.message = message;
        this.refreshCounter = refreshCounter;
        this.scope = scope;
        this.record = record;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // deleting is set before the launch, so the running state is already true when the task
        // starts and cannot be missed by the dialog.
        this.deleting.setValue(Boolean.TRUE);
        HistoryTasks.deleteApkRecord(this.scope, new DeleteHistoryRecordTask(this.viewModel, this.record, this.message,
                this.deleting, this.refreshCounter), this.pendingRecord);
        return f3.D.a;
    }
}
