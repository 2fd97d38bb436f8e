package app.motion;

import J.S_2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;
import android.view.Surface;

/**
 * Turns rotation-vector events into a matrix relative to the first reading and passes it, with the
 * roll angle, to the listeners.
 */
public final class OrientationTracker implements SensorEventListener {
    public final c_2[] listeners;
    public boolean hasReference;
    public final Display display;
    public final float[] remappedMatrix = new float[16];
    public final float[] orientationAngles = new float[3];
    public final float[] rotationMatrix = new float[16];
    public final float[] referenceMatrix = new float[16];

    public OrientationTracker(Display display, c_2... listeners) {
        this.display = display;
        this.listeners = listeners;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        float[] deviceMatrix = this.rotationMatrix;
        SensorManager.getRotationMatrixFromVector(deviceMatrix, values);
        int rotation = this.display.getRotation();
        // Rotation 0 needs no remapping; any value outside 0 to 3 throws.
        if (rotation != Surface.ROTATION_0) {
            // Axis arguments for remapCoordinateSystem, chosen by display rotation.
            int newX = SensorManager.AXIS_Y;
            int newY = SensorManager.AXIS_MINUS_X;
            if (rotation != Surface.ROTATION_90) {
                newX = SensorManager.AXIS_MINUS_X;
                newY = SensorManager.AXIS_MINUS_Y;
                if (rotation != Surface.ROTATION_180) {
                    if (rotation != Surface.ROTATION_270) {
                        throw new IllegalStateException();
                    }
                    newY = SensorManager.AXIS_X;
                    newX = SensorManager.AXIS_MINUS_Y;
                }
            }
            float[] remapped = this.remappedMatrix;
            // remapCoordinateSystem needs separate input and output arrays, so the matrix is
            // copied first.
            System.arraycopy(deviceMatrix, 0, remapped, 0, remapped.length);
            SensorManager.remapCoordinateSystem(remapped, newX, newY, deviceMatrix);
        }
        SensorManager.remapCoordinateSystem(deviceMatrix, SensorManager.AXIS_X, SensorManager.AXIS_MINUS_Z, this.remappedMatrix);
        float[] angles = this.orientationAngles;
        SensorManager.getOrientation(this.remappedMatrix, angles);
        // Roll is taken before the 90 degree rotation about X is applied.
        float roll = angles[2];
        Matrix.rotateM(deviceMatrix, 0, 90.0f, 1.0f, 0.0f, 0.0f);
        float[] reference = this.referenceMatrix;
        // The first event's matrix becomes the reference, and every later matrix is multiplied by
        // it.
        if (!this.hasReference) {
            S_2.b(reference, deviceMatrix);
            this.hasReference = true;
        }
        float[] scratch = this.remappedMatrix;
        // multiplyMM's result must not overlap its inputs, so the left operand is copied into
        // scratch first.
        System.arraycopy(deviceMatrix, 0, scratch, 0, scratch.length);
        Matrix.multiplyMM(deviceMatrix, 0, scratch, 0, reference, 0);
        c_2[] targets = this.listeners;
        // Exactly two listeners are notified. Fewer than two throws
        // ArrayIndexOutOfBoundsException, and any extra listeners are ignored.
        for (int i = 0; i < 2; i++) {
            targets[i].a(deviceMatrix, roll);
        }
    }
}
