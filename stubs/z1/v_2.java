package z1;

/**
 * Stand-in for Media3's Util under its R8 name: a is SDK_INT.
 */
public final class v_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private v_2() {
    }
}
