/*
 * Click handler for a history card's delete action. It passes the scope, view model, record and
 * onDone to one of two HistoryTasks methods.
 */
package app.apk2;

import app.auth2.UpdateViewModel;

import com.daltevia.client.data.model.CloudHistoryRecord;
import com.daltevia.client.data.model.GuardHistoryRecord;

/**
 * A history card's delete: kind 4 deletes the cloud record, any other kind the guard record
 * (GuardHistoryCleanupJob); onDone runs after either, whether the delete succeeded or not.
 */
public final class ActionRunnable implements s3.a_2 {
    public final int kind;
    public final J3.c_2 scope;
    public final s3.a_2 onDone;
    public final UpdateViewModel viewModel;
    /**
     * Held as Object because its actual type depends on kind.
     */
    public final Object record;

    public ActionRunnable(J3.c_2 scope, s3.a_2 onDone, UpdateViewModel viewModel, Object record, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final Object c() {
        // Only kind 4 takes the cloud path. Every other kind, whether 0 or 9, treats record as a
        // GuardHistoryRecord. A record of the other type throws ClassCastException before
        // HistoryTasks is reached.
        if (this.kind == 4) {
            HistoryTasks.deleteCloudRecord(this.scope, this.viewModel, (CloudHistoryRecord) this.record, this.onDone);
        } else {
            HistoryTasks.deleteGuardRecord(this.scope, this.viewModel, (GuardHistoryRecord) this.record, this.onDone);
        }
        return f3.D.a;
    }
}
