package layout;

/** Stand-in for a Row measure policy factory under an invented name; see s.T_2. */
public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static s.U_2 rowMeasurePolicy(Object arrangement, Object alignment, compose.Composer composer, int changed) {
        return s.T_2.a(arrangement, alignment, composer, changed);
    }
}
