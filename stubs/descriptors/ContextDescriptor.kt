package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor
import reflect.ClassReference

/** Stand-in for kotlinx.serialization's ContextDescriptor: a descriptor tagged with the class it was made for. */
class ContextDescriptor(val original: SerialDescriptor, val kClass: ClassReference) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.kClass.qualifiedName}>"
}
