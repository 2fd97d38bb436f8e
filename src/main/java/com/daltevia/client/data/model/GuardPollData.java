/*
 * Carries one poll result of a guard task together with its kotlinx.serialization serializer.
 * Decoding collects fields into locals and ORs a bit per field into a mask. It hands mask and
 * values to the constructor, which rejects input lacking status and fills defaults for the rest.
 * Encoding always writes status, and writes the other three only when they differ from their
 * defaults or the encoder wants defaults. The report stays an untyped JsonElement, so its shape is
 * left to whatever reads it.
 */
package com.daltevia.client.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * One poll of a guard task: "status" is required; "message" defaults to "", "report" (the result
 * report, any JSON) and "result" (the output name) to null.
 */
@Serializable
public final class GuardPollData {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String message;
    public final JsonElement report;
    public final String result;

    // Bits 1, 2, 4 and 8 of seen mark status, message, report and result as read.
    public GuardPollData(int seen, String status, String message, JsonElement report, String result) {
        // Bit 1 clear means no status key was read, and this throws a missing-field exception
        // naming it instead of building an object with a null status; for example seen = 14
        // (message, report and result present) fails here.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.status = status;
        // Only message gets a non-null default. Report and result are assigned as passed whatever
        // their bits say; from deserialize an absent one is still null because its local starts as
        // null.
        this.message = (seen & 2) == 0 ? "" : message;
        this.report = report;
        this.result = result;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.GuardPollData", INSTANCE, 4);

        static {
            // status is the only element marked non-optional, which pairs with the check in the
            // constructor.
            descriptor.addElement("status", false);
            descriptor.addElement("message", true);
            descriptor.addElement("report", true);
            descriptor.addElement("result", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The order must match the descriptor's indexes: two plain strings, then a nullable
            // JsonElement for report and a nullable string for result.
            return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string)};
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
            String status = null;
            String message = null;
            JsonElement report = null;
            String result = null;
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                switch (index) {
                    case 0: status = input.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case 1: message = input.decodeStringElement(descriptor, 1); seen |= 2; break;
                    // The nullable decode accepts an explicit JSON null, and the bit is set even
                    // when the value read is null. The current value is passed as the previous one
                    // for decoders that merge repeated keys.
                    case 2: report = input.decodeNullableSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, report); seen |= 4; break;
                    case 3: result = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, result); seen |= 8; break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new GuardPollData(seen, status, message, report, result);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            GuardPollData poll = (GuardPollData) value;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // status has no default, so it is written unconditionally.
            out.encodeStringElement(descriptor, 0, poll.status);
            if (out.shouldEncodeElementDefault(descriptor, 1) || !poll.message.isEmpty()) {
                out.encodeStringElement(descriptor, 1, poll.message);
            }
            // A null report is omitted unless defaults are requested, in which case an explicit
            // null is written.
            if (out.shouldEncodeElementDefault(descriptor, 2) || poll.report != null) {
                out.encodeNullableSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, poll.report);
            }
            if (out.shouldEncodeElementDefault(descriptor, 3) || poll.result != null) {
                out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, poll.result);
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
