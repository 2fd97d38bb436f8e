/*
 * Wraps sequences.ValueMapper as a Function1. The constructor builds one ValueMapper for the given
 * mode, and each invoke passes its argument to that mapper and returns the result unchanged.
 */
package A3;

/**
 * R8's name for the class-merged lambdas of sequences.ValueMapper: the same lambda for each mode
 * (mode 9 is ApiClient's Json { } block, 14 to 16 FeatureMeta key selectors).
 */
public final class n_2 implements kotlin.jvm.functions.Function1 {
    private final sequences.ValueMapper mapper;

    public n_2(int mode) {
        this.mapper = new sequences.ValueMapper(mode);
    }

    @Override
    public Object invoke(Object value) {
        return mapper.invoke(value);
    }
}
