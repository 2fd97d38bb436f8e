package t3;

/** Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a is getOrCreateKotlinClass. */
public final class B_2 {
    private B_2() {
    }

    public static g a(Class<?> jClass) {
        return new g(jClass);
    }
}
