package material;

/** Stand-in for Material3's HorizontalDivider under an invented name; see G.c1_2.e. */
public final class DividerComponent {
    private DividerComponent() {
    }

    public static void Divider(Object modifier, float thickness, long color, compose.Composer composer, int changed,
            int mask) {
        G.c1_2.e(modifier, thickness, color, composer, changed, mask);
    }
}
