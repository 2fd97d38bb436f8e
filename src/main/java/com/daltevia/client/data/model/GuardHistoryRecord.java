/*
 * Describes one entry of a guard history: a numeric id, six strings, a self-check flag and a list
 * of GuardOutput entries, each element optional with a zero, "" , false or empty-list default.
 * $serializer.deserialize dispatches on element index, keeps each value in a local, and ORs one
 * bit per element into a mask that the constructor uses to pick between the read value and the
 * default. $serializer.serialize mirrors this by skipping any field that equals its default unless
 * the format asks for defaults, so a record with default values encodes to an empty structure and
 * decodes back to an equal record. Element positions 0 to 8 in the descriptor tie together the
 * mask bits, the switch cases and the childSerializers slots.
 */
package com.daltevia.client.data.model;

import hashing.HashHelpers;

import helpers.StringHelpers;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GuardHistoryRecord {
    /**
     * Decoded as a long at element 0; 0 doubles as the "absent" value, so an explicit id of 0 is
     * not written on output.
     */
    public final long id;
    public final String target;
    public final String filename;
    public final String sha256;
    public final String status;
    public final String message;
    /**
     * Wire name is "self_check_passed"; false means either absent or explicitly false, and both
     * encode the same way.
     */
    public final boolean selfCheckPassed;
    public final String createdAt;
    /**
     * List of GuardOutput values decoded through childSerializers[8]; holds EmptyList.INSTANCE
     * when absent.
     */
    public final List outputs;
    public static final Companion Companion = new Companion(0);
    public static final int fieldCount = 8;
    /**
     * Nine slots, one per element, but only slot 8 is filled, because the other elements use the
     * primitive serializers listed in $serializer.childSerializers.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(GuardOutput.$serializer.INSTANCE)};

    // Bits of seen mark which elements were read; missing ones get their defaults.
    public GuardHistoryRecord(int seen, long id, String target, String filename, String sha256, String status, String message, boolean selfCheckPassed, String createdAt, List outputs) {
        // Bit n of seen is element n: id 1, target 2, filename 4, sha256 8, status 16, message 32,
        // self_check_passed 64, created_at 128, outputs 256. For example, seen = 3 keeps id and
        // target and defaults the other seven.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.target = "";
        } else {
            this.target = target;
        }
        if ((seen & 4) == 0) {
            this.filename = "";
        } else {
            this.filename = filename;
        }
        if ((seen & 8) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 64) == 0) {
            this.selfCheckPassed = false;
        } else {
            this.selfCheckPassed = selfCheckPassed;
        }
        if ((seen & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // The empty-list default keeps outputs non-null, which hashCode relies on when it calls
        // outputs.hashCode().
        if ((seen & 256) == 0) {
            this.outputs = EmptyList.INSTANCE;
        } else {
            this.outputs = outputs;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position in the returned array is the element index: long, five strings, boolean,
            // string, then the list serializer at 8.
            KSerializer outputsSerializer = GuardHistoryRecord.childSerializers[8];
            StringSerializer str = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, str, str, str, str, str, BooleanSerializer.INSTANCE, str, outputsSerializer};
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
            KSerializer[] serializers = GuardHistoryRecord.childSerializers;
            long id = 0;
            List outputs = null;
            boolean selfCheckPassed = false;
            String target = null;
            String filename = null;
            String sha256 = null;
            String status = null;
            String message = null;
            String createdAt = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                // Each case sets the bit for its element; for example, input with only id and
                // status gives seen = 1 | 16 = 17, and the constructor defaults the other seven
                // fields.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        target = beginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        filename = beginStructure.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sha256 = beginStructure.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = beginStructure.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        message = beginStructure.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Setting the bit before or after decoding gives the same result, because
                        // a failing decode throws out of the method and the mask is discarded.
                        seen |= 64;
                        selfCheckPassed = beginStructure.decodeBooleanElement(serialDesc, 6);
                        break;
                    case 7:
                        createdAt = beginStructure.decodeStringElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // The outputs read so far are passed back to the decoder, so a repeated
                        // "outputs" key does not start from null.
                        List previous = outputs;
                        seen |= 256;
                        outputs = (List) beginStructure.decodeSerializableElement(serialDesc, 8, serializers[8], previous);
                        break;
                    default:
                        // Indices outside 0 to 8 abort decoding rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDesc);
            // The mask must reach the constructor as is; with a wrong bit a value read from the
            // input would be replaced by its default.
            return new GuardHistoryRecord(seen, id, target, filename, sha256, status, message, selfCheckPassed, createdAt, outputs);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            GuardHistoryRecord record = (GuardHistoryRecord) value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Example: a record with id 0, empty strings, false and no outputs writes nothing
            // between beginStructure and endStructure unless defaults are requested, and decoding
            // that empty structure gives an equal record.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || record.id != 0L) {
                output.encodeLongElement(serialDesc, 0, record.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(record.target, "")) {
                output.encodeStringElement(serialDesc, 1, record.target);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(record.filename, "")) {
                output.encodeStringElement(serialDesc, 2, record.filename);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(record.sha256, "")) {
                output.encodeStringElement(serialDesc, 3, record.sha256);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(record.status, "")) {
                output.encodeStringElement(serialDesc, 4, record.status);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(record.message, "")) {
                output.encodeStringElement(serialDesc, 5, record.message);
            }
            // A true flag is always written; false counts as the default and is skipped.
            if (output.shouldEncodeElementDefault(serialDesc, 6) || record.selfCheckPassed) {
                output.encodeBooleanElement(serialDesc, 6, record.selfCheckPassed);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(record.createdAt, "")) {
                output.encodeStringElement(serialDesc, 7, record.createdAt);
            }
            // Any empty outputs list matches EmptyList.INSTANCE here and is skipped, and it
            // decodes back to the empty list.
            if ((output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(record.outputs, EmptyList.INSTANCE))) {
                KSerializer[] serializers = GuardHistoryRecord.childSerializers;
                output.encodeSerializableElement(serialDesc, 8, serializers[8], record.outputs);
            }
            output.endStructure(serialDesc);
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.GuardHistoryRecord", INSTANCE, 9);
            // Every element is registered as optional, so the constructor never throws for missing
            // fields and any subset of the nine decodes.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("target", true);
            pluginDescriptor.addElement("filename", true);
            pluginDescriptor.addElement("sha256", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("message", true);
            pluginDescriptor.addElement("self_check_passed", true);
            pluginDescriptor.addElement("created_at", true);
            pluginDescriptor.addElement("outputs", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuardHistoryRecord)) {
            return false;
        }
        GuardHistoryRecord guardHistoryRecord = (GuardHistoryRecord) obj;
        // All nine fields are compared, and outputs is compared element by element.
        return this.id == guardHistoryRecord.id && Intrinsics.areEqual(this.target, guardHistoryRecord.target)
                && Intrinsics.areEqual(this.filename, guardHistoryRecord.filename) && Intrinsics.areEqual(this.sha256, guardHistoryRecord.sha256) && Intrinsics.areEqual(this.status, guardHistoryRecord.status)
                && Intrinsics.areEqual(this.message, guardHistoryRecord.message) && this.selfCheckPassed == guardHistoryRecord.selfCheckPassed && Intrinsics.areEqual(this.createdAt, guardHistoryRecord.createdAt)
                && Intrinsics.areEqual(this.outputs, guardHistoryRecord.outputs);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Starts from Long.hashCode(id) times 31, so id 5 gives 155, then folds in target,
        // filename, sha256, status and message with StringHelpers.combine, selfCheckPassed with
        // HashHelpers.combine and createdAt last, and finally adds the hash of outputs.
        return this.outputs.hashCode() + StringHelpers.combine(HashHelpers.combine(StringHelpers.combine(StringHelpers.combine(StringHelpers.combine(StringHelpers.combine(StringHelpers.combine(Long.hashCode(id) * 31, 31, this.target), 31, this.filename), 31, this.sha256), 31, this.status), 31, this.message), 31,
        this.selfCheckPassed), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, including the full outputs list.
        return "GuardHistoryRecord(id=" + this.id + ", target=" + this.target + ", filename=" + this.filename + ", sha256=" + this.sha256 + ", status=" + this.status + ", message=" + this.message + ", selfCheckPassed=" + this.selfCheckPassed + ", createdAt=" + this.createdAt + ", outputs=" + this.outputs + ")";
    }
}
