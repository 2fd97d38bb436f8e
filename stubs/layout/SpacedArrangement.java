package layout;

/** Stand-in for Arrangement.spacedBy under an invented name. */
public final class SpacedArrangement extends s.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
