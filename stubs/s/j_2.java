package s;

/** Stand-in for Arrangement.spacedBy's arrangement under its R8 name; the value of every arrangement. Plain. */
public class j_2 implements g, layout.HorizontalArrangement, layout.VerticalArrangement {
    /**
     * The space is dropped, unlike spacedBy's gap.
     */
    public j_2(float space) {
    }
}
