package lang;

/** Stand-in for kotlin.jvm.internal.Lambda under an invented name. */
public abstract class FunctionLambda extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
