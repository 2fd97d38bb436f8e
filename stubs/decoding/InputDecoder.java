package decoding;

/** Stand-in for kotlinx.serialization.encoding.Decoder under an invented name: an alias of O3.b_2. */
public interface InputDecoder extends Decoder {
}
