package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name. */
public final class ComposeEquality {
    private ComposeEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireNonNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
