package json;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Stand-in for the five `defer { …Serializer.descriptor }` lambdas of the JsonElement serializer,
 * merged by R8: index 0 JsonPrimitive, 1 JsonNull, 2 JsonLiteral, 3 JsonObject, 4 JsonArray, the
 * real JsonElementSerializer's elements.
 */
public final class DescriptorSupplier implements Function0<SerialDescriptor> {
    private final int index;

    public DescriptorSupplier(int index) {
        this.index = index;
    }

    @Override
    public SerialDescriptor invoke() {
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(index);
    }
}
