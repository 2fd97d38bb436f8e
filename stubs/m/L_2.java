package m;

/** Stand-in for R8-outlined Kotlin data-class hashCode steps under its R8 name (as A1.h_2). */
public final class L_2 {
    private L_2() {
    }

    public static int a(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
