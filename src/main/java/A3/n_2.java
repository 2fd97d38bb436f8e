package A3;

/**
 * R8's name for the class-merged lambdas that sequences.ValueMapper also holds, chosen by mode.
 * Mode 9 is ApiClient's Json { } block (ValueMapper mode 9): unknown keys ignored, nulls left out,
 * defaults written.
 */
public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;

    public n_2(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        json.JsonBuilder builder = (json.JsonBuilder) value;
        builder.ignoreUnknownKeys = true;
        builder.explicitNulls = false;
        builder.encodeDefaults = true;
        return kotlin.Unit.INSTANCE;
    }
}
