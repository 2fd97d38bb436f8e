/*
 * Wraps an iterator in one of two ways. Mode 0, built from a CountedSequence, skips the sequence's
 * count leading elements the first time hasNext or next is called, then passes elements through
 * unchanged. Mode 1 pairs each element with a running index, starting at 0, as an IndexedValue.
 * Both modes reject remove.
 */
package sequences;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.internal.Intrinsics;

public final class DropIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final int mode;
    /**
     * In mode 0, the number of elements still to skip; in mode 1, the index to give the next
     * element.
     */
    public int remaining;

    public DropIterator(Iterator iterator) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                while (true) {
                    int remaining = this.remaining;
                    Iterator iterator = this.iterator;
                    // The skip happens lazily in whichever of hasNext or next comes first. For
                    // example, with count 2 over a, b, c, the first call discards a and b, leaving
                    // 0, and then c is available. A source shorter than count ends the loop early,
                    // and a count of 0 or less skips nothing.
                    if (remaining <= 0 || !iterator.hasNext()) {
                        return iterator.hasNext();
                    }
                    iterator.next();
                    this.remaining--;
                }
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                while (true) {
                    int remaining = this.remaining;
                    Iterator iterator = this.iterator;
                    if (remaining <= 0 || !iterator.hasNext()) {
                        // Once skipping is done, the source's own next decides what happens on an
                        // exhausted source.
                        return iterator.next();
                    }
                    iterator.next();
                    this.remaining--;
                }
            default:
                int index = this.remaining;
                this.remaining = index + 1;
                // A negative index only appears after the counter wraps past Integer.MAX_VALUE,
                // and that case raises an index-overflow error instead of handing out a negative
                // index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                return new IndexedValue(index, this.iterator.next());
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public DropIterator(CountedSequence countedSequence) {
        this.mode = 0;
        this.iterator = countedSequence.source.iterator();
        this.remaining = countedSequence.count;
    }
}
