/*
 * A single shared sequence with no elements: iterating yields the empty iterator, and dropping any
 * count returns the same EMPTY instance.
 */
package sequences;

import kotlin.collections.EmptyIterator;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class EmptySequence implements Sequence, DroppingSequence {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override // sequences.DroppingSequence
    public final Sequence drop(int count) {
        return EMPTY;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
