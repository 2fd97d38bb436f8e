package i0;

/** Stand-in for VectorKt under its R8 name: {@link #a} is DefaultFillType. */
public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
