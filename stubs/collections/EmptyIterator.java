package collections;

import java.util.Iterator;

/**
 * Stand-in for kotlin.collections.EmptyIterator under an invented name: INSTANCE is the real one.
 */
public final class EmptyIterator {
    public static final Iterator INSTANCE = kotlin.collections.CollectionsKt.emptyList().iterator();

    private EmptyIterator() {
    }
}
