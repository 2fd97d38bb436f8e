package i;

/** Stand-in for a kotlin.jvm.internal helper under its R8 name: j(kclass) is the class's qualified name. */
public final class a_2 {
    private a_2() {
    }

    public static String j(t3.g kClass) {
        // Java's canonical name, so Kotlin's String gives java.lang.String where qualifiedName
        // gives kotlin.String.
        return kClass.a.getCanonicalName();
    }
}
