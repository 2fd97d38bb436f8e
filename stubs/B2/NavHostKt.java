package B2;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Stand-in for navigation-compose's NavHost and rememberNavController. NavHost composes the current
 * back stack entry's destination content in a group of its own, and while the back stack holds more
 * than one entry the system back pops it (an OnBackPressedCallback on the activity).
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * The controller is kept with plain remember, so it is lost when the activity is recreated,
     * unlike the library's rememberNavController, which saves the back stack with
     * rememberSaveable.
     */
    public static K_2 rememberNavController(compose.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = new K_2();
            composer.updateRememberedValue(remembered);
        }
        return (K_2) remembered;
    }

    /** builder is given a NavGraphBuilder to register the routes (composable(route, content)). */
    public static void NavHost(K_2 controller, String startRoute, kotlin.jvm.functions.Function1<Object, ?> builder,
            compose.Composer composer, int changed) {
        J.p_2 engine = (J.p_2) composer;
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        controller.setGraph(graph.destinations, startRoute);
        Object remembered = engine.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = new BackCallback(controller, engine);
            engine.updateRememberedValue(remembered);
        }
        ((BackCallback) remembered).setEnabled(controller.size() > 1);
        // Only the top entry is composed, and at once; navigation-compose's NavHost animates
        // between destinations.
        l_2 entry = controller.top();
        if (entry != null) {
            engine.startGroup(entry.id);
            entry.destination.content.g(s.V_2.a, entry, engine, 0);
            engine.end(false);
        }
    }

    /** The system back pops the back stack; registered while the NavHost is composed. */
    private static final class BackCallback extends OnBackPressedCallback implements J.RememberObserver {
        private final K_2 controller;
        private final J.p_2 engine;

        BackCallback(K_2 controller, J.p_2 engine) {
            super(false);
            this.controller = controller;
            this.engine = engine;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }

        @Override
        public void onRemembered() {
            OnBackPressedDispatcherOwner owner = androidx.compose.ui.platform.ComposeView.activity(engine.view);
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
