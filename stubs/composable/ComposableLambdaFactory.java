package composable;

/** Stand-in for rememberComposableLambda under an invented name; see R.f_2. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static R.a_2 create(int key, Object function, compose.Composer composer) {
        return R.f_2.b(key, function, composer);
    }
}
