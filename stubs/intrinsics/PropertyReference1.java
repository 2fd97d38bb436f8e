package intrinsics;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under another invented name. */
public final class PropertyReference1 extends lang.PropertyRef {
    public PropertyReference1(Class<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
