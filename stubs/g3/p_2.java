package g3;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under its R8 name: v listOf(varargs), y throwIndexOverflow. */
public final class p_2 {
    private p_2() {
    }

    @SafeVarargs
    public static <T> List<T> v(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
