package state;

/** A text field's onValueChange (kinds 18-20: the verify form's three fields): writes the text to the state. */
public final class StateSetter implements s3.c_2 {
    public final J.b0_2 state;
    public final int kind;

    public StateSetter(J.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return f3.D.a;
    }
}
