package app.ui;

/** Stand-in for ButtonDefaults under an invented name: colors is buttonColors, contentPadding ContentPadding. */
public final class ButtonStyles {
    public static final s.V_2 contentPadding = G.v_2.a;

    private ButtonStyles() {
    }

    /**
     * No disabledContentColor parameter, unlike Material3's buttonColors.
     */
    public static G.u_2 colors(long containerColor, long contentColor, long disabledContainerColor,
            compose.Composer composer, int changed) {
        return G.v_2.a(containerColor, contentColor, disabledContainerColor, composer, changed);
    }
}
