package D1;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

/**
 * Stand-in for Media3's BaseRenderer under its R8 name: readSource (y) reads the samples a caller
 * queued, in order.
 */
public abstract class e_2 {
    /** The format holder readSource fills. */
    public final A.z_2 k = new A.z_2();
    /** lastResetPositionUs. */
    public long t;
    /** streamOffsetUs, added to each sample time as it is read. */
    public long s;
    private final ArrayDeque<Sample> samples = new ArrayDeque<>();
    private boolean readToEnd;

    private record Sample(long timeUs, byte[] data) {
    }

    public e_2(int trackType) {
    }

    /** RendererCapabilities.create(format, adaptive, tunneling, audioOffload), decoder support primary. */
    public static int f(int formatSupport, int adaptiveSupport, int tunnelingSupport, int audioOffloadSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | 0x80 | audioOffloadSupport;
    }

    public abstract int D(w1.n_2 format);

    public abstract void d(int messageType, Object message);

    public abstract String l();

    public abstract boolean n();

    public abstract boolean p();

    public abstract void q();

    public abstract void s(long positionUs, boolean joining);

    public abstract void z(long positionUs, long elapsedRealtimeUs);

    /** Queues a sample at timeUs; null data marks the end of the stream. */
    public final void queueSample(long timeUs, byte[] data) {
        samples.add(new Sample(timeUs, data));
    }

    /** resetPosition: a seek to positionUs. */
    public final void resetPosition(long positionUs) {
        readToEnd = false;
        t = positionUs;
        s(positionUs, false);
    }

    /** hasReadStreamToEnd. */
    public final boolean m() {
        return readToEnd;
    }

    /** readSource: -4 when a sample or the end of stream is read into buffer, -3 when none is queued. */
    public final int y(A.z_2 holder, C1.f_2 buffer, int readFlags) {
        // holder and readFlags are ignored and no format is ever read, so Media3's -5 format
        // result never occurs; sample bytes go into a freshly allocated ByteBuffer set as m, not
        // into the buffer's own space.
        Sample sample = samples.poll();
        if (sample == null) {
            return -3;
        }
        if (sample.data == null) {
            readToEnd = true;
            buffer.flags = 4;
            return -4;
        }
        buffer.o = sample.timeUs + s;
        buffer.m = ByteBuffer.allocate(sample.data.length).put(sample.data);
        return -4;
    }
}
