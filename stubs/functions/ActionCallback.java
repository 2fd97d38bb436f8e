package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name: compute is invoke, and an
 * implementer defines either one; it is the R8-named s3.a_2 too.
 */
public interface ActionCallback extends s3.a_2 {
    default Object compute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return compute();
    }

    @Override
    default Object c() {
        return invoke();
    }
}
