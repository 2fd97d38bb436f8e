package descriptors;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name (type parameter arrays). */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
