package util;

/** Stand-in for R8-outlined Kotlin data-class hashCode steps under an invented name (as A1.h_2). */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
