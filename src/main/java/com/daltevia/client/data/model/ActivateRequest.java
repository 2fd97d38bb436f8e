/*
 * Serializable request carrying one required string, code, under the element name code.
 * Application code builds it through the one-argument constructor, which rejects null. The
 * $serializer always writes the code. On reading, it records in seen whether element 0 appeared
 * and passes that to the two-argument constructor, which throws if it did not. equals and hashCode
 * depend on code alone.
 */
package com.daltevia.client.data.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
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
public final class ActivateRequest {
    public static final Companion Companion = new Companion(0);
    public final String code;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.ActivateRequest", INSTANCE, 1);
            // false marks code as required; there are no optional elements, so no default ever
            // applies.
            generatedSerialDescriptor.addElement("code", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // code stays null until element 0 is read; the constructor's seen check keeps that
            // null from reaching the object.
            String code = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                final int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // The descriptor has one element, so any index other than 0 is an unknown
                        // field.
                        throw new UnknownFieldException(index);
                    }
                    code = beginStructure.decodeStringElement(descriptor, 0);
                    // With a single field, assigning 1 is the same as setting bit 1; a repeated
                    // code element just replaces the earlier value.
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // Arguments are the value and then seen, the reverse of the seen-first constructors in
            // the other models.
            return new ActivateRequest(code, seen);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(final ResultWrapper resultWrapper, final Object o) {
            final ActivateRequest activateRequest = (ActivateRequest) o;
            Intrinsics.checkNotNullParameter(activateRequest, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final ResultWrapper beginStructure = resultWrapper.beginStructure(descriptor);
            // Written every time, since code has no default to fall back on.
            beginStructure.encodeStringElement(descriptor, 0, activateRequest.code);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(final int marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seen is 1 when the code field was present in the input.
    public ActivateRequest(final String code, final int seen) {
        // Example: an empty object gives seen 0, and 0 & 1 is 0, so the missing-field exception is
        // raised; throw null ensures construction never proceeds past this branch.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    /**
     * Entry point for callers. Intrinsics.checkNotNullParameter throws on a null code, so code is
     * non-null when hashCode calls code.hashCode().
     */
    public ActivateRequest(final String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivateRequest)) {
            return false;
        }
        // Only code is compared, using Intrinsics.areEqual.
        return Intrinsics.areEqual(this.code, ((ActivateRequest) o).code);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal codes give equal hashes.
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return "ActivateRequest(code=" + this.code + ")";
    }
}
