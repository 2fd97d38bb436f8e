/*
 * Filters a sequence lazily, using a one-item lookahead. Mode 0, built from a
 * TransformingSequence, reads the mapped elements of that sequence's MappingSequence and keeps
 * those for which the TransformingSequence's function returns false. Mode 1, built from a
 * MappingSequence, yields source elements only while the function returns true, and stops for good
 * at the first one it rejects. hasNext fills nextItem and state, and next consumes them, so any
 * order of calls returns each element once.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class FilterIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final int mode;
    public Object nextItem;
    public final Sequence source;
    /**
     * -1 means the next item is not yet looked up, 1 means nextItem is ready, and 0 means the end
     * was reached; 0 is never reset.
     */
    public int state = -1;

    public FilterIterator(TransformingSequence transformingSequence) {
        this.mode = 0;
        this.source = transformingSequence;
        this.iterator = new FlatteningIterator((MappingSequence) transformingSequence.source);
    }

    public void findNextNotMatching() {
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // The function must return a Boolean, because the result is cast before it is tested.
            if (!((Boolean) ((TransformingSequence) this.source).function.invoke(next)).booleanValue()) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * Reads at most one element per call. For example, with [1, 2, 5, 3] and the test x < 3, the
     * iterator yields 1 and 2, then reaches state 0 at 5, and never reads 3.
     */
    public void findNextMatching() {
        Iterator it = this.iterator;
        if (it.hasNext()) {
            Object next = it.next();
            if (((Boolean) ((MappingSequence) this.source).function.invoke(next)).booleanValue()) {
                this.state = 1;
                this.nextItem = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    findNextNotMatching();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    findNextMatching();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    findNextNotMatching();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object obj = this.nextItem;
                // The returned item is dropped from the field, and state -1 forces a fresh lookup
                // on the next call.
                this.nextItem = null;
                this.state = -1;
                return obj;
            default:
                if (this.state == -1) {
                    findNextMatching();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object obj2 = this.nextItem;
                this.nextItem = null;
                this.state = -1;
                return obj2;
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

    public FilterIterator(MappingSequence mappingSequence) {
        this.mode = 1;
        this.source = mappingSequence;
        this.iterator = mappingSequence.source.iterator();
    }
}
