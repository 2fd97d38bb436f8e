/*
 * Builds the one gradient brush at class load from the two accent colours, in that order; the
 * remaining arguments go to c0.C_2 as written.
 */
package theme;

import java.util.Arrays;

/** The app's gradient brushes: primaryGradient runs accent to accentDark, left to right. */
public final class Brushes {
    private Brushes() {
    }

    public static final c0.C_2 primaryGradient = new c0.C_2(
            Arrays.asList(AppColors.accent, AppColors.accentDark), null, 0L, 9187343241974906880L, 0);
}
