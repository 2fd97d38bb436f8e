package font;

/** Stand-in for FontWeight's constants under an invented name. */
public final class TextRole {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight MEDIUM = new FontWeight(500);

    private TextRole() {
    }
}
