package sequences;

import functions.Lifecycle;

import java.util.Iterator;

import runtime.LambdaFunction;

/**
 * Mode 0 yields elements while the predicate holds. Mode 1 yields each element mapped through the
 * function.
 */
public final class MappingSequence implements Sequence {
    public final int mode;
    public final Sequence source;
    public final LambdaFunction function;

    public MappingSequence(Sequence sequence, Lifecycle lifecycle, int i) {
        this.mode = i;
        // Both branches are the same, since mode only changes the result of iterator().
        switch (i) {
            case 1:
                this.source = sequence;
                this.function = (LambdaFunction) lifecycle;
                break;
            default:
                this.source = sequence;
                this.function = (LambdaFunction) lifecycle;
                break;
        }
    }

    @Override // sequences.Sequence
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new FilterIterator(this);
            default:
                return new FlatteningIterator(this);
        }
    }
}
