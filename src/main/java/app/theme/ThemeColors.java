/*
 * A single constant copied from d3.a_2.b when the class loads.
 */
package app.theme;

/** The success colour (a Color value as a long) of the level line. */
public final class ThemeColors {
    public static final long success = d3.a_2.b;

    private ThemeColors() {
    }
}
