package app.motion;

/**
 * Stand-in for Media3's orientation listener interface under its R8 name.
 */
public interface c_2 {
    void a(float[] matrix, float roll);
}
