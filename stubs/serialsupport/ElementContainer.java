package serialsupport;

/** Stand-in for kotlinx.serialization's SerialDescriptor (receiver of elementDescriptors) under an invented name. */
public interface ElementContainer extends kotlinx.serialization.descriptors.SerialDescriptor {
}
