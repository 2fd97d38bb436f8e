package encoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name: an alias of O3.a_2. */
public interface CompositeDecoder extends decoding.CompositeDecoder {
}
