/*
 * Carries the old password and the new one entered twice, and maps them to and from snake_case
 * keys through kotlinx.serialization. Callers build it with the three-argument constructor.
 * Decoding goes through the nested serializer, which collects keys with a bit per field and calls
 * the mask constructor, which demands all three. Encoding writes all three fields every time with
 * no default to skip, so an encoded request decodes back without a missing-field error.
 */
package com.daltevia.client.data.model;

import util.ObjectUtils;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.GeneratedSerializer;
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
public final class ChangePasswordRequest {
    /**
     * Static entry point; its serializer() returns the single $serializer.
     */
    public static final Companion Companion = new Companion(0);
    public final String newPassword;
    public final String newPassword2;
    public final String oldPassword;

    // Used by the serializer: all three fields are required.
    public ChangePasswordRequest(int seenFields, String oldPassword, String newPassword, String newPassword2) {
        // Mask 7 needs bits 1, 2 and 4. Input lacking new_password2 gives seenFields 1 | 2 = 3; 3
        // & 7 is 3, not 7, so throwMissingFieldException reports that name. The throw null ends
        // the path before any final field is set.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.newPassword2 = newPassword2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        // Compares all three strings through Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.oldPassword, changePasswordRequest.oldPassword) && Intrinsics.areEqual(this.newPassword, changePasswordRequest.newPassword) && Intrinsics.areEqual(this.newPassword2, changePasswordRequest.newPassword2);
    }

    public final int hashCode() {
        // Folds oldPassword and newPassword with factor 31 and adds newPassword2's hash, the same
        // fields equals compares.
        return this.newPassword2.hashCode() + ObjectUtils.combine(this.oldPassword.hashCode() * 31, 31, this.newPassword);
    }

    public final String toString() {
        return "ChangePasswordRequest(oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ", newPassword2=" + this.newPassword2 + ")";
    }

    /**
     * Direct constructor for callers. Unlike the mask constructor it runs no field check, so the
     * strings passed are stored as given.
     */
    public ChangePasswordRequest(String oldPassword, String newPassword, String newPassword2) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.newPassword2 = newPassword2;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // All three elements are flagged not optional, matching the mask 7 check in the
            // constructor.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.ChangePasswordRequest", INSTANCE, 3);
            generatedSerialDescriptor.addElement("old_password", false);
            generatedSerialDescriptor.addElement("new_password", false);
            generatedSerialDescriptor.addElement("new_password2", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String oldPassword = null;
            String newPassword = null;
            String newPassword2 = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    oldPassword = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (elementIndex == 1) {
                    newPassword = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (elementIndex != 2) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    newPassword2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ChangePasswordRequest(seenFields, oldPassword, newPassword, newPassword2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three string serializers, one per element index 0 to 2.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ResultWrapper encoder, Object obj) {
            // Casts without checking, so obj must be a ChangePasswordRequest.
            ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
            SerialDescriptor serialDescriptor = descriptor;
            ResultWrapper beginStructure = encoder.beginStructure(serialDescriptor);
            // Writes the three strings in index order with no default check, so every key always
            // appears in the output.
            beginStructure.encodeStringElement(serialDescriptor, 0, changePasswordRequest.oldPassword);
            beginStructure.encodeStringElement(serialDescriptor, 1, changePasswordRequest.newPassword);
            beginStructure.encodeStringElement(serialDescriptor, 2, changePasswordRequest.newPassword2);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        /**
         * Returns the shared serializer for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
