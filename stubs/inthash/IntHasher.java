package inthash;

/** Stand-in for R8-outlined Kotlin data-class hashCode steps under an invented name (as A1.h_2). */
public final class IntHasher {
    private IntHasher() {
    }

    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
