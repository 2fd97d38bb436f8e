package G;

import textstyle.TextStyleSpec;

/**
 * Stand-in for Material3's Typography under its R8 name, fields in constructor order (a displayLarge
 * ... g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
 * n labelMedium, o labelSmall). Styles are plain values; the invented typography names extend it.
 */
public class k2_2 {
    /**
     * Every role starts with the same PLAIN style, where Material3's default Typography gives each
     * role its own size and weight.
     */
    public TextStyleSpec a = TextStyleSpec.PLAIN;
    public TextStyleSpec b = TextStyleSpec.PLAIN;
    public TextStyleSpec c = TextStyleSpec.PLAIN;
    public TextStyleSpec d = TextStyleSpec.PLAIN;
    public TextStyleSpec e = TextStyleSpec.PLAIN;
    public TextStyleSpec f = TextStyleSpec.PLAIN;
    public TextStyleSpec g = TextStyleSpec.PLAIN;
    public TextStyleSpec h = TextStyleSpec.PLAIN;
    public TextStyleSpec i = TextStyleSpec.PLAIN;
    public TextStyleSpec j = TextStyleSpec.PLAIN;
    public TextStyleSpec k = TextStyleSpec.PLAIN;
    public TextStyleSpec l = TextStyleSpec.PLAIN;
    public TextStyleSpec m = TextStyleSpec.PLAIN;
    public TextStyleSpec n = TextStyleSpec.PLAIN;
    public TextStyleSpec o = TextStyleSpec.PLAIN;
}
