package sequences;

import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin.sequences.DropTakeSequence under an invented name.
 */
public interface DroppingSequence {
    Sequence drop(int n);
}
