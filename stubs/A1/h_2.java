/*
 * Static, stateless helpers; t uses only value, composer and setter, passing them to
 * J.d_2.setKeyHash, and never reads hash.
 */
package A1;

import java.util.List;

/**
 * Stand-in for an R8-merged class of kotlin-stdlib and compose helpers: c/d/e are data-class
 * hashCode steps ((acc + value.hashCode()) * multiplier), o/p are toString tails, j/k/l are the
 * string concatenations of templates, t is the compositeKeyHash set-block of ComposeUiNode (see J.d_2).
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

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static void t(int hash, compose.Composer composer, int value, Object setter) {
        J.d_2.setKeyHash(value, composer, setter);
    }
}
