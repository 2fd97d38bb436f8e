package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl under an invented name: a real descriptor
 * built by buildSerialDescriptor, with its type parameter descriptors as `components`.
 */
class DescriptorImpl(real: SerialDescriptor, @JvmField val components: Array<out SerialDescriptor>) : SerialDescriptor by real
