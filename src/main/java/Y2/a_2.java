/*
 * One-argument callback that stores whatever value it receives in the held state and returns
 * f3.D.a.
 */
package Y2;

/**
 * R8-merged lambda: (String) -> Unit writing the value into its state (a text field's onValueChange;
 * kind 21, and state.StateSetter's kinds 18-20).
 */
public class a_2 implements s3.c_2 {
    public final J.b0_2 state;
    public final int kind;

    public a_2(J.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // The value is stored without a cast, so readers of the state see exactly the object the
        // caller passed.
        this.state.setValue(value);
        return f3.D.a;
    }
}
