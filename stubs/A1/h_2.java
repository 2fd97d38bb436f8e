package A1;

import java.util.List;

/**
 * Stand-in for R8-outlined Kotlin helpers under their R8 name: data-class hashCode steps
 * ((acc + value.hashCode()) * 31) and toString tails.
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

    public static String p(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
