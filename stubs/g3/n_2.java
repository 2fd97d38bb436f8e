package g3;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under its R8 name: K joinToString$default, S take. */
public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static String K(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<?, ? extends CharSequence> transform, int mask) {
        // Ignores mask bits 1 and 32, which in joinToString$default select the default separator
        // and transform.
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) items, separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (Function1<Object, CharSequence>) transform);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> S(Iterable<?> items, int count) {
        return kotlin.collections.CollectionsKt.take((Iterable<Object>) items, count);
    }
}
