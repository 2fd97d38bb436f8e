package text

/** Stand-in for the CharIterator of a CharSequence (kotlin.text's iterator()) under an invented name. */
class TextIterator(source: TextSource) : CharIterator() {
    private val chars = source.iterator()

    override fun hasNext(): Boolean = chars.hasNext()

    override fun nextChar(): Char = chars.nextChar()
}
