package A1;

/**
 * Stand-in for an R8-merged class of string and compose helpers: j/k/l/o are the string
 * concatenations of templates, t is the compositeKeyHash set-block of ComposeUiNode (see J.d_2).
 */
public final class h_2 {
    private h_2() {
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

    public static String o(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void t(int hash, compose.Composer composer, int value, Object setter) {
        J.d_2.setKeyHash(value, composer, setter);
    }
}
