/*
 * Feeds OrientationTracker rotation-vector events built with Robolectric's SensorEventBuilder and
 * checks the matrix and roll that its three listeners get for the default display. The first two
 * listeners must see the same roll and matrix, and the third a roll of zero. A second event then
 * checks the matrix against the first reading.
 */
package app.motion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;
import android.opengl.Matrix;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OrientationTrackerTest {
    @Test
    public void rotationVectorBecomesTheRollReportedToTwoListeners() {
        float[] rolls = new float[3];
        float[][] matrices = new float[2][];
        OrientationTracker tracker = new OrientationTracker(
                RuntimeEnvironment.getApplication().getSystemService(WindowManager.class).getDefaultDisplay(),
                (m, roll) -> { rolls[0] = roll; matrices[0] = m.clone(); },
                (m, roll) -> { rolls[1] = roll; matrices[1] = m.clone(); },
                (m, roll) -> rolls[2] = roll);
        // The pose of roll zero (-90 degrees about X), then turned 30 degrees about the screen normal.
        float a = (float) Math.sqrt(0.5);
        // Sensor quaternions carry half-angles, so the cosine and sine of 15 degrees describe a
        // 30-degree turn.
        float c = (float) Math.cos(Math.toRadians(15));
        float s = (float) Math.sin(Math.toRadians(15));
        tracker.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR))
                .setValues(new float[] {-a * c, a * s, a * s, a * c}).build());
        assertEquals(Math.toRadians(30), rolls[0], 1e-4);
        assertEquals(rolls[0], rolls[1], 0f);
        assertEquals(0f, rolls[2], 0f);
        assertArrayEquals(matrices[0], matrices[1], 0f);
        // The first reading (150 degrees about Z) is the reference, so the same pose turned 90
        // degrees about the vertical shows as that matrix turned -90 degrees about Y.
        float[] turned = new float[16];
        // rotateM multiplies on the right, so the expected matrix is R_z(150°)·R_y(-90°).
        Matrix.setRotateM(turned, 0, 150f, 0f, 0f, 1f);
        Matrix.rotateM(turned, 0, -90f, 0f, 1f, 0f);
        tracker.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR))
                .setValues(new float[] {-(c + s) / 2, (s - c) / 2, (s + c) / 2, (c - s) / 2}).build());
        assertArrayEquals(turned, matrices[0], 1e-5f);
    }
}
