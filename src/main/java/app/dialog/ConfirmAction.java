/*
 * A no-argument click action. c starts the delete through HistoryTasks.deleteGuardRecord and
 * returns at once, and the completion lambda runs later. invoke only forwards to c.
 */
package app.dialog;

import app.apk2.HistoryTasks;

import com.daltevia.client.data.model.GuardHistoryRecord;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableValue;

import kotlinx.coroutines.CoroutineScope;

import viewmodel.ClientViewModel;

/**
 * The guard history delete dialog's confirm: deletes the record in target (GuardHistoryCleanupJob)
 * with busy set meanwhile, then clears target (closing the dialog), tells onResult "已删除" and
 * runs onConfirm (the list reloads).
 */
public final class ConfirmAction implements s3.a_2 {
    public final MutableValue target;
    public final MutableValue busy;
    public final CoroutineScope scope;
    public final ClientViewModel viewModel;
    public final Function0 onConfirm;
    public final Function1 onResult;

    public ConfirmAction(MutableValue target, MutableValue busy, CoroutineScope scope, ClientViewModel viewModel, Function0 onConfirm, Function1 onResult) {
        this.target = target;
        this.busy = busy;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.onResult = onResult;
    }

    @Override
    public final Object c() {
        GuardHistoryRecord record = (GuardHistoryRecord) this.target.getValue();
        // With no record selected, the click does nothing and busy keeps its value.
        if (record != null) {
            // Set before the delete is launched and cleared only inside the completion lambda, so
            // it spans the whole delete. If that lambda is never called, busy stays TRUE and the
            // record stays in target.
            this.busy.setValue(Boolean.TRUE);
            HistoryTasks.deleteGuardRecord(this.scope, this.viewModel, record, () -> {
                this.busy.setValue(Boolean.FALSE);
                this.target.setValue(null);
                this.onResult.invoke("已删除");
                this.onConfirm.invoke();
                return f3.D.a;
            });
        }
        return f3.D.a;
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
