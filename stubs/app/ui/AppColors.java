package app.ui;

/** Stand-in for Material3's ColorScheme under other invented field names; this class is the one scheme object. */
public class AppColors extends components.AppColors {
    public long errorColor = w;
    public long mutedColor = s;
}
