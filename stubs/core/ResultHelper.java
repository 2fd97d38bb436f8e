package core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's LazyKt.lazy and ResultKt.throwOnFailure under an invented name. */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void throwOnFailure(Object result) {
        f3.a_2.e(result);
    }
}
