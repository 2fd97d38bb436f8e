package layout;

/** Stand-in for a Column measure policy factory under an invented name; see s.u_2. */
public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static s.w_2 columnMeasurePolicy(Object arrangement, Object alignment, compose.Composer composer, int changed) {
        return s.u_2.a(arrangement, alignment, composer, changed);
    }
}
