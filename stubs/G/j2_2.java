package G;

/** Stand-in for TopAppBarDefaults under its R8 name: a the height, a(container, title, composer) topAppBarColors. Plain values. */
public final class j2_2 {
    public static final float a = 64;

    private j2_2() {
    }

    public static Object a(long containerColor, long titleContentColor, compose.Composer composer) {
        // The colours are ignored, and a new empty Object is returned.
        return new Object();
    }
}
