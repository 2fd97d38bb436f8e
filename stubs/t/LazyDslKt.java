package t;

/**
 * Stand-in for LazyDslKt's LazyColumn: content (a Function1 given a t.f_2 scope) is run each
 * composition and every item is composed (nothing is lazy here), in a column node.
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyColumn(Object modifier, kotlin.jvm.functions.Function1<Object, ?> content,
            compose.Composer composer, int changed) {
        J.p_2 engine = (J.p_2) composer;
        f_2 scope = new f_2();
        content.invoke(scope);
        t0.Node node = engine.startNode(t0.Node.LAYOUT);
        node.modifier = modifier;
        for (int i = 0; i < scope.a.intervals.size(); i++) {
            B2.A_2 interval = scope.a.intervals.get(i);
            engine.startGroup(i);
            for (int index = 0; index < scope.a.counts.get(i); index++) {
                interval.compose(index, engine);
            }
            engine.end(false);
        }
        engine.endNode();
    }
}
