package layout;

/** Stand-in for the Box measure policy factory under an invented name; see s.q_2. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static r0.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.q_2.e(alignment, propagateMinConstraints);
    }
}
