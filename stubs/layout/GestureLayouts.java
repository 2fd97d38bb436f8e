package layout;

/** Stand-in for activity-compose's BackHandler under an invented name: render(onBack, enabled); see d.BackHandlerKt. */
public final class GestureLayouts {
    private GestureLayouts() {
    }

    public static void render(back.GestureState onBack, boolean enabled, compose.Composer composer, int changed) {
        d.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }
}
