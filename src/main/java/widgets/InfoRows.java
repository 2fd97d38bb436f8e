package widgets;

/** A label / value row of the membership card. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void row(String label, String value, J.p_2 composer, int changed) {
        composer.Q(-2050737216);
        G.Material.container(composer, androidx.compose.foundation.layout.c_2.a, null,
                R.f_2.b(-645390275, (s3.f_2) (row, c, ch) -> {
                    J.p_2 rc = (J.p_2) c;
                    G.h2_2.b(label, null, theme.Palette.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, rc, changed & 14, 0, 131066);
                    G.h2_2.b(value, null, theme.Palette.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, rc, 0, 0, 131066);
                    return f3.D.a;
                }, composer), true);
        composer.p(false);
    }
}
