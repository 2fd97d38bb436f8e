package sequences;

import functions.ActionCallback;
import functions.Lifecycle;

import java.util.Iterator;

import runtime.ComposeEquality;

/**
 * Mode 0 maps a MappingSequence and drops elements its ValueMapper accepts. Mode 1 holds an
 * ActionCallback and a getNextValue function for TransformingIterator.
 */
public final class TransformingSequence implements Sequence {
    public final int mode;
    public final Object source;
    public final Lifecycle function;

    public TransformingSequence(MappingSequence mappingSequence, ValueMapper valueMapper) {
        this.mode = 0;
        this.source = mappingSequence;
        this.function = valueMapper;
    }

    @Override // sequences.Sequence
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new FilterIterator(this);
            default:
                return new TransformingIterator(this);
        }
    }

    public TransformingSequence(ActionCallback actionCallback, Lifecycle lifecycle) {
        this.mode = 1;
        ComposeEquality.checkNotNullParameter(lifecycle, "getNextValue");
        this.source = actionCallback;
        this.function = lifecycle;
    }
}
