package core;

/**
 * Stand-in for kotlin's ResultKt.throwOnFailure under an invented name; like f3.a_2.e it also throws
 * the failure of an f3.l_2 (the R8 Result.Failure), which the real one does not know.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        f3.a_2.e(result);
    }
}
