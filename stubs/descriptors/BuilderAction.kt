package descriptors

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * Stand-in for kotlinx.serialization's descriptor builder lambdas under an invented name: mode 1 is an
 * object's builder (nothing to add), mode 12 the polymorphic serializer's ("type" and "value").
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class BuilderAction(private val mode: Int, private val owner: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        if (mode == 12) {
            val base = (owner as kotlinx.serialization.d_2).a.kClass
            builder.element("type", String.serializer().descriptor)
            builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<${base.simpleName}>", SerialKind.CONTEXTUAL))
        }
    }
}
