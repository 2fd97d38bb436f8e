package s;

/** Stand-in for RowKt under its R8 name: a(arrangement, alignment, composer, changed) is rowMeasurePolicy. */
public final class T_2 {
    private T_2() {
    }

    public static U_2 a(Object arrangement, Object alignment, compose.Composer composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy.
        return U_2.ROW;
    }
}
