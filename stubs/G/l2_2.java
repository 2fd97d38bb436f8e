package G;

/** Stand-in for TypographyKt under its R8 name: {@link #a} is LocalTypography, also every invented text-styles local. */
public final class l2_2 {
    public static final J.Y0_2 a = new J.Y0_2(app.ui.AppTextStyles::new);

    private l2_2() {
    }
}
