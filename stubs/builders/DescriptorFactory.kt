package builders

import descriptors.BuilderAction
import descriptors.DescriptorImpl
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** Stand-in for kotlinx.serialization's buildSerialDescriptor under an invented name. */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object DescriptorFactory {
    @JvmStatic
    fun build(serialName: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>, builder: BuilderAction): DescriptorImpl =
        DescriptorImpl(buildSerialDescriptor(serialName, kind, *typeParameters) { builder(this) }, typeParameters)
}
