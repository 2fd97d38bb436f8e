package i0;

/** Stand-in for PathNode.LineTo under its R8 name: a plain value. */
public final class k_2 {
    /**
     * Drops x and y, which the real LineTo keeps.
     */
    public k_2(float x, float y) {
    }
}
