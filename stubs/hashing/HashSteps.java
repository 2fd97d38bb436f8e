package hashing;

/** Stand-in for R8-outlined Kotlin data-class hashCode steps under an invented name (as A1.h_2). */
public final class HashSteps {
    private HashSteps() {
    }

    public static int addLong(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int addString(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int addObject(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
