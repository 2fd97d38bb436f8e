/*
 * Holds a list of FeatureMeta entries under the element name "features" and converts it to and
 * from any kotlinx.serialization format. Decoding in $serializer.deserialize reads the elements,
 * records in a bit mask which ones were present, and hands that mask to the constructor, where an
 * absent list becomes the empty list. Encoding in $serializer.serialize writes the list only when
 * it is non-empty or the format asks for defaults, so both directions agree on what an omitted
 * element means. Both directions share the static childSerializers array, and
 * Companion.serializer() returns the single $serializer instance.
 */
package com.daltevia.client.data.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class FeaturePermissionData {

    /**
     * Never replaced after construction; it is EmptyList.INSTANCE when the input had no "features"
     * element.
     */
    public final List features;

    public static final Companion Companion = new Companion(0);
    /**
     * Slot 0 is the list serializer for element 0; deserialize, serialize and
     * $serializer.childSerializers all read this one slot, so its index must match the element's
     * position in the descriptor.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(FeatureMeta.$serializer.INSTANCE)};

    // Bit 0 of seen tells whether "features" was present; otherwise the empty list is used.
    public FeaturePermissionData(int seen, List features) {
        // A features argument is ignored when bit 0 is clear, so new FeaturePermissionData(0,
        // someList) still holds the empty list.
        if ((seen & 1) == 0) {
            this.features = EmptyList.INSTANCE;
        } else {
            this.features = features;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeaturePermissionData)) return false;
        FeaturePermissionData that = (FeaturePermissionData) other;
        // Lists compare element by element, so two instances decoded from the same input are equal
        // even though they hold different list objects.
        if (!Intrinsics.areEqual(this.features, that.features)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own element-based hash, which keeps hashCode consistent with equals
        // above.
        return this.features.hashCode();
    }

    @Override
    public final String toString() {
        return "FeaturePermissionData(features=" + this.features + ")";
    }

    /**
     * Stateless singleton that does the reading and writing; its descriptor is built once in the
     * static block below.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{FeaturePermissionData.childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = FeaturePermissionData.childSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // The decoder returns -1 when the structure has no more elements; index 0 is
                // "features" and any other index is rejected as unknown.
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed back in, so a repeated "features" key reaches
                    // the decoder together with the earlier value rather than starting from null.
                    list = (List) beginStructure.decodeSerializableElement(serialDesc, 0, serializers[0], list);
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the object is built, so the decoder's position is
            // past this structure even though construction has no failing path.
            beginStructure.endStructure(serialDesc);
            return new FeaturePermissionData(seen, list);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FeaturePermissionData data = (FeaturePermissionData) value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Any empty list equals EmptyList.INSTANCE here, so an empty ArrayList is skipped as
            // well; decoding the result gives the empty list back, which keeps the value stable
            // across a round trip.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(data.features, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 0, FeaturePermissionData.childSerializers[0], data.features);
            }
            output.endStructure(serialDesc);
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.FeaturePermissionData", INSTANCE, 1);
            // The true flag marks the element optional, which is why deserialize accepts input
            // without it.
            pluginDescriptor.addElement("features", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Entry point for callers that need the serializer without naming the nested class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
