/*
 * Aliases the shared status colours so guard result views use the same pass and fail colours as
 * the rest of the app.
 */
package d3;

/** The guard result colours: the status colours pass green and fail red. */
public final class AppPalette {
    private AppPalette() {
    }

    public static final long passColor = theme.StatusColors.SUCCESS;
    public static final long failColor = theme.StatusColors.ERROR;
}
