package C1;

import java.nio.ByteBuffer;

/**
 * Stand-in for Media3's DecoderInputBuffer under its R8 name.
 */
public class f_2 {
    /** data. */
    public ByteBuffer m;
    /** timeUs. */
    public long o;
    /** Buffer flags (4 = end of stream). */
    public int flags;

    /**
     * bufferReplacementMode is ignored here; Media3 keeps it to decide how data is grown.
     */
    public f_2(int bufferReplacementMode) {
    }

    /** clear. */
    public final void h() {
        flags = 0;
        if (m != null) {
            m.clear();
        }
    }

    /** getFlag. */
    public final boolean f(int flag) {
        return (flags & flag) == flag;
    }

    /** flip. */
    public final void k() {
        m.flip();
    }
}
