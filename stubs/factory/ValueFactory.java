package factory;

/**
 * Stand-in for a Kotlin factory function under an invented name. The tree shows only its call
 * (ValueMapper mode 8, which nothing builds), not its body: it returns Unit.
 */
public final class ValueFactory {
    private ValueFactory() {
    }

    public static Object create() {
        return kotlin.Unit.INSTANCE;
    }
}
