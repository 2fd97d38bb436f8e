/*
 * An Iterable that builds a fresh iterator on each call, according to mode. It gives a
 * TextIterator over a TextSource, an ElementIterator over an ElementContainer, or, in any other
 * mode, an indexing DropIterator.
 */
package sequences;

import descriptors.ElementIterator;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.internal.ArrayIteratorKt;

import serialsupport.ElementContainer;

import text.TextIterator;
import text.TextSource;

public final class SequenceWrapper implements Iterable, KMappedMarker {
    public final int mode;
    public final Object source;

    public SequenceWrapper(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new TextIterator((TextSource) this.source);
            case 1:
                return new ElementIterator((ElementContainer) this.source);
            default:
                // The provider's value must be an Object[]; its elements come out as IndexedValue
                // pairs numbered from 0.
                return new DropIterator(ArrayIteratorKt.iterator((Object[]) ((LazyValueProvider) this.source).value));
        }
    }
}
