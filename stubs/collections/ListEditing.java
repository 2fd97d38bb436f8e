package collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt.removeLast(MutableList) under an invented name.
 */
public final class ListEditing {
    private ListEditing() {
    }

    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
