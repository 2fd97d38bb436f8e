/*
 * Holds a name with a count and converts the pair through kotlinx.serialization as an object with
 * optional "name" and "count" keys. The nested $serializer decodes keys in any order into locals,
 * notes which ones arrived in a two-bit mask and calls the constructor, which puts "" or 0 in
 * place of each missing value. Serialization writes name, then count, and leaves out either one
 * while it equals its default, unless the encoder asks for defaults. The constructor takes count
 * before name, the reverse of the descriptor's element order.
 */
package com.daltevia.client.data.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import json.StreamingJsonEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CloudLib {
    public static final Companion Companion = new Companion(0);
    public final int count;
    public final String name;

    // Bit 0 of mask marks "name", bit 1 marks "count" as present in the input.
    public CloudLib(int mask, int count, String name) {
        // Example: input {"count":3} sets only bit 1, giving mask 2, so name becomes "" and count
        // becomes 3. Input {} gives mask 0 and the pair "" and 0.
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    /**
     * Equal when the names match through Intrinsics.areEqual and the counts match numerically.
     * These are the same two fields hashCode uses.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudLib)) {
            return false;
        }
        CloudLib cloudLib = (CloudLib) obj;
        if (Intrinsics.areEqual(this.name, cloudLib.name) && this.count == cloudLib.count) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 times the name hash plus Integer.hashCode(count), which is the count itself.
        // Example: name "a" (hash 97) with count 3 gives 97 * 31 + 3 = 3010.
        return Integer.hashCode(this.count) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "CloudLib(name=" + this.name + ", count=" + this.count + ")";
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
            // Element 0 is "name" and element 1 is "count". These indices, not the constructor's
            // parameter order, decide the mask bits and the branches in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.CloudLib", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String name = null;
            boolean reading = true;
            int count = 0;
            int mask = 0;
            while (reading) {
                // -1 ends the loop, 1 reads the count, 0 reads the name, and any other index
                // throws UnknownFieldException.
                int elementIndex = composite.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        count = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                    } else {
                        name = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            // Arguments follow the constructor order (mask, count, name), not the element order.
            return new CloudLib(mask, count, name);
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
            CloudLib lib = (CloudLib) value;
            Intrinsics.checkNotNullParameter(lib, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StreamingJsonEncoder output = encoder.beginStructure(descriptor);
            Companion companion = CloudLib.Companion;
            // Unless defaults are forced, name is written only when it is not "" and count only
            // when it is nonzero. A value with an empty name and a zero count therefore encodes as
            // an object with no keys.
            boolean encodeName = output.shouldEncodeElementDefault(descriptor);
            String name = lib.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 0, name);
            }
            boolean encodeCount = output.shouldEncodeElementDefault(descriptor);
            int count = lib.count;
            if (encodeCount || count != 0) {
                output.encodeIntElement(1, count, descriptor);
            }
            output.endStructure(descriptor);
        }
    }
}
