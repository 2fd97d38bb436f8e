package i0;

/** Stand-in for PathNode.Close under its R8 name: {@link #b} is the instance. */
public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
