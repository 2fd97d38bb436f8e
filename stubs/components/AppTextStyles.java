package components;

/** Stand-in for Material3's Typography under other invented field names; see G.k2_2. */
public class AppTextStyles extends material.AppTextStyles {
    public textstyle.TextStyleSpec captionStyle = l;
}
