package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin.sequences.DropSequence under an invented name: source without its first count
 * elements.
 */
public final class CountedSequence implements Sequence {
    public final Sequence source;
    public final int count;

    /**
     * A negative count is not rejected, unlike Kotlin's DropSequence.
     */
    public CountedSequence(Sequence source, int count) {
        this.source = source;
        this.count = count;
    }

    @Override
    public Iterator iterator() {
        return new DropIterator(this);
    }
}
