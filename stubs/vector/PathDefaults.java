package vector;

/** Stand-in for VectorKt.DefaultFillType under an invented name. */
public final class PathDefaults {
    public static final int DEFAULT_FILL = i0.y_2.a;

    private PathDefaults() {
    }
}
