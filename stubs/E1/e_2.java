package E1;

/** Stand-in for okhttp3.Request under its R8 name, holding the real request: f() is newBuilder. */
public final class e_2 {
    public final okhttp3.Request real;

    public e_2(okhttp3.Request real) {
        this.real = real;
    }

    public C0.q_2 f() {
        return new C0.q_2(real.newBuilder());
    }
}
