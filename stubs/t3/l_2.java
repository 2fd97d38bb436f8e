package t3;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name. It extends Lambda rather
 * than the real FunctionReferenceImpl, whose raw Function type no subclass can combine with a generic
 * Function0 such as s3.a_2.
 */
public class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    @SuppressWarnings("rawtypes")
    public l_2(int arity, Class owner, String name, String signature, int flags) {
        // Unlike Kotlin's, drops owner, name, signature, flags.
        super(arity);
    }
}
