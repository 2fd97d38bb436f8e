/*
 * Carries six values through kotlinx.serialization: a likely_packed flag, vendors and evidence
 * lists, a conclusion string, an unpack_guides list and a rootless flag. Deserialization loops
 * over element indices from the decoder, stores each value in a local and sets bit 1 << index in a
 * mask. The constructor then fills any unset element with false, "" or an empty list.
 * Serialization walks the six elements in index order and writes only those that differ from those
 * defaults, unless the encoder asks for defaults. List elements take their serializers from the
 * shared $childSerializers array, so the descriptor, that array and the mask bits must stay
 * aligned by index.
 */
package com.daltevia.client.data.model;

import util.HashHelper;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.ListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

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
public final class CloudPacker {
    /**
     * Slots follow descriptor indices 0 to 5. Slot 1 (vendors) holds a list of strings, slot 2
     * (evidence) a list of ApkAnalyzePacker, and slot 4 (unpack_guides) a list of ApkUnpackGuide.
     * The null slots belong to the boolean and string elements.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion(0);
    public final String conclusion;
    public final List evidence;
    public final boolean likelyPacked;
    public final boolean rootless;
    public final List unpackGuides;
    public final List vendors;

    static {
        $childSerializers = new KSerializer[]{null, new ListSerializer(StringSerializer.INSTANCE, 0), new ListSerializer(ApkAnalyzePacker.$serializer.INSTANCE, 0), null, new ListSerializer(ApkUnpackGuide.$serializer.INSTANCE, 0), null};
    }

    // Bit i of mask is set when element i was present in the input.
    public CloudPacker(int mask, boolean likelyPacked, List vendors, List evidence, String conclusion, List unpackGuides, boolean rootless) {
        // Example: input {"likely_packed":true,"rootless":true} yields mask 1 | 32 = 33. Both
        // flags are true, vendors, evidence and unpackGuides are EmptyList.INSTANCE, and
        // conclusion is "".
        if ((mask & 1) == 0) {
            this.likelyPacked = false;
        } else {
            this.likelyPacked = likelyPacked;
        }
        if ((mask & 2) == 0) {
            this.vendors = EmptyList.INSTANCE;
        } else {
            this.vendors = vendors;
        }
        if ((mask & 4) == 0) {
            this.evidence = EmptyList.INSTANCE;
        } else {
            this.evidence = evidence;
        }
        if ((mask & 8) == 0) {
            this.conclusion = "";
        } else {
            this.conclusion = conclusion;
        }
        if ((mask & 16) == 0) {
            this.unpackGuides = EmptyList.INSTANCE;
        } else {
            this.unpackGuides = unpackGuides;
        }
        if ((mask & 32) == 0) {
            this.rootless = false;
        } else {
            this.rootless = rootless;
        }
    }

    /**
     * Checks the two flags and each of the other fields in declaration order and returns false at
     * the first mismatch. The lists and the string compare through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudPacker)) {
            return false;
        }
        CloudPacker cloudPacker = (CloudPacker) obj;
        if (this.likelyPacked != cloudPacker.likelyPacked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendors, cloudPacker.vendors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evidence, cloudPacker.evidence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conclusion, cloudPacker.conclusion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unpackGuides, cloudPacker.unpackGuides)) {
            return false;
        }
        if (this.rootless == cloudPacker.rootless) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from likelyPacked and chains vendors and evidence through HashHelper.combineList,
        // conclusion through HashHelper.combine and unpackGuides through combineList again, then
        // adds rootless last. Keep this chain in step with equals when fields change.
        return Boolean.hashCode(this.rootless) + HashHelper.combineList(HashHelper.combine(HashHelper.combineList(HashHelper.combineList(Boolean.hashCode(this.likelyPacked) * 31, 31, this.vendors), 31, this.evidence), 31, this.conclusion), 31, this.unpackGuides);
    }

    public final String toString() {
        return "CloudPacker(likelyPacked=" + this.likelyPacked + ", vendors=" + this.vendors + ", evidence=" + this.evidence
                + ", conclusion=" + this.conclusion + ", unpackGuides=" + this.unpackGuides + ", rootless=" + this.rootless + ")";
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
            // Six optional elements with snake_case wire names mapped to camelCase fields. Their
            // insertion order fixes indices 0 to 5.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.CloudPacker", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("likely_packed", true);
            pluginGeneratedSerialDescriptor.addElement("vendors", true);
            pluginGeneratedSerialDescriptor.addElement("evidence", true);
            pluginGeneratedSerialDescriptor.addElement("conclusion", true);
            pluginGeneratedSerialDescriptor.addElement("unpack_guides", true);
            pluginGeneratedSerialDescriptor.addElement("rootless", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 0 and 5 get the Boolean serializer and index 3 the String serializer,
            // because those slots are null in $childSerializers. Indices 1, 2 and 4 come from the
            // shared array.
            KSerializer[] childSerializers = CloudPacker.$childSerializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, childSerializers[1], childSerializers[2], StringSerializer.INSTANCE, childSerializers[4], BooleanSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = CloudPacker.$childSerializers;
            List vendors = null;
            List evidence = null;
            String conclusion = null;
            List unpackGuides = null;
            // These starting values reach the fields only if the matching mask bit is set, and
            // each bit is set only after its local is assigned.
            boolean likelyPacked = false;
            boolean reading = true;
            int mask = 0;
            boolean rootless = false;
            while (reading) {
                int elementIndex = composite.decodeElementIndex(descriptor);
                // -1 ends the loop, each of indices 0 to 5 decodes one element and sets its bit,
                // and any other index throws UnknownFieldException.
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        likelyPacked = composite.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Each list element passes its current value as the previous value, so a
                        // repeated key reaches the child serializer with the earlier list.
                        vendors = (List) composite.decodeSerializableElement(descriptor, 1, childSerializers[1], vendors);
                        mask |= 2;
                        break;
                    case 2:
                        evidence = (List) composite.decodeSerializableElement(descriptor, 2, childSerializers[2], evidence);
                        mask |= 4;
                        break;
                    case 3:
                        conclusion = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        unpackGuides = (List) composite.decodeSerializableElement(descriptor, 4, childSerializers[4], unpackGuides);
                        mask |= 16;
                        break;
                    case 5:
                        rootless = composite.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            composite.endStructure(descriptor);
            return new CloudPacker(mask, likelyPacked, vendors, evidence, conclusion, unpackGuides, rootless);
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
            CloudPacker packer = (CloudPacker) value;
            Intrinsics.checkNotNullParameter(packer, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StreamingJsonEncoder output = encoder.beginStructure(descriptor);
            Companion companion = CloudPacker.Companion;
            // A flag is written only when it is true or defaults are forced, because false is its
            // default. Example: with likelyPacked false and rootless true, only element 5 is
            // written.
            boolean encodeLikelyPacked = output.shouldEncodeElementDefault(descriptor);
            boolean likelyPacked = packer.likelyPacked;
            if (encodeLikelyPacked || likelyPacked) {
                output.encodeBooleanElement(descriptor, 0, likelyPacked);
            }
            boolean encodeVendors = output.shouldEncodeElementDefault(descriptor);
            // The EmptyList reference and the $childSerializers array are read once here and
            // reused for all three list elements below.
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] childSerializers = CloudPacker.$childSerializers;
            List vendors = packer.vendors;
            if (encodeVendors || !Intrinsics.areEqual(vendors, empty)) {
                output.encodeSerializableElement(descriptor, 1, childSerializers[1], vendors);
            }
            boolean encodeEvidence = output.shouldEncodeElementDefault(descriptor);
            List evidence = packer.evidence;
            if (encodeEvidence || !Intrinsics.areEqual(evidence, empty)) {
                output.encodeSerializableElement(descriptor, 2, childSerializers[2], evidence);
            }
            boolean encodeConclusion = output.shouldEncodeElementDefault(descriptor);
            String conclusion = packer.conclusion;
            if (encodeConclusion || !Intrinsics.areEqual(conclusion, "")) {
                output.encodeStringElement(descriptor, 3, conclusion);
            }
            boolean encodeUnpackGuides = output.shouldEncodeElementDefault(descriptor);
            List unpackGuides = packer.unpackGuides;
            if (encodeUnpackGuides || !Intrinsics.areEqual(unpackGuides, empty)) {
                output.encodeSerializableElement(descriptor, 4, childSerializers[4], unpackGuides);
            }
            boolean encodeRootless = output.shouldEncodeElementDefault(descriptor);
            boolean rootless = packer.rootless;
            if (encodeRootless || rootless) {
                output.encodeBooleanElement(descriptor, 5, rootless);
            }
            // Runs after all six element checks and closes the structure opened by beginStructure.
            output.endStructure(descriptor);
        }
    }
}
