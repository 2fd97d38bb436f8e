/*
 * Hands content straight to G.Material.slot; neither changed nor darkTheme is read, so every
 * caller gets the same output.
 */
package theme;

/** The app theme: the Material colour scheme and typography (the engine's defaults) around the content. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** content is a composable (composer, changed); darkTheme is not used: the app has one light theme. */
    public static void provide(int changed, J.p_2 composer, Object content, boolean darkTheme) {
        composer.Q(-1360012414);
        G.Material.slot(content, composer);
        composer.p(false);
    }
}
