package lambdas;

/** Stand-in for rememberComposableLambda under an invented name; see R.f_2. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static R.a_2 rememberLambda(int key, Object function, compose.Composer composer) {
        return R.f_2.b(key, function, composer);
    }
}
