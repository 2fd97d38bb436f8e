/*
 * A sequence whose fields hold either a MappingSequence and a ValueMapper, or an initial-value
 * supplier and a next-value function. The iterator type is chosen by mode.
 */
package sequences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

/**
 * Mode 0 maps a MappingSequence and drops elements its ValueMapper accepts. Mode 1 holds a
 * getInitialValue and a getNextValue function for TransformingIterator.
 */
public final class TransformingSequence implements Sequence {
    public final int mode;
    public final Object source;
    public final Function1 function;

    public TransformingSequence(MappingSequence mappingSequence, ValueMapper valueMapper) {
        this.mode = 0;
        this.source = mappingSequence;
        this.function = valueMapper;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                // FilterIterator reads this object's source and function directly, and yields each
                // mapped element for which the function returns false.
                return new FilterIterator(this);
            default:
                return new TransformingIterator(this);
        }
    }

    public TransformingSequence(Function0 getInitialValue, Function1 getNextValue) {
        this.mode = 1;
        // Only getNextValue is null-checked; getInitialValue is stored as given.
        Intrinsics.checkNotNullParameter(getNextValue, "getNextValue");
        this.source = getInitialValue;
        this.function = getNextValue;
    }
}
