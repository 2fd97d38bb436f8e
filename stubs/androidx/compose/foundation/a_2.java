package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for BackgroundKt and ClickableKt under their R8 name: a(m, brush) and b(m, color, shape)
 * background (ignored), e(m, enabled, role, onClick, mask) clickable, which makes a node tappable.
 */
public final class a_2 {
    private a_2() {
    }

    public static V.o_2 a(Object modifier, Object brush) {
        return (V.o_2) modifier;
    }

    public static V.o_2 b(Object modifier, long color, Object shape) {
        return (V.o_2) modifier;
    }

    public static V.o_2 b(Object modifier, Object brush, Object shape) {
        return (V.o_2) modifier;
    }

    /**
     * The role is ignored, so no semantics role is set, unlike Compose's clickable.
     */
    public static V.o_2 e(Object modifier, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return new V.o_2(onClick, (mask & 1) != 0 || enabled).k(modifier);
    }
}
