package f3;

/** Stand-in for kotlin.ResultKt under an invented name. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
