package C0;

/** Stand-in for okhttp3.Request.Builder under its R8 name: u is header, i() is build. */
public final class q_2 {
    private final okhttp3.Request.Builder real;

    public q_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public q_2 u(String name, String value) {
        real.header(name, value);
        return this;
    }

    public E1.e_2 i() {
        return new E1.e_2(real.build());
    }
}
