/*
 * Iterates in one of two ways, chosen by the constructor. Mode 0 maps each element of a
 * MappingSequence's source through its function. Mode 1 walks a tree depth first from an
 * ElementIterator: it returns each element, then descends into that element's children when
 * IteratorFactory gives a non-empty iterator for it. The parent iterators wait on a stack until
 * the children are used up. The stack field holds the MappingSequence in mode 0 and the ArrayList
 * of parent iterators in mode 1.
 */
package sequences;

import kotlin.collections.CollectionsKt;

import descriptors.ElementIterator;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import viewcompat.IteratorFactory;

public final class FlatteningIterator implements Iterator, KMappedMarker {
    public final int mode;
    public final Object stack;
    public Iterator current;

    public FlatteningIterator(ElementIterator elementIterator) {
        this.mode = 1;
        this.stack = new ArrayList();
        this.current = elementIterator;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
            default:
                // Works in mode 1 only because next always moves current off an exhausted iterator
                // while parents remain.
                return this.current.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return ((MappingSequence) this.stack).function.invoke(this.current.next());
            default:
                Object next = this.current.next();
                Iterator it = (Iterator) IteratorFactory.INSTANCE.asIterator(next);
                ArrayList<Iterator> arrayList = (ArrayList) this.stack;
                // With no children, exhausted iterators are popped right away. Otherwise hasNext
                // would report false while a parent still had elements. For example, with root [A,
                // B] and A's children [a1], the order is A, a1, B.
                if (it == null || !it.hasNext()) {
                    while (true) {
                        Iterator iterator = this.current;
                        // The loop stops when the stack is empty, so the exhausted root stays
                        // current and hasNext returns false.
                        if (iterator.hasNext() || arrayList.isEmpty()) {
                            break;
                        }
                        this.current = (Iterator) CollectionsKt.last(arrayList);
                        CollectionsKt.removeLast(arrayList);
                    }
                } else {
                    // The parent iterator is pushed before descending, and resumes after the
                    // child's subtree is finished.
                    arrayList.add(this.current);
                    this.current = it;
                }
                return next;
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

    public FlatteningIterator(MappingSequence mappingSequence) {
        this.mode = 0;
        this.stack = mappingSequence;
        this.current = mappingSequence.source.iterator();
    }
}
