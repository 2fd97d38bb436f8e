package layout;

/** Stand-in for a Column measure policy factory under an invented name; see s.u_2. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static s.w_2 create(Object arrangement, Object alignment, compose.Composer composer, int changed) {
        return s.u_2.a(arrangement, alignment, composer, changed);
    }
}
