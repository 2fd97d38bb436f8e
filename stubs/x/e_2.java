package x;

/** Stand-in for RoundedCornerShapeKt under its R8 name: a CircleShape, a(dp) and f(...) RoundedCornerShape. Plain values. */
public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }

    /**
     * Ignores sizes, unlike Compose's shape; f too.
     */
    public static d_2 a(float radius) {
        return new d_2();
    }

    public static d_2 f(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2();
    }
}
