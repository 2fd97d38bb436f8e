/*
 * A serializable value for one guard output entry, with its kotlinx.serialization serializer
 * written out in code. deserialize reads the fields in any order and records in a bit mask which
 * of the three were present. The constructor then puts the defaults in place of the absent fields.
 * serialize writes a field only when it differs from its default or the format asks for defaults.
 * equals and hashCode cover all three fields.
 */
package com.daltevia.client.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One output file of a guard history record: "name", "size" and "available", defaulting to "", 0
 * and false.
 */
@Serializable
public final class GuardOutput {
    public static final Companion Companion = new Companion();
    public final String name;
    public final long size;
    public final boolean available;

    // Bits 1, 2 and 4 of seen mark name, size and available as read.
    public GuardOutput(int seen, String name, long size, boolean available) {
        // For example, seen 5 (binary 101) keeps name and available, but sets size to 0 even when
        // a size was passed.
        this.name = (seen & 1) == 0 ? "" : name;
        this.size = (seen & 2) == 0 ? 0L : size;
        // available is true only when its bit is set and the passed value is true; a missing field
        // reads as false.
        this.available = (seen & 4) != 0 && available;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GuardOutput)) {
            return false;
        }
        GuardOutput output = (GuardOutput) other;
        return Intrinsics.areEqual(name, output.name) && size == output.size && available == output.available;
    }

    @Override
    public int hashCode() {
        // This expands to name*961 + size*31 + available, the same fields equals compares, so
        // equal entries hash equally.
        return Boolean.hashCode(available) + (Long.hashCode(size) + name.hashCode() * 31) * 31;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The serial name and the three element names added below are the keys both directions
         * use. Indices 0, 1 and 2 are name, size and available.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.GuardOutput", INSTANCE, 3);

        static {
            // true marks each element optional, so input without it still decodes instead of
            // failing on a missing field.
            descriptor.addElement("name", true);
            descriptor.addElement("size", true);
            descriptor.addElement("available", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match indices 0 to 2 as registered in the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
            String name = null;
            long size = 0L;
            boolean available = false;
            // The loop runs until the decoder reports DECODE_DONE. A repeated key overwrites the
            // earlier value and sets the same bit again.
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                switch (index) {
                    case 0: name = input.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case 1: size = input.decodeLongElement(descriptor, 1); seen |= 2; break;
                    case 2: available = input.decodeBooleanElement(descriptor, 2); seen |= 4; break;
                    // An index outside 0 to 2 fails the whole decode with UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            // endStructure comes after the loop and before the object is built, so the format can
            // finish reading the structure first.
            input.endStructure(descriptor);
            return new GuardOutput(seen, name, size, available);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            GuardOutput output = (GuardOutput) value;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // A field equal to its default (an empty name, size 0, available false) is left out
            // unless shouldEncodeElementDefault asks for it, as Json does with encodeDefaults.
            if (out.shouldEncodeElementDefault(descriptor, 0) || !output.name.isEmpty()) {
                out.encodeStringElement(descriptor, 0, output.name);
            }
            if (out.shouldEncodeElementDefault(descriptor, 1) || output.size != 0L) {
                out.encodeLongElement(descriptor, 1, output.size);
            }
            if (out.shouldEncodeElementDefault(descriptor, 2) || output.available) {
                out.encodeBooleanElement(descriptor, 2, output.available);
            }
            out.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the single shared serializer instance, used for both decoding and encoding.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
