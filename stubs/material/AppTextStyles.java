package material;

import textstyle.TextStyleSpec;

/** Stand-in for Material3's Typography under invented field names; see G.k2_2. */
public class AppTextStyles extends G.k2_2 {
    public TextStyleSpec titleMedium = h;
    public TextStyleSpec titleSmall = i;
    public TextStyleSpec bodyLarge = j;
    public TextStyleSpec bodyMedium = k;
    public TextStyleSpec bodySmall = l;
    public TextStyleSpec labelLarge = m;
    public TextStyleSpec labelMedium = n;
    public TextStyleSpec labelSmall = o;
    public TextStyleSpec heading = h;
    public TextStyleSpec caption = l;
    public TextStyleSpec titleStyle = h;
    public TextStyleSpec headerStyle = h;
    public TextStyleSpec sectionStyle = i;
    public TextStyleSpec statusStyle = i;
    public TextStyleSpec bodyStyle = k;
    public TextStyleSpec noteStyle = l;
}
