package V;

/**
 * Stand-in for Alignment and its Companion's constants under their R8 names (i TopStart, m Center,
 * r Top, s CenterVertically, t Start); also the alignment type of the invented dialects. Plain values.
 */
public final class b_2 implements e_2, f_2, ui.HorizontalAlignment, ui.VerticalAlignment, ui.ColumnAlignment,
        ui.RowAlignment, modifier.VerticalAlignment {
    /**
     * These values carry no bias, so they position nothing, unlike Compose's BiasAlignment values.
     */
    public static final b_2 i = new b_2();
    public static final b_2 m = new b_2();
    public static final b_2 r = new b_2();
    public static final b_2 s = new b_2();
    public static final b_2 t = new b_2();

    private b_2() {
    }
}
