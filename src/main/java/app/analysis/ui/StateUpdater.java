/*
 * Callback that sets one MutableStateHolder to false. Every kind writes the same value.
 */
package app.analysis.ui;

import runtime.MutableStateHolder;

/** A setter of one state, chosen by kind. Kind 13 closes a dialog: its shown flag becomes false. */
public final class StateUpdater implements s3.a_2 {
    public final MutableStateHolder state;
    public final int kind;

    public StateUpdater(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Boolean.FALSE is written unconditionally, so a second call leaves the value false and
        // the holder is never set to true here.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
