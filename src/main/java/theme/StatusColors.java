/*
 * ERROR is built from an ARGB literal; SUCCESS reuses d3.a_2.b, like FixedColors.positive.
 */
package theme;

/** Status text colours (Color longs): error red, success green. */
public final class StatusColors {
    private StatusColors() {
    }

    public static final long ERROR = c0.K_2.d(0xFFC62828L);
    public static final long SUCCESS = d3.a_2.b;
}
