package providers;

/**
 * Stand-in for a Kotlin lambda object (Function0) under an invented name. The tree shows only its
 * call (ValueMapper mode 0, which nothing builds), not its body: it returns Unit.
 */
public final class DefaultValues implements s3.a_2 {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
