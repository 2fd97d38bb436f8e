package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for ComposableLambdaImpl under its R8 name (also lambdas.ComposableLambda and
 * composable.ComposableLambda): invoking it calls its function (of 2, 3 or 4 arguments, the composer
 * and the changed flags last) inside a group keyed by its key.
 */
public class a_2 implements s3.e_2, s3.f_2, s3.g, composable.ComposableLambda {
    private final int key;
    private Object function;

    /**
     * The tracked flag is ignored here, while the library's ComposableLambdaImpl keeps it to
     * decide whether reads record a recompose scope.
     */
    public a_2(int key, Object function, boolean tracked) {
        this.key = key;
        this.function = function;
    }

    /** Takes the function of the latest composition (rememberComposableLambda). */
    public final void update(Object function) {
        // This swaps the function without invalidating the compositions that read it, unlike the
        // library's update.
        this.function = function;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object j(Object composer, Object changed) {
        J.p_2 engine = (J.p_2) composer;
        // This is a plain group, not a restart group, so no recompose scope is recorded and the
        // lambda is never recomposed on its own, unlike ComposableLambdaImpl.
        engine.startGroup(key);
        Object result = ((Function2<Object, Object, Object>) function).invoke(composer, changed);
        engine.end(false);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object h(Object first, Object composer, Object changed) {
        J.p_2 engine = (J.p_2) composer;
        engine.startGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) function).invoke(first, composer, changed);
        engine.end(false);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object g(Object first, Object second, Object composer, Object changed) {
        J.p_2 engine = (J.p_2) composer;
        engine.startGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) function)
                .invoke(first, second, composer, changed);
        engine.end(false);
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        return h(first, composer, changed);
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return g(first, second, composer, changed);
    }
}
