package c0;

/** Stand-in for an R8-merged class of graphics helpers: d(argb) is Color(Long), a_3 RectangleShape. */
public final class K_2 {
    /**
     * A bare Object, not a Shape as RectangleShape is.
     */
    public static final Object a_3 = new Object();

    private K_2() {
    }

    /** The Color value (as a long) of an ARGB number. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
