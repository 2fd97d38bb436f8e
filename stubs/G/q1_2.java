package G;

/** Stand-in for ShapesKt under its R8 name: {@link #a} is LocalShapes. */
public final class q1_2 {
    public static final J.Y0_2 a = new J.Y0_2(p1_2::new);

    private q1_2() {
    }
}
