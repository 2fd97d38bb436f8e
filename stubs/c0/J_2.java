package c0;

import java.util.List;

/** Stand-in for RadialGradient (a Brush) under its R8 name: a plain value. */
public final class J_2 {
    /**
     * Arguments are dropped; Compose's RadialGradient keeps them.
     */
    public J_2(List<?> colors, long center, float radius, int tileMode) {
    }
}
