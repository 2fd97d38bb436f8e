/*
 * Wraps a single required string "grant" as a serializable request body. $serializer.deserialize
 * reads the element, records its presence in bit 0 of a mask, and passes the mask to a constructor
 * that throws when the element was never seen. Code that builds a request directly uses the
 * one-argument constructor, which skips that check. $serializer.serialize always writes "grant",
 * since the element has no default, and Companion.serializer() returns the shared serializer
 * instance.
 */
package com.daltevia.client.data.model;

import helpers.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

@Serializable
public final class GrantVerifyRequest {
    /**
     * Wire name is "grant"; after decoding it is always a value that was present in the input.
     */
    public final String grant;
    public static final Companion Companion = new Companion(0);

    // Bit 0 of seen tells whether the required "grant" element was read.
    public GrantVerifyRequest(String grant, int seen) {
        // With seen = 0, meaning an empty structure, the helper throws a missing-field exception
        // built from the descriptor; the throw null only satisfies Java's definite-assignment rule
        // for the final field.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.grant = grant;
    }

    /**
     * Builds a request in code with no presence bookkeeping; the value is stored exactly as
     * passed.
     */
    public GrantVerifyRequest(String grant) {
        this.grant = grant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrantVerifyRequest)) {
            return false;
        }
        GrantVerifyRequest request = (GrantVerifyRequest) obj;
        // Compares by the grant value alone, so two requests carrying the same string are equal.
        return Intrinsics.areEqual(this.grant, request.grant);
    }

    @Override
    public final int hashCode() {
        // Hash of the grant string alone, consistent with equals.
        return this.grant.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GrantVerifyRequest(grant=");
        return StringHelpers.appendSuffix(sb, this.grant, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
            int seen = 0;
            boolean reading = true;
            String grant = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                // -1 ends the loop and 0 is "grant"; any other index aborts decoding with
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // A repeated "grant" key overwrites the earlier value, and the bit stays set.
                    grant = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }

            beginStructure.endStructure(serialDesc);
            // Argument order here is (grant, seen), the reverse of the other models' decoding
            // constructors.
            return new GrantVerifyRequest(grant, seen);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            GrantVerifyRequest request = (GrantVerifyRequest) value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // No shouldEncodeElementDefault check: a required element is always written, even when
            // empty.
            output.encodeStringElement(serialDesc, 0, request.grant);
            output.endStructure(serialDesc);
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.GrantVerifyRequest", INSTANCE, 1);
            // False marks "grant" required, which is what makes the constructor's bit check
            // meaningful.
            pluginDescriptor.addElement("grant", false);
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
}
