package decoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name: an alias of O3.a_2. */
public interface StructureDecoder extends CompositeDecoder {
}
