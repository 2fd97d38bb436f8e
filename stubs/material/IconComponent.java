package material;

/** Stand-in for Material3's Icon under invented names (Icon, icon); see G.o0_2. */
public class IconComponent {
    protected IconComponent() {
    }

    /**
     * Both methods ignore imageVector and tint, which the real Icon draws and tints.
     */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            compose.Composer composer, int changed, int mask) {
        G.Material.icon(composer, contentDescription, modifier);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            compose.Composer composer, int changed, int mask) {
        G.Material.icon(composer, contentDescription, modifier);
    }
}
