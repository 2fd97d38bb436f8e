package collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt.last(List) under an invented name.
 */
public final class ListAccess {
    private ListAccess() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
