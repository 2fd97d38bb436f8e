package serialsupport;

/** Stand-in for kotlinx.serialization's ObjectSerializer (the owner of an object descriptor) under an invented name. */
public interface DescriptorOwner {
}
