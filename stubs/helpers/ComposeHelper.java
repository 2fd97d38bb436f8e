package helpers;

/** Stand-in for the compositeKeyHash set-block of ComposeUiNode and a string concatenation under an invented name. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void updateCompoundKeyHash(int hash, compose.Composer composer, int value, Object setter) {
        J.d_2.setKeyHash(value, composer, setter);
    }
}
