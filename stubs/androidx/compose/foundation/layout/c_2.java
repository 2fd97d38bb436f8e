package androidx.compose.foundation.layout;

/**
 * Stand-in for SizeKt under its R8 name: a fillMaxWidth, b fillMaxSize, b(m, dp) height,
 * f(m, dp) size, i(m, dp) width. Sizes are accepted and ignored.
 */
public final class c_2 {
    public static final FillElement a = new FillElement();
    /**
     * Same as a here; Compose's fillMaxSize fills both axes, fillMaxWidth only one.
     */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    public static V.o_2 b(Object modifier, float height) {
        return (V.o_2) modifier;
    }

    public static V.o_2 f(Object modifier, float size) {
        return (V.o_2) modifier;
    }

    public static V.o_2 i(Object modifier, float width) {
        return (V.o_2) modifier;
    }
}
