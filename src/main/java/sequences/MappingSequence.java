/*
 * Pairs a source sequence with a function. Mode 0 iterates through FilterIterator, which yields
 * elements while the function returns true. Any other mode iterates through FlatteningIterator,
 * which yields the function's result for each element. Both constructor branches store the same
 * fields.
 */
package sequences;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class MappingSequence implements Sequence {
    public final int mode;
    public final Sequence source;
    public final Function1 function;

    public MappingSequence(Sequence sequence, Function1 function, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.source = sequence;
                this.function = function;
                break;
            default:
                this.source = sequence;
                this.function = function;
                break;
        }
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new FilterIterator(this);
            default:
                return new FlatteningIterator(this);
        }
    }
}
