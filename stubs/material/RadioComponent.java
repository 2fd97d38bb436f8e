package material;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's Tab under an invented name. R8 folded its $default mask away (no mask
 * parameter): enabled, passed as false, takes its default, true.
 */
public final class RadioComponent {
    private RadioComponent() {
    }

    public static void show(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            compose.Composer composer, int changed) {
        // selectedContentColor, unselectedContentColor and interactionSource are dropped too; the
        // real Tab applies them.
        G.Material.Tab(selected, onClick, modifier, true, text, icon, composer, changed);
    }
}
