/*
 * Holds a list of cloud history records and converts it to and from a structured form through
 * kotlinx.serialization. The nested $serializer describes one optional element, "records". It
 * decodes by looping over the element indices the decoder reports and passes a presence bit mask
 * to the constructor, which substitutes an empty list when the key was absent. Encoding writes the
 * list only when it differs from the empty list or the encoder asks for defaults.
 * Companion.serializer() hands callers the singleton serializer.
 */
package com.daltevia.client.data.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import internal.GeneratedSerializer;
import internal.ListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import json.StreamingJsonEncoder;
import kotlinx.serialization.UnknownFieldException;

import collections.EmptyList;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CloudHistoryData {
    /**
     * Per-element serializers in descriptor order. Slot 0 is a list serializer over
     * CloudHistoryRecord, and both deserialize and serialize read it, so the two directions use
     * the same element type.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion(0);
    public final List records;

    static {
        $childSerializers = new KSerializer[]{new ListSerializer(CloudHistoryRecord.$serializer.INSTANCE, 0)};
    }

    // Bit 0 of mask is set when "records" was present in the input.
    public CloudHistoryData(int mask, List records) {
        // With the bit clear the records argument is ignored, so a decoder that never saw the key
        // can pass its initial null without it reaching the field.
        if ((mask & 1) == 0) {
            this.records = EmptyList.INSTANCE;
        } else {
            this.records = records;
        }
    }

    /**
     * Equality rests only on the records field, compared through Intrinsics.areEqual, which calls
     * equals on the lists.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudHistoryData)) {
            return false;
        }
        CloudHistoryData cloudHistoryData = (CloudHistoryData) obj;
        if (Intrinsics.areEqual(this.records, cloudHistoryData.records)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.records.hashCode();
    }

    public final String toString() {
        return "CloudHistoryData(records=" + this.records + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int unused) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Index 0 of this descriptor is the index used by deserialize and serialize below, and
            // "records" is the key name in the encoded form. The true flag marks the element
            // optional, so input without the key still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.CloudHistoryData", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("records", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CloudHistoryData.$childSerializers[0]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = CloudHistoryData.$childSerializers;
            List records = null;
            boolean reading = true;
            int mask = 0;
            // decodeElementIndex returns -1 once no elements remain, which ends the loop before
            // endStructure closes the structure opened above.
            while (reading) {
                int elementIndex = composite.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    // Any index other than 0 fails decoding with UnknownFieldException instead of
                    // skipping the element.
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The list decoded so far is handed back as the previous value, so a repeated
                    // "records" key reaches the child serializer with the earlier list.
                    records = (List) composite.decodeSerializableElement(descriptor, 0, childSerializers[0], records);
                    mask = 1;
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            return new CloudHistoryData(mask, records);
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
        public final void serialize(StreamingJsonEncoder encoder, Object value) {
            CloudHistoryData data = (CloudHistoryData) value;
            Intrinsics.checkNotNullParameter(data, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StreamingJsonEncoder output = encoder.beginStructure(descriptor);
            Companion companion = CloudHistoryData.Companion;
            // Unless the encoder forces defaults, an empty list is left out. Reading that output
            // back finds bit 0 clear and restores EmptyList.INSTANCE.
            boolean encodeRecords = output.shouldEncodeElementDefault(descriptor);
            List records = data.records;
            if (encodeRecords || !Intrinsics.areEqual(records, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, CloudHistoryData.$childSerializers[0], records);
            }
            output.endStructure(descriptor);
        }
    }
}
