/*
 * Wraps a list of ApkHistoryRecord values under the single key records and converts it to and from
 * a kotlinx.serialization format. $serializer.deserialize reads the one known element, marks it in
 * bit 1 of a mask and passes that mask to the constructor, which substitutes EmptyValues.INSTANCE
 * when records was not present. serialize writes records unless it equals that default and
 * defaults are not requested. Slot 0 of the static childSerializers array is the list serializer
 * that both directions use.
 */
package com.daltevia.client.data.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import codecs.ListCodec;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import encoding.ResultWrapper;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import collections.EmptyValues;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApkHistoryData {
    public static final Companion Companion = new Companion(0);
    public final List records;

    /**
     * Slot 0 matches descriptor index 0; deserialize, serialize and childSerializers() all read
     * the list serializer from here.
     */
    public static final KSerializer[] childSerializers = {new ListCodec(ApkHistoryRecord.$serializer.INSTANCE, 0)};

    // Deserialization constructor; 'records' defaults to an empty list when absent.
    public ApkHistoryData(int whichFields, List records) {
        // Bit 1 is set only by deserialize after records has been read, so a mask of 0 gives the
        // default even when a list argument is passed.
        if ((whichFields & 1) == 0) {
            this.records = EmptyValues.INSTANCE;
        } else {
            this.records = records;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.ApkHistoryData", INSTANCE, 1);
            // Marked optional, so input without records decodes to the default instead of failing.
            serialDesc.addElement("records", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ApkHistoryData.childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] s = ApkHistoryData.childSerializers;
            List records = null;
            int bitMask = 0;
            boolean hasMore = true;
            while (hasMore) {
                // -1 ends the loop; any index other than 0 is rejected with UnknownFieldException
                // before endStructure runs.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    hasMore = false;
                } else if (index == 0) {
                    // If the records key repeats, the earlier list is passed back as the previous
                    // value.
                    records = (List) composite.decodeSerializableElement(desc, 0, s[0], records);
                    bitMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // When records never appeared, bitMask stays 0 and the null local is replaced by the
            // default.
            return new ApkHistoryData(bitMask, records);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(ResultWrapper encoder, Object obj) {
            ApkHistoryData self = (ApkHistoryData) obj;
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor desc = descriptor;
            ResultWrapper composite = encoder.beginStructure(desc);
            // An empty list is written only when defaults are encoded.
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(self.records, EmptyValues.INSTANCE)) {
                composite.encodeSerializableElement(desc, 0, ApkHistoryData.childSerializers[0], self.records);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "ApkHistoryData(records=" + this.records + ")";
    }

    @Override
    public final int hashCode() {
        // Equal to the list's own hash, which matches equals comparing only records.
        return this.records.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApkHistoryData)) return false;
        ApkHistoryData that = (ApkHistoryData) other;
        // Intrinsics.areEqual delegates to the list's equals, so two wrappers with equal record
        // lists are equal.
        if (!Intrinsics.areEqual(this.records, that.records)) return false;
        return true;
    }
}
