package f3;

/** Stand-in for kotlin.Unit under its R8 name: {@link #a} is the one instance. */
public final class D {
    public static final D a = new D();

    private D() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
