/*
 * Describes one output entry with a name, a size and an availability flag, and converts it to and
 * from a kotlinx.serialization format under the keys name, size and available. Decoding collects
 * whichever keys appear, in any order, into a three-bit mask. The constructor uses that mask to
 * choose between the given value and the default of empty string, 0L or false. Encoding writes
 * each element only when it differs from that default or when the encoder asks for defaults, so
 * the constructor defaults and the skip tests in serialize must change together.
 */
package com.daltevia.client.data.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoding.ResultWrapper;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApkHistoryOutput {
    public static final Companion Companion = new Companion(0);
    public final String name;
    public final long size;
    public final boolean available;

    /**
     * Bit 1 selects name, 2 selects size and 4 selects available. For example, a mask of 5 (1|4)
     * keeps name and available and leaves size at 0L.
     */
    public ApkHistoryOutput(int whichFields, String name, long size, boolean available) {
        if ((whichFields & 1) == 0) this.name = ""; else this.name = name;
        if ((whichFields & 2) == 0) this.size = 0L; else this.size = size;
        if ((whichFields & 4) == 0) this.available = false; else this.available = available;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three optional elements whose index order 0, 1, 2 must match the mask bits and the
            // encode calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.ApkHistoryOutput", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the element serializers in descriptor order; all three fields are scalars,
            // so no static array is needed.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer boolSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[] { stringSerializer, longSerializer, boolSerializer };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String name = null;
            long size = 0L;
            boolean available = false;
            int mask = 0;
            boolean running = true;
            while (running) {
                // Keys may come in any order; each branch records its bit so that the constructor
                // knows which locals hold decoded values.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    name = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    size = composite.decodeLongElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    available = composite.decodeBooleanElement(desc, 2);
                    mask |= 4;
                } else {
                    // Any index past 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // An empty input yields mask 0 and therefore the all-default value of empty name, size
            // 0 and available false.
            return new ApkHistoryOutput(mask, name, size, available);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(ResultWrapper encoder, Object obj) {
            ApkHistoryOutput self = (ApkHistoryOutput) obj;
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor desc = descriptor;
            ResultWrapper composite = encoder.beginStructure(desc);
            // Fields holding their default value are written only when defaults are encoded.
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(self.name, "")) {
                composite.encodeStringElement(desc, 0, self.name);
            }
            // Without encoded defaults, a size of 0 is left out, so after a round trip it looks
            // the same as a missing size.
            if (composite.shouldEncodeDefaults(desc) || self.size != 0L) {
                composite.encodeLongElement(desc, 1, self.size);
            }
            // Only true is written, because false is the default.
            if (composite.shouldEncodeDefaults(desc) || self.available) {
                composite.encodeBooleanElement(desc, 2, self.available);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * The int parameter is ignored; the call just reaches the private constructor.
         */
        public Companion(int i) { this(); }
        private Companion() {}
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "ApkHistoryOutput(name=" + this.name
                + ", size=" + this.size
                + ", available=" + this.available
                + ')';
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the three fields in declaration order. name is dereferenced
        // without a null check, and when the name bit is clear the constructor's empty-string
        // default keeps it non-null.
        int h = this.name.hashCode();
        h = h * 31 + Long.hashCode(this.size);
        h = h * 31 + Boolean.hashCode(this.available);
        return h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApkHistoryOutput)) return false;
        ApkHistoryOutput that = (ApkHistoryOutput) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        // Size and the flag are compared as primitives, and name is compared with the null-aware
        // Intrinsics.areEqual.
        if (this.size != that.size) return false;
        if (this.available != that.available) return false;
        return true;
    }
}
