package i0;

/** Stand-in for PathNode.RelativeLineTo under its R8 name: a plain value. */
public final class p_2 {
    /**
     * Drops x and y, which the real RelativeLineTo keeps.
     */
    public p_2(float x, float y) {
    }
}
