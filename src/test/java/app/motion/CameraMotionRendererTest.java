/*
 * Feeds byte samples to CameraMotionRenderer through queueSample and records what the listener
 * given to d receives after each z call, before and after resetPosition.
 */
package app.motion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraMotionRendererTest {
    /**
     * Builds a 16-byte little-endian sample: an int 0 followed by the three rotation floats, which
     * are what the listener is expected to receive.
     */
    private static byte[] sample(float x, float y, float z) {
        return ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putInt(0).putFloat(x).putFloat(y).putFloat(z).array();
    }

    @Test
    public void deliversQueuedRotationsWithTheirTimesAndResetsOnSeek() {
        List<String> events = new ArrayList<>();
        List<float[]> rotations = new ArrayList<>();
        CameraMotionRenderer renderer = new CameraMotionRenderer();
        renderer.d(8, new CameraMotionListener() {
            @Override public void onCameraMotion(long time, float[] rotation) { events.add("motion " + time); rotations.add(rotation); }
            @Override public void onReset() { events.add("reset"); }
        });
        renderer.queueSample(5_000, sample(0.1f, 0.2f, 0.3f));
        // A 12-byte all-zero sample produces no event, so only the sample at 5000 is reported.
        renderer.queueSample(6_000, new byte[12]);
        renderer.z(0, 0);
        assertEquals(List.of("motion 5000"), events);
        assertArrayEquals(new float[] {0.1f, 0.2f, 0.3f}, rotations.get(0), 0f);

        // After a seek to 50 ms, samples before it are read but not delivered.
        renderer.resetPosition(50_000);
        renderer.queueSample(40_000, sample(1, 1, 1));
        renderer.queueSample(60_000, sample(2, 2, 2));
        renderer.z(50_000, 0);
        // The reset comes between the two motion events, so resetPosition is expected to report it
        // before any later sample.
        assertEquals(List.of("motion 5000", "reset", "motion 60000"), events);
    }
}
