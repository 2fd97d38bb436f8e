package G;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged class of Material3 pieces: g and b are Button (b with colors), i TextButton,
 * f IconButton (all with $default masks: bit 2 set means enabled defaults to true), e HorizontalDivider,
 * k and l MaterialTheme.colorScheme and .typography.
 */
public final class c1_2 {
    private c1_2() {
    }

    public static void g(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            compose.Composer composer, int changed, int mask) {
        Material.button(composer, t0.Node.BUTTON, onClick, (mask & 4) != 0 || enabled, modifier, content, true);
    }

    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            compose.Composer composer, int changed, int mask) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void i(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            compose.Composer composer, int changed, int mask) {
        // TextButton is emitted as an ordinary Button node with row-scoped content; how it looks
        // is not modelled.
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, compose.Composer composer, int changed, int mask) {
        Material.button(composer, t0.Node.ICON_BUTTON, onClick, (mask & 4) != 0 || enabled, modifier, content, false);
    }

    /** HorizontalDivider: draws a line, nothing to read. */
    public static void e(Object modifier, float thickness, long color, compose.Composer composer, int changed,
            int mask) {
    }

    public static O_2 k(compose.Composer composer) {
        return (O_2) composer.consume(Q_2.a);
    }

    public static k2_2 l(compose.Composer composer) {
        return (k2_2) composer.consume(l2_2.a);
    }
}
