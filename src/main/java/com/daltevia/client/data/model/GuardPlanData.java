/*
 * Holds a previewed guard plan as two strings and converts it to and from its serialized form
 * through kotlinx.serialization. The companion hands out the single $serializer. Its deserialize
 * loop records in a bit mask which keys actually arrived and passes that mask to the constructor,
 * which substitutes "" for anything absent. Serialization mirrors this by writing a field only
 * when it differs from that default or the format asks for defaults, so a decode-encode round trip
 * is symmetric.
 */
package com.daltevia.client.data.model;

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
import kotlinx.serialization.internal.StringSerializer;

/** A previewed SO/VMP guard plan: "mode" and "note", both defaulting to "". */
@Serializable
public final class GuardPlanData {
    public static final Companion Companion = new Companion();
    public final String mode;
    public final String note;

    // Bits 1 and 2 of seen mark mode and note as read.
    public GuardPlanData(int seen, String mode, String note) {
        // The mask, not the argument, decides: a field whose bit is clear takes "" even if a value
        // was passed, so seen = 2 gives mode "" and keeps the given note.
        this.mode = (seen & 1) == 0 ? "" : mode;
        this.note = (seen & 2) == 0 ? "" : note;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The element order declared below fixes the indexes 0 (mode) and 1 (note) that both
         * deserialize and serialize switch on; reordering the addElement calls would shift them.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.GuardPlanData", INSTANCE, 2);

        static {
            // The true flag marks the element optional, so a missing key is not an error and the
            // constructor's default applies.
            descriptor.addElement("mode", true);
            descriptor.addElement("note", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            String mode = null;
            String note = null;
            // Keys are read in whatever order the input holds them until DECODE_DONE; a repeated
            // key overwrites the earlier value.
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                switch (index) {
                    case 0: mode = input.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case 1: note = input.decodeStringElement(descriptor, 1); seen |= 2; break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new GuardPlanData(seen, mode, note);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            GuardPlanData plan = (GuardPlanData) value;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // An empty mode is left out unless the encoder writes defaults, matching the "" the
            // constructor supplies when it is absent.
            if (out.shouldEncodeElementDefault(descriptor, 0) || !plan.mode.isEmpty()) {
                out.encodeStringElement(descriptor, 0, plan.mode);
            }
            if (out.shouldEncodeElementDefault(descriptor, 1) || !plan.note.isEmpty()) {
                out.encodeStringElement(descriptor, 1, plan.note);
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
