package G;

/** Stand-in for Material3's SurfaceKt under its R8 name: a is Surface, a container of its content. */
public final class N1_2 {
    private N1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, compose.Composer composer, int changed, int mask) {
        Material.container(composer, modifier, null, content, false);
    }
}
