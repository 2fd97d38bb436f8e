package textstyle;

/** Stand-in for TextStyle under another invented name: {@link #PLAIN} is the style every typography field holds. */
public class TextStyleSpec extends text.TextStyle {
    public static final TextStyleSpec PLAIN = new TextStyleSpec();
}
