package app.ui;

/** Stand-in for Material3's Typography under other invented field names; this class is the one typography object. */
public class AppTextStyles extends components.AppTextStyles {
    public textstyle.TextStyleSpec labelStyle = m;
}
