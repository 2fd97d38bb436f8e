package i0;

/** Stand-in for PathNode.MoveTo under its R8 name: a plain value. */
public final class l_2 {
    /**
     * Drops x and y, which the real MoveTo keeps.
     */
    public l_2(float x, float y) {
    }
}
