package T3;

/** Stand-in for okhttp3.Response under its R8 name, holding the real response. */
public final class z_2 {
    public final okhttp3.Response real;

    public z_2(okhttp3.Response real) {
        this.real = real;
    }
}
