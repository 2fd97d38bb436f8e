package G;

/**
 * Stand-in for ColorSchemeKt under its R8 name: {@link #a} is LocalColorScheme. It is also every
 * invented colours local (material/components/app.ui LocalAppColors); its default is one
 * app.ui.AppColors, which is a G.O_2 of every scheme dialect.
 */
public final class Q_2 {
    public static final J.Y0_2 a = new J.Y0_2(app.ui.AppColors::new);

    private Q_2() {
    }
}
