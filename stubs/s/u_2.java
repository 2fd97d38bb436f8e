package s;

/** Stand-in for ColumnKt under its R8 name: a(arrangement, alignment, composer, changed) is columnMeasurePolicy. */
public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Object arrangement, Object alignment, compose.Composer composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose's columnMeasurePolicy.
        return w_2.COLUMN;
    }
}
