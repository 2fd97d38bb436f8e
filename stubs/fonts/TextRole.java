package fonts;

/** Stand-in for FontWeight and some constants under an invented name; see H0.k_2. */
public class TextRole extends H0.k_2 {
    public static final TextRole emphasisWeight = new TextRole(600);
    public static final TextRole titleWeight = new TextRole(700);

    public TextRole(int weight) {
        super(weight);
    }
}
