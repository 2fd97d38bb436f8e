package app.util;

/** Stand-in for R8-outlined string templates and the compositeKeyHash set-block under an invented name. */
public final class Outlines {
    private Outlines() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void updateCompositeKeyHash(int hash, compose.Composer composer, int value, Object setter) {
        J.d_2.setKeyHash(value, composer, setter);
    }

    public static void applyCompositeKeyHash(int hash, compose.Composer composer, int value, Object setter) {
        J.d_2.setKeyHash(value, composer, setter);
    }
}
