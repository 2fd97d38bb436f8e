package A1;

import java.util.List;

/**
 * Stand-in for R8-merged kotlin-stdlib helpers under their R8 name: data-class hashCode steps
 * ((acc + value.hashCode()) * multiplier) and toString tails.
 */
public final class h_2 {
    private h_2() {
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int e(int acc, int multiplier, List<?> value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends value and end to sb and returns the text (a data class's toString tail). */
    public static String o(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String p(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
