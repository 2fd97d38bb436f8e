package J;

/**
 * Stand-in for Media3's recentering-matrix helper under its R8 name.
 */
public final class S_2 {
    private S_2() {
    }

    /**
     * Sets recenter to the rotation about the vertical (Y) axis that turns the heading of the 4x4
     * column-major rotation matrix back to straight ahead.
     */
    public static void b(float[] recenter, float[] rotation) {
        android.opengl.Matrix.setIdentityM(recenter, 0);
        float cos = rotation[10];
        float sin = rotation[8];
        float norm = (float) Math.hypot(cos, sin);
        recenter[0] = cos / norm;
        recenter[2] = sin / norm;
        recenter[8] = -sin / norm;
        recenter[10] = cos / norm;
    }
}
