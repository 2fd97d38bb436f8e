package f3;

/** Stand-in for kotlin.Unit under an invented name: {@link #INSTANCE} is the one instance. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
