package app.motion;

import A.z_2;

import java.nio.ByteBuffer;

import z1.n_2;

public final class CameraMotionRenderer extends D1.e_2 {
    public final C1.f_2 inputBuffer;
    public CameraMotionListener listener;
    public long lastSampleUs;
    public final n_2 scratch;

    public CameraMotionRenderer() {
        super(6);
        this.inputBuffer = new C1.f_2(1);
        this.scratch = new n_2();
    }

    @Override
    public final int D(w1.n_2 format) {
        // Only the camera-motion MIME type is claimed; every other format reports zero support.
        return "application/x-camera-motion".equals(format.n) ? D1.e_2.f(4, 0, 0, 0) : D1.e_2.f(0, 0, 0, 0);
    }

    @Override
    public final void d(int messageType, Object message) {
        // Message 8 installs the listener; every other message is ignored.
        if (messageType == 8) {
            this.listener = (CameraMotionListener) message;
        }
    }

    @Override
    public final String l() {
        return "CameraMotionRenderer";
    }

    @Override
    public final boolean n() {
        return m();
    }

    @Override
    public final boolean p() {
        return true;
    }

    @Override
    public final void q() {
        CameraMotionListener cameraMotionListener = this.listener;
        if (cameraMotionListener != null) {
            cameraMotionListener.onReset();
        }
    }

    @Override
    public final void s(long positionUs, boolean joining) {
        // Long.MIN_VALUE makes the read loop start again from the new position.
        this.lastSampleUs = Long.MIN_VALUE;
        CameraMotionListener cameraMotionListener = this.listener;
        if (cameraMotionListener != null) {
            cameraMotionListener.onReset();
        }
    }

    @Override
    public final void z(long positionUs, long elapsedRealtimeUs) {
        // Reads ahead until the last sample is at least 100000 us past the playback position, or
        // until m() is true.
        while (!m() && this.lastSampleUs < 100000 + positionUs) {
            C1.f_2 buffer = this.inputBuffer;
            buffer.h();
            z_2 holder = this.k;
            holder.z();
            // Reading stops on any result other than -4, or when the buffer carries flag 4.
            if (y(holder, buffer, 0) != -4 || buffer.f(4)) {
                return;
            }
            long sampleTime = buffer.o;
            this.lastSampleUs = sampleTime;
            // Samples earlier than t are read but never delivered.
            if (this.listener != null && sampleTime >= t) {
                buffer.k();
                ByteBuffer byteBuffer = buffer.m;
                float[] rotation = null;
                // A sample holds a 4-byte header followed by three floats.
                if (byteBuffer.remaining() == 16) {
                    n_2 parser = this.scratch;
                    parser.E(byteBuffer.array(), byteBuffer.limit());
                    // The 4-byte header is skipped, and arrayOffset is added because array()
                    // returns the whole backing array.
                    parser.G(byteBuffer.arrayOffset() + 4);
                    float[] values = new float[3];
                    for (int i = 0; i < 3; i++) {
                        values[i] = Float.intBitsToFloat(parser.j());
                    }
                    rotation = values;
                }
                if (rotation != null) {
                    this.listener.onCameraMotion(this.lastSampleUs - s, rotation);
                }
            }
        }
    }
}
