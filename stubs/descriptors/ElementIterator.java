package descriptors;

import android.view.ViewGroup;
import java.util.Iterator;

/**
 * Stand-in for androidx.core.view.ViewGroupKt's child iterator under an invented name (R8 merged it
 * with kotlinx's element-descriptor iterator): hands on to ViewGroupKt.iterator, or to
 * SerialDescriptor.elementDescriptors for an ElementContainer.
 */
public final class ElementIterator implements Iterator {
    private final Iterator iterator;

    public ElementIterator(ViewGroup group) {
        iterator = androidx.core.view.ViewGroupKt.iterator(group);
    }

    public ElementIterator(serialsupport.ElementContainer descriptor) {
        iterator = kotlinx.serialization.descriptors.SerialDescriptorKt.getElementDescriptors(descriptor).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
