package c0;

import java.util.List;

/** Stand-in for LinearGradient (a Brush) under its R8 name: a plain value. */
public final class C_2 {
    /**
     * Arguments are dropped; Compose's LinearGradient keeps them.
     */
    public C_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
    }
}
