/*
 * Writes a fixed int into a state holder when c is called. Kind 0 boxes the int through setValue;
 * any other kind casts the holder to J.f0_2 and passes the raw int to k, so the cast throws
 * ClassCastException for other holder types.
 */
package app.apk2;

public final class SetIntValueAction implements s3.a_2 {
    public final int kind;
    public final int newValue;
    public final J.b0_2 target;

    public SetIntValueAction(int newValue, J.b0_2 target, int kind) {
        this.kind = kind;
        this.newValue = newValue;
        this.target = target;
    }

    @Override // s3.a_2
    public final Object c() {
        f3.D unit = f3.D.a;
        int value = this.newValue;
        J.b0_2 mutableStateHolder = this.target;
        switch (this.kind) {
            case 0:
                mutableStateHolder.setValue(Integer.valueOf(value));
                return unit;
            default:
                ((J.f0_2) mutableStateHolder).k(value);
                return unit;
        }
    }
}
