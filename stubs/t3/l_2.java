package t3;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name. */
public class l_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    @SuppressWarnings("rawtypes")
    public l_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
