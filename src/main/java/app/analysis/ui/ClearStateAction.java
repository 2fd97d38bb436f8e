/*
 * Dismiss callback that sets the held state to null on every call. The stored kind does not alter
 * that.
 */
package app.analysis.ui;

/** A dialog's dismiss: kinds 1, 14 and 28 clear the state that shows the dialog. */
public final class ClearStateAction implements s3.a_2 {
    public final J.b0_2 state;
    public final int kind;

    public ClearStateAction(J.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Calling it again leaves the state null.
        this.state.setValue(null);
        return f3.D.a;
    }
}
