package descriptors;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name: an alias of N3.g. */
public interface ExecuteContinuation extends N3.g {
}
