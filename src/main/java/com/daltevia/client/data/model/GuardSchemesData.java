/*
 * Wraps the list of guard schemes as a raw JsonArray together with its kotlinx.serialization
 * serializer. The deserializer reads the single element and records in a one-bit mask whether it
 * arrived. The constructor substitutes an empty array when it did not, so schemes is never null
 * after decoding. The serializer omits an empty array unless defaults are requested, keeping the
 * round trip symmetric.
 */
package com.daltevia.client.data.model;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;

/** The guard schemes the server offers: "schemes", a JSON array, empty by default. */
@Serializable
public final class GuardSchemesData {
    public static final Companion Companion = new Companion();
    public final JsonArray schemes;

    // Bit 1 of seen marks schemes as read.
    public GuardSchemesData(int seen, JsonArray schemes) {
        // With bit 1 clear, for example seen = 0 from a body without the key, a fresh empty array
        // replaces the null argument.
        this.schemes = (seen & 1) == 0 ? new JsonArray(CollectionsKt.emptyList()) : schemes;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.GuardSchemesData", INSTANCE, 1);

        static {
            descriptor.addElement("schemes", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array serializer is not the nullable variant, so an explicit JSON null for
            // schemes does not decode into an empty list.
            return new KSerializer[]{JsonArraySerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            JsonArray schemes = null;
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                // Only index 0 exists, so a single test replaces the usual switch; any other index
                // is an unknown field.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current value is passed as the old one so a merging decoder can combine
                // repeated keys; otherwise a later key replaces the earlier.
                schemes = input.decodeSerializableElement(descriptor, 0, JsonArraySerializer.INSTANCE, schemes);
                seen |= 1;
            }
            input.endStructure(descriptor);
            return new GuardSchemesData(seen, schemes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            GuardSchemesData data = (GuardSchemesData) value;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // An empty list is left out unless defaults are requested; reading that output back
            // yields the same empty array through the constructor.
            if (out.shouldEncodeElementDefault(descriptor, 0) || !data.schemes.isEmpty()) {
                out.encodeSerializableElement(descriptor, 0, JsonArraySerializer.INSTANCE, data.schemes);
            }
            out.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
