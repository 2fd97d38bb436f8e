package vector;

/** Stand-in for VectorKt.DefaultFillType under an invented name. */
public final class IconDefaults {
    public static final int DEFAULT_FILL_TYPE = i0.y_2.a;

    private IconDefaults() {
    }
}
