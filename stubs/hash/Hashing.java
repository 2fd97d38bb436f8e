package hash;

/** Stand-in for R8-outlined Kotlin data-class hashCode steps under an invented name (as A1.h_2). */
public final class Hashing {
    private Hashing() {
    }

    public static int mix(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String appendTail(StringBuilder sb, String value, String tail) {
        return A1.h_2.p(sb, value, tail);
    }
}
