package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics and ArrayIteratorKt.iterator under an invented name.
 */
public final class ComposeEquality {
    private ComposeEquality() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static java.util.Iterator<Object> iterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
