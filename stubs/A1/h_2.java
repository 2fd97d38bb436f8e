package A1;

/**
 * Stand-in for R8-merged kotlin-stdlib string helpers under their R8 name.
 */
public final class h_2 {
    private h_2() {
    }

    /** Appends value and end to sb and returns the text (a data class's toString tail). */
    public static String o(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
