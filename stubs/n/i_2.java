package n;

/** Stand-in for a data-class hashCode step under an R8 name: a(value, acc, multiplier) is (acc + value) * multiplier. */
public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
