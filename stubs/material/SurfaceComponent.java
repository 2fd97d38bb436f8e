package material;

/** Stand-in for Material3's Surface under an invented name; see G.N1_2. */
public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    public static void Surface(Object modifier, long color, long contentColor, float tonalElevation, Object border,
            Object content, compose.Composer composer, int changed) {
        // Color, elevation and border are ignored, though Material3's Surface draws them.
        G.Material.container(composer, modifier, null, content, false);
    }
}
