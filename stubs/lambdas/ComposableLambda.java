package lambdas;

/** Stand-in for ComposableLambdaImpl under an invented name; see R.a_2. */
public final class ComposableLambda extends R.a_2 {
    public ComposableLambda(int key, Object function, boolean tracked) {
        super(key, function, tracked);
    }
}
