/*
 * Bridges back callbacks to one BackSession at a time, held in session. onBackStarted opens a
 * predictive session, onBackProgressed offers each BackEvent to its channel, onBackPressed closes
 * that channel, and onBackCancelled cancels the session. scope and onBack are read only when a
 * session is built, so a session gets the values they hold at that moment.
 */
package app.progress;

import back.BackSession;

import kotlinx.coroutines.CoroutineScope;

import activity.BackCallback;
import activity.BackEvent;

import kotlin.jvm.functions.Function2;

import channels.EventChannel;

public final class PredictiveBackCallback extends BackCallback {
    public CoroutineScope scope;
    public Function2<Object, Object, Object> onBack;
    /**
     * Once the first press or start has happened, this is never null. It is set to null only in
     * onBackPressed, just before a new session replaces it.
     */
    public BackSession session;

    public PredictiveBackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void onBackCancelled() {
        BackSession current = this.session;
        if (current != null) {
            current.cancel();
        }
        BackSession current1 = this.session;
        if (current1 != null) {
            current1.predictive = false;
        }
    }

    @Override
    public final void onBackPressed() {
        // A predictive session from onBackStarted is kept and finished here. A non-predictive
        // leftover is cancelled and dropped.
        BackSession current = this.session;
        if (current != null) {
            if (!current.predictive) {
                current.cancel();
                this.session = null;
            }
        }
        if (this.session == null) {
            // A non-predictive session is created for a press that has no gesture session.
            this.session = new BackSession(this.scope, false, this.onBack, this);
        }
        // 关闭事件通道，结束本次返回处理
        BackSession finishing = this.session;
        if (finishing != null) {
            EventChannel channel = (EventChannel) finishing.channel;
            channel.close(null, false);
        }
        finishing = this.session;
        if (finishing != null) {
            // Cleared so that a later press treats this session as finished and replaces it.
            finishing.predictive = false;
        }
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        super.onBackProgressed(backEvent);
        BackSession current = this.session;
        // Progress events are dropped when no session exists.
        if (current != null) {
            ((EventChannel) current.channel).offer(backEvent);
        }
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        super.onBackStarted(backEvent);
        BackSession current = this.session;
        if (current != null) {
            current.cancel();
        }
        // When disabled, no new session starts, and the cancelled one stays in session.
        if (enabled) {
            this.session = new BackSession(this.scope, true, this.onBack, this);
        }
    }
}
