package text;

/** Stand-in for kotlin's CharSequence receiver (CharSequence.asIterable) under an invented name. */
public interface TextSource extends CharSequence {
}
