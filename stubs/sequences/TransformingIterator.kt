// Stand-in for the iterator of kotlin.sequences.GeneratorSequence under an invented name: hands on to the real generateSequence.
package sequences

@Suppress("UNCHECKED_CAST")
class TransformingIterator(sequence: TransformingSequence) : Iterator<Any> by generateSequence(
    sequence.source as () -> Any?, sequence.function as (Any) -> Any?
).iterator()
