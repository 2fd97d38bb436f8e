/*
 * Negative padding passes through here, where Compose's padding throws on it; each form just
 * returns the modifier passed in.
 */
package androidx.compose.foundation.layout;

/** Stand-in for PaddingKt under its R8 name (padding in its forms, with $default masks). Padding is ignored. */
public final class a_2 {
    private a_2() {
    }

    public static V.o_2 g(Object modifier, Object paddingValues) {
        return (V.o_2) modifier;
    }

    public static V.o_2 h(Object modifier, float all) {
        return (V.o_2) modifier;
    }

    public static V.o_2 i(Object modifier, float horizontal, float vertical) {
        return (V.o_2) modifier;
    }

    public static V.o_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return (V.o_2) modifier;
    }

    public static V.o_2 k(Object modifier, float start, float top, float end, float bottom) {
        return (V.o_2) modifier;
    }

    public static V.o_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (V.o_2) modifier;
    }
}
