package layout;

/** Stand-in for a Row measure policy factory under an invented name; see s.T_2. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static s.U_2 create(Object arrangement, Object alignment, compose.Composer composer, int changed) {
        return s.T_2.a(arrangement, alignment, composer, changed);
    }
}
