package sequences;

/**
 * Stand-in for kotlin.sequences.Sequence under an invented name.
 */
public interface Sequence extends kotlin.sequences.Sequence {
}
