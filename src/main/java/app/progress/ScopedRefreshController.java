package app.progress;

import back.BackSession;

import scope.CoroutineScope;

import activity.BackCallback;
import activity.BackEvent;

import callbacks.ComposeContent;

import channels.EventChannel;

public final class ScopedRefreshController extends BackCallback {
    public CoroutineScope scope;
    public ComposeContent block;
    public BackSession worker;

    public ScopedRefreshController(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void onBackCancelled() {
        BackSession current = this.worker;
        if (current != null) {
            current.cancel();
        }
        BackSession current1 = this.worker;
        if (current1 != null) {
            current1.predictive = false;
        }
    }

    @Override
    public final void onBackPressed() {
        // A predictive session from onBackStarted is kept and finished here. A non-predictive
        // leftover is cancelled and dropped.
        BackSession current = this.worker;
        if (current != null) {
            if (!current.predictive) {
                current.cancel();
                this.worker = null;
            }
        }
        if (this.worker == null) {
            CoroutineScope coroutineScope = this.scope;
            ComposeContent composeContent = this.block;
            // A non-predictive session is created for a press that has no gesture session.
            this.worker = new BackSession(coroutineScope, false, composeContent, this);
        }
        // 关闭事件通道，结束本次返回处理
        BackSession t = this.worker;
        if (t != null) {
            EventChannel channel = (EventChannel) t.channel;
            channel.close(null, false);
        }
        t = this.worker;
        if (t != null) {
            // Cleared so that a later press treats this session as finished and replaces it.
            t.predictive = false;
        }
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        super.onBackProgressed(backEvent);
        BackSession current = this.worker;
        // Progress events are dropped when no session exists.
        if (current != null) {
            ((EventChannel) current.channel).offer(backEvent);
        }
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        super.onBackStarted(backEvent);
        BackSession current = this.worker;
        if (current != null) {
            current.cancel();
        }
        // When disabled, no new session starts, and the cancelled one stays in worker.
        if (enabled) {
            this.worker = new BackSession(this.scope, true, this.block, this);
        }
    }
}
