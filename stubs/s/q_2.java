package s;

/** Stand-in for BoxKt under its R8 name: e(alignment, propagate) is the Box measure policy, a(m, c, changed) an empty Box. */
public final class q_2 {
    private q_2() {
    }

    public static r0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored, unlike Compose.
        return r0.F_2.BOX;
    }

    public static void a(Object modifier, compose.Composer composer, int changed) {
        t0.Node node = ((J.p_2) composer).startNode(t0.Node.LAYOUT);
        node.measurePolicy = r0.F_2.BOX;
        node.modifier = modifier;
        ((J.p_2) composer).endNode();
    }
}
