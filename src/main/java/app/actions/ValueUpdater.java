/*
 * Callback that stores each incoming value in one state holder. The kind does not change the
 * write.
 */
package app.actions;

import J.b0_2;

import f3.D;

/** A text field's onValueChange: writes the typed value into its state (every kind alike). */
public final class ValueUpdater implements s3.c_2 {
    public final b0_2 state;
    public final int kind;

    public ValueUpdater(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b(Object value) {
        // The value is stored without a cast. A reader that expects a String fails only when it
        // reads.
        state.setValue(value);
        return D.a;
    }
}
