package G;

/** Stand-in for Material3's AppBarKt under its R8 name: b is TopAppBar (navigation icon, title, actions). */
public final class t_2 {
    private t_2() {
    }

    /**
     * Unlike Material3's TopAppBar, this ignores expandedHeight, windowInsets and colors.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, compose.Composer composer, int changed) {
        J.p_2 engine = (J.p_2) composer;
        t0.Node node = engine.startNode(t0.Node.LAYOUT);
        node.modifier = modifier;
        Material.slot(navigationIcon, engine);
        Material.slot(title, engine);
        Material.slot(actions, s.V_2.a, engine);
        engine.endNode();
    }
}
