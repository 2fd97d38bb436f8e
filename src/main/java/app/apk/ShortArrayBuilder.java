package app.apk;

import java.util.Arrays;

/**
 * A growable short buffer in which only the first size entries hold data.
 */
public final class ShortArrayBuilder extends e0_2 {
    public short[] data;
    public int size;

    @Override
    public final Object a() {
        // Only the first size entries are copied, so spare capacity never appears in the result.
        short[] copy = Arrays.copyOf(this.data, this.size);
        t3.o_2.e(copy, "copyOf(...)");
        return new f3.C_2(copy);
    }

    // Grows the buffer to at least the requested size, doubling when that is larger.
    @Override
    public final void b(int requiredSize) {
        short[] current = this.data;
        // Nothing changes when the buffer is already large enough. With length 8, a request for 10
        // grows it to 16, and a request for 20 grows it to 20.
        if (current.length < requiredSize) {
            int length = current.length * 2;
            if (requiredSize < length) {
                requiredSize = length;
            }
            short[] copy = Arrays.copyOf(current, requiredSize);
            t3.o_2.e(copy, "copyOf(...)");
            this.data = copy;
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
