/*
 * Models one cloud history entry: a long id, five string fields and a list of ApkHistoryOutput
 * items, with kotlinx.serialization support. Decoding walks the element indices reported by the
 * decoder, sets bit 1 << index in an int mask for each element found, and calls the mask-taking
 * constructor, which fills absent elements with 0, "" or an empty list. Encoding writes elements
 * in descriptor order and skips any whose value equals that default unless the encoder asks for
 * defaults. Wire names come from the descriptor and use snake_case ("file_type", "created_at"),
 * while the fields are camelCase.
 */
package com.daltevia.client.data.model;

import util.HashHelper;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import internal.GeneratedSerializer;
import internal.ListSerializer;
import kotlinx.serialization.internal.LongSerializer;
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
public final class CloudHistoryRecord {
    /**
     * Seven slots aligned with descriptor indices 0 to 6. Only slot 6, the outputs list, is
     * filled; childSerializers() supplies the Long and String serializers for the other indices
     * directly.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion(0);
    public static final int $stable;
    public final String createdAt;
    public final String fileType;
    public final String filename;
    public final long id;
    public final String message;
    public final List outputs;
    public final String status;

    static {
        $stable = 8;
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, new ListSerializer(ApkHistoryOutput.$serializer.INSTANCE, 0)};
    }

    // Bit i of mask is set when element i was present in the input.
    public CloudHistoryRecord(int mask, long id, String filename, String fileType, String status, String message, String createdAt, List outputs) {
        // Example: input holding only "id" and "status" gives mask 1 | 8 = 9. Only id and status
        // keep their decoded values; filename, fileType, message and createdAt become "" and
        // outputs becomes EmptyList.INSTANCE.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.filename = "";
        } else {
            this.filename = filename;
        }
        if ((mask & 4) == 0) {
            this.fileType = "";
        } else {
            this.fileType = fileType;
        }
        if ((mask & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((mask & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 64) == 0) {
            this.outputs = EmptyList.INSTANCE;
        } else {
            this.outputs = outputs;
        }
    }

    /**
     * Compares all seven fields in declaration order and returns false at the first difference. id
     * uses a primitive comparison and the rest use Intrinsics.areEqual, which tolerates null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudHistoryRecord)) {
            return false;
        }
        CloudHistoryRecord cloudHistoryRecord = (CloudHistoryRecord) obj;
        if (this.id != cloudHistoryRecord.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, cloudHistoryRecord.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileType, cloudHistoryRecord.fileType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, cloudHistoryRecord.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, cloudHistoryRecord.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, cloudHistoryRecord.createdAt)) {
            return false;
        }
        if (Intrinsics.areEqual(this.outputs, cloudHistoryRecord.outputs)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Chains HashHelper.combine over id, filename, fileType, status, message and createdAt in
        // declaration order, then adds the outputs hash last. A field added to equals needs a
        // place here so that equal records keep equal hashes.
        return this.outputs.hashCode() + HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(Long.hashCode(this.id) * 31, 31, this.filename), 31, this.fileType), 31, this.status), 31, this.message), 31, this.createdAt);
    }

    public final String toString() {
        return "CloudHistoryRecord(id=" + this.id + ", filename=" + this.filename + ", fileType=" + this.fileType
                + ", status=" + this.status + ", message=" + this.message + ", createdAt=" + this.createdAt
                + ", outputs=" + this.outputs + ")";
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
            // Seven optional elements whose insertion order fixes indices 0 to 6. Those indices
            // are the switch cases in deserialize, the mask bits in the constructor and the
            // element indices in serialize, so reordering this list shifts all three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.CloudHistoryRecord", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("filename", true);
            pluginGeneratedSerialDescriptor.addElement("file_type", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("outputs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order: Long for id, the shared String
            // serializer for the five text elements, and the list serializer from
            // $childSerializers for outputs.
            KSerializer outputsSerializer = CloudHistoryRecord.$childSerializers[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, outputsSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = CloudHistoryRecord.$childSerializers;
            // These starting values reach the fields only if the matching mask bit gets set, and
            // each bit is set only right after its local is assigned.
            long id = 0;
            String filename = null;
            String fileType = null;
            String status = null;
            String message = null;
            String createdAt = null;
            List outputs = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int elementIndex = composite.decodeElementIndex(descriptor);
                // -1 ends the loop, and each of indices 0 to 6 decodes one element and sets its
                // bit. A repeated key for a long or string element overwrites the earlier value.
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        filename = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        fileType = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        status = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        message = composite.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        createdAt = composite.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // The outputs list decoded so far is passed as the previous value, so a
                        // repeated "outputs" key reaches the child serializer with the earlier
                        // list.
                        outputs = (List) composite.decodeSerializableElement(descriptor, 6, childSerializers[6], outputs);
                        mask |= 64;
                        break;
                    // Any index outside 0 to 6 fails decoding instead of skipping the element.
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            composite.endStructure(descriptor);
            // Arguments after the mask follow the element order, id first and outputs last.
            return new CloudHistoryRecord(mask, id, filename, fileType, status, message, createdAt, outputs);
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
            CloudHistoryRecord record = (CloudHistoryRecord) value;
            Intrinsics.checkNotNullParameter(record, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StreamingJsonEncoder output = encoder.beginStructure(descriptor);
            Companion companion = CloudHistoryRecord.Companion;
            // Every element uses the same test: write it when the encoder asks for defaults or
            // when the value differs from its default (0 for id, "" for the strings, the empty
            // list for outputs). Example: a record with id 42 and every other field at its default
            // writes only element 0.
            boolean encodeId = output.shouldEncodeElementDefault(descriptor);
            long id = record.id;
            if (encodeId || id != 0L) {
                output.encodeLongElement(descriptor, 0, id);
            }
            boolean encodeFilename = output.shouldEncodeElementDefault(descriptor);
            String filename = record.filename;
            if (encodeFilename || !Intrinsics.areEqual(filename, "")) {
                output.encodeStringElement(descriptor, 1, filename);
            }
            boolean encodeFileType = output.shouldEncodeElementDefault(descriptor);
            String fileType = record.fileType;
            if (encodeFileType || !Intrinsics.areEqual(fileType, "")) {
                output.encodeStringElement(descriptor, 2, fileType);
            }
            boolean encodeStatus = output.shouldEncodeElementDefault(descriptor);
            String status = record.status;
            if (encodeStatus || !Intrinsics.areEqual(status, "")) {
                output.encodeStringElement(descriptor, 3, status);
            }
            boolean encodeMessage = output.shouldEncodeElementDefault(descriptor);
            String message = record.message;
            if (encodeMessage || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(descriptor, 4, message);
            }
            boolean encodeCreatedAt = output.shouldEncodeElementDefault(descriptor);
            String createdAt = record.createdAt;
            if (encodeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
                output.encodeStringElement(descriptor, 5, createdAt);
            }
            boolean encodeOutputs = output.shouldEncodeElementDefault(descriptor);
            List outputs = record.outputs;
            if (encodeOutputs || !Intrinsics.areEqual(outputs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6, CloudHistoryRecord.$childSerializers[6], outputs);
            }
            // Closes the structure opened by beginStructure, after all seven element checks have
            // run.
            output.endStructure(descriptor);
        }
    }
}
