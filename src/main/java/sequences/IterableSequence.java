/*
 * Adapts an iterator (mode 0) or an Iterable (any other mode) to a Sequence. In mode 0, every
 * iterator() call returns the same iterator object, so the calls share one position.
 */
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence {
    public final int mode;
    public final Object source;

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return (Iterator) this.source;
            default:
                return ((Iterable) this.source).iterator();
        }
    }

    public IterableSequence(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }
}
