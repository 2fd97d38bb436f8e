package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name: compute is invoke, and an
 * implementer defines either one.
 */
public interface ActionCallback extends kotlin.jvm.functions.Function0 {
    default Object compute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return compute();
    }
}
