package f3;

/**
 * Stand-in for kotlin.ResultKt (b createFailure, e throwOnFailure) and kotlin.text's
 * Long.toString(radix) (g), merged under one R8 name.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Returns an l_2, not kotlin's Result.Failure, so kotlin's own throwOnFailure does not see it
     * as a failure.
     */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
        // The real coroutine machinery hands failures over as kotlin.Result.Failure.
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String g(long value, int radix) {
        return Long.toString(value, radix);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
