package material;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3 pieces under invented names: showConfirm TextButton, showDialog, button and
 * styledButton Button (with $default masks; see G.c1_2), line HorizontalDivider, colors and typography
 * MaterialTheme.colorScheme / .typography. The other dialects extend it.
 */
public class AlertComponent {
    protected AlertComponent() {
    }

    public static void showConfirm(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            compose.Composer composer, int changed, int mask) {
        G.c1_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void showDialog(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            compose.Composer composer, int changed, int mask) {
        G.c1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            compose.Composer composer, int changed, int mask) {
        G.c1_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void styledButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, compose.Composer composer, int changed, int mask) {
        G.c1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void line(Object modifier, float thickness, long color, compose.Composer composer, int changed,
            int mask) {
        G.c1_2.e(modifier, thickness, color, composer, changed, mask);
    }

    public static AppColors colors(compose.Composer composer) {
        return (AppColors) composer.consume(G.Q_2.a);
    }

    public static AppTextStyles typography(compose.Composer composer) {
        return (AppTextStyles) composer.consume(G.l2_2.a);
    }
}
