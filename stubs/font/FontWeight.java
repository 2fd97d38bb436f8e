package font;

/** Stand-in for FontWeight under an invented name; see H0.k_2. */
public class FontWeight extends H0.k_2 {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
