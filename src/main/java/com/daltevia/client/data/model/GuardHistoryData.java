/*
 * Wraps a list of GuardHistoryRecord entries under the optional element name "records".
 * $serializer.deserialize loops over elements, decodes the list with the list serializer in
 * childSerializers, and passes a presence bit to the constructor, which falls back to the empty
 * list when the element was absent. $serializer.serialize leaves out the list when it is empty,
 * unless the format asks for defaults, so an empty history and a missing one decode to the same
 * value. equals, hashCode and toString all derive from the list alone.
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
public final class GuardHistoryData {

    /**
     * Every element is decoded by GuardHistoryRecord's own serializer, through slot 0 of
     * childSerializers.
     */
    public final List records;

    public static final Companion Companion = new Companion(0);
    /**
     * Slot 0 wraps the record serializer in a list serializer; deserialize, serialize and
     * $serializer.childSerializers all index into this one array.
     */
    public static final KSerializer[] childSerializers =
            {new ArrayListSerializer(GuardHistoryRecord.$serializer.INSTANCE)};

    // Bit 0 of seen tells whether "records" was present; otherwise the empty list is used.
    public GuardHistoryData(int seen, List records) {
        // Example: input "{}" gives seen = 0, so records becomes the empty list and no null
        // reaches equals or hashCode.
        if ((seen & 1) == 0) {
            this.records = EmptyList.INSTANCE;
        } else {
            this.records = records;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{GuardHistoryData.childSerializers[0]};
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
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                // -1 ends the loop; only index 0 ("records") is accepted and any other index
                // throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier list is passed back to the decoder, so a repeated "records" key
                    // is read with the prior value available instead of null.
                    List previous = list;
                    KSerializer[] serializers = GuardHistoryData.childSerializers;
                    list = (List) beginStructure.decodeSerializableElement(serialDesc, 0, serializers[0], previous);
                    // OR rather than assignment, so the bit survives however many times the
                    // element appears.
                    seen |= 1;
                }
            }
            beginStructure.endStructure(serialDesc);
            return new GuardHistoryData(seen, list);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            GuardHistoryData data = (GuardHistoryData) value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Any empty list equals EmptyList.INSTANCE here, so an empty history is omitted and
            // decodes back to the empty list.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(data.records, EmptyList.INSTANCE)) {
                KSerializer[] serializers = GuardHistoryData.childSerializers;
                output.encodeSerializableElement(serialDesc, 0, serializers[0], data.records);
            }
            output.endStructure(serialDesc);
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.GuardHistoryData", INSTANCE, 1);
            // True marks "records" optional, which lets deserialize accept a structure with no
            // elements at all.
            pluginDescriptor.addElement("records", true);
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
         * Returns the single serializer instance for callers that do not name the nested class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuardHistoryData)) {
            return false;
        }
        GuardHistoryData guardHistoryData = (GuardHistoryData) obj;
        // Element-wise list comparison, so each GuardHistoryRecord's own equals decides the
        // result.
        return Intrinsics.areEqual(this.records, guardHistoryData.records);
    }

    @Override
    public final int hashCode() {
        // Uses the list's element-based hash, consistent with equals above.
        return this.records.hashCode();
    }

    @Override
    public final String toString() {
        return "GuardHistoryData(records=" + this.records + ")";
    }
}
