/*
 * Holds a boolean flag, an optional value decoded with JsonArraySerializer, optional output text
 * and an optional nested CloudDexReport, and converts them to and from serialized form through the
 * nested generated serializer. Decoding reads the four optional elements in whatever order the
 * input supplies, sets one mask bit per element seen, and hands the mask to the constructor, which
 * gives every unseen field its default. Encoding skips any element still equal to that default
 * unless the encoder asks for defaults, so an omitted element means the same thing when read and
 * when written. Through repairedReport this object can nest a whole report, which may itself carry
 * another one of these.
 */
package com.daltevia.client.data.model;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.ResultWrapper;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import json.JsonArraySerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.a_2;

/*
 * 修复结果；repaired 默认 false，其余字段默认 null。
 */
@Serializable
public final class CloudDexRepair {
    /**
     * Shared companion whose serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion(0);

    public final boolean repaired;

    public final a_2 repairLog;

    public final String output;

    public final CloudDexReport repairedReport;

    // mask 的每一位表示对应字段是否已读取；未读取的字段取默认值。
    public CloudDexRepair(int mask, boolean repaired, a_2 repairLog, String output, CloudDexReport repairedReport) {
        // Bit n stands for element n. For example, input holding only repaired and output gives
        // mask 1 | 4 = 5, so bits 2 and 8 are clear and repairLog and repairedReport stay null
        // whatever values are passed for them.
        if ((mask & 1) == 0) {
            this.repaired = false;
        } else {
            this.repaired = repaired;
        }
        if ((mask & 2) == 0) {
            this.repairLog = null;
        } else {
            this.repairLog = repairLog;
        }
        if ((mask & 4) == 0) {
            this.output = null;
        } else {
            this.output = output;
        }
        if ((mask & 8) == 0) {
            this.repairedReport = null;
        } else {
            this.repairedReport = repairedReport;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudDexRepair)) {
            return false;
        }
        CloudDexRepair cloudDexRepair = (CloudDexRepair) obj;
        // Compares all four fields. Intrinsics.areEqual treats two nulls as equal, so two objects
        // that both lack a log, output or report still match.
        return this.repaired == cloudDexRepair.repaired && Intrinsics.areEqual(this.repairLog, cloudDexRepair.repairLog) && Intrinsics.areEqual(this.output, cloudDexRepair.output) && Intrinsics.areEqual(this.repairedReport, cloudDexRepair.repairedReport);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each null reference adds
        // 0. With all defaults the trace is 1237 (Boolean.hashCode(false)) * 31 = 38347, then * 31
        // = 1188757, then * 31 = 36851467, and adding 0 for the report returns 36851467.
        int result = Boolean.hashCode(this.repaired) * 31;
        a_2 log = this.repairLog;
        int withLog = (result + (log == null ? 0 : log.i.hashCode())) * 31;
        String out = this.output;
        int withOutput = (withLog + (out == null ? 0 : out.hashCode())) * 31;
        CloudDexReport report = this.repairedReport;
        return withOutput + (report != null ? report.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CloudDexRepair(repaired=" + this.repaired + ", repairLog=" + this.repairLog + ", output=" + this.output + ", repairedReport=" + this.repairedReport + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indexes 0 to 3 are the contract shared by childSerializers, deserialize and
            // serialize. The serial names are snake_case, so the index is the only link to the
            // camelCase fields, and reordering one addElement call without the others would
            // mis-map data.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.CloudDexRepair", serializer, 4);
            // The true flag marks the element optional, so input may leave out any of the four
            // keys.
            generatedDescriptor.addElement("repaired", true);
            generatedDescriptor.addElement("repair_log", true);
            generatedDescriptor.addElement("output", true);
            generatedDescriptor.addElement("repaired_report", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in element-index order. The three reference elements are wrapped with
            // getNullable, so an explicit null for them decodes instead of being rejected.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonArraySerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CloudDexReport.$serializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no per-type serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean repaired = false;
            a_2 repairLog = null;
            String output = null;
            CloudDexReport repairedReport = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // A return of -1 means no elements remain. Any other value is an element index,
                // and elements may arrive in any order.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    repaired = composite.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The earlier value is passed back in, so a repeated key replaces it. The bit
                    // is set even when the decoded value is null, which ends in the same null as
                    // the default.
                    repairLog = (a_2) composite.decodeNullableSerializableElement(serialDescriptor, 1, JsonArraySerializer.INSTANCE, repairLog);
                    mask |= 2;
                } else if (index == 2) {
                    output = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, output);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Only indexes 0 to 3 exist in this descriptor, so any other index is
                        // reported as an unknown field.
                        throw new UnknownFieldException(index);
                    }
                    repairedReport = (CloudDexReport) composite.decodeNullableSerializableElement(serialDescriptor, 3, CloudDexReport.$serializer.INSTANCE, repairedReport);
                    mask |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask, not the locals, decides which values survive, so locals left at their
            // initial values for unseen elements are ignored.
            return new CloudDexRepair(mask, repaired, repairLog, output, repairedReport);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ResultWrapper resultWrapper, Object obj) {
            CloudDexRepair cloudDexRepair = (CloudDexRepair) obj;
            Intrinsics.checkNotNullParameter(cloudDexRepair, "value");
            ResultWrapper compositeEncoder = resultWrapper.beginStructure(descriptor);
            Companion companion = CloudDexRepair.Companion;
            // Each element is written only when the encoder wants defaults or the value differs
            // from the constructor default (false or null). For example, an object with repaired
            // false and only output set writes just element 2.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || cloudDexRepair.repaired) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, cloudDexRepair.repaired);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || cloudDexRepair.repairLog != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, JsonArraySerializer.INSTANCE, cloudDexRepair.repairLog);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || cloudDexRepair.output != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cloudDexRepair.output);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || cloudDexRepair.repairedReport != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, CloudDexReport.$serializer.INSTANCE, cloudDexRepair.repairedReport);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        /**
         * Returns the shared singleton rather than building a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
