package f3;

/** Stand-in for kotlin.Result.Failure under its R8 name: the failure value {@link a_2#b} makes. */
public final class l_2 {
    public final Throwable a;

    /**
     * No equals or hashCode: two failures holding the same exception are unequal here, unlike
     * kotlin's Result.Failure.
     */
    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
