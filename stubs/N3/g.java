package N3;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name; P3.d0_2 is the one descriptor. */
public interface g extends kotlinx.serialization.descriptors.SerialDescriptor {
}
