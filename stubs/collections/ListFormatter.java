package collections;

/** Stand-in for kotlin.collections.CollectionsKt.joinToString$default under an invented name; see g3.n_2. */
public final class ListFormatter {
    private ListFormatter() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1<?, ? extends CharSequence> transform, int mask) {
        return g3.n_2.K(items, separator, prefix, postfix, transform, mask);
    }
}
