package H0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name (l Medium, m SemiBold, n Bold): plain values. */
public class k_2 {
    public static final k_2 l = new k_2(500);
    public static final k_2 m = new k_2(600);
    public static final k_2 n = new k_2(700);

    /**
     * Unlike FontWeight, weight is neither kept nor range-checked.
     */
    public k_2(int weight) {
    }
}
