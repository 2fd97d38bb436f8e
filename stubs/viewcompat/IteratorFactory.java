package viewcompat;

import android.view.ViewGroup;

/**
 * Stand-in for androidx.core.view.ViewGroupKt's descendants child-lambda under an invented name: a
 * ViewGroup's children iterator, or null for a plain view.
 */
public final class IteratorFactory {
    public static final IteratorFactory INSTANCE = new IteratorFactory();

    public Object asIterator(Object child) {
        return child instanceof ViewGroup ? androidx.core.view.ViewGroupKt.iterator((ViewGroup) child) : null;
    }
}
