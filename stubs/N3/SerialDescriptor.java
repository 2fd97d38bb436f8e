package N3;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name: an alias of N3.g. */
public interface SerialDescriptor extends g {
}
