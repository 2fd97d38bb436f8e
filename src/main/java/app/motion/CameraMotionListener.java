package app.motion;

/**
 * Receives rotation samples; onReset means earlier samples no longer apply.
 */
public interface CameraMotionListener {
    /**
     * time is the sample time minus the renderer's offset s.
     */
    void onCameraMotion(long time, float[] rotation);

    void onReset();
}
