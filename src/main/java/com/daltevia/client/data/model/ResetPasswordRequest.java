/*
 * Holds the four strings of a password-reset request and converts it to and from
 * kotlinx.serialization formats. Application code builds it with the four-argument constructor,
 * which rejects nulls. Decoding goes through $serializer.deserialize, which reads elements in
 * whatever order the format gives them and records each one in a bitmask. It then hands that mask
 * to the five-argument constructor, which throws unless all four bits are set. serialize writes
 * all four elements every time, under the snake_case names registered in the descriptor, so a
 * round trip keeps every field.
 */
package com.daltevia.client.data.model;

import support.Hashing;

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
public final class ResetPasswordRequest {
    /**
     * Static holder whose serializer() gives callers the shared $serializer instance.
     */
    public static final Companion Companion = new Companion(0);
    public final String username;
    public final String securityAnswer;
    public final String newPassword;
    /**
     * Sent as new_password2; nothing in this class compares it with newPassword.
     */
    public final String newPassword2;

    /**
     * Decoding constructor, where seen1 carries bit 0 for username up to bit 3 for newPassword2.
     * Example: if security_answer is absent, seen1 is 1 + 4 + 8 = 13, and 13 & 15 = 13 differs
     * from 15. The mask and descriptor then go to throwMissingFieldException so it can report
     * which element is missing.
     */
    public ResetPasswordRequest(final int seen1, final String username, final String securityAnswer, final String newPassword, final String newPassword2) {
        // all four elements are required
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return normally; this line only lets Java accept
            // that the final fields stay unassigned on this branch.
            throw null;
        } else {
            this.username = username;
            this.securityAnswer = securityAnswer;
            this.newPassword = newPassword;
            this.newPassword2 = newPassword2;
        }
    }

    /**
     * Each argument passes through checkNotNullParameter, which throws on null, so a request built
     * here holds four non-null strings.
     */
    public ResetPasswordRequest(final String username, final String securityAnswer, final String newPassword, final String newPassword2) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(securityAnswer, "securityAnswer");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(newPassword2, "newPassword2");
        this.username = username;
        this.securityAnswer = securityAnswer;
        this.newPassword = newPassword;
        this.newPassword2 = newPassword2;
    }

    /**
     * Equal only to another ResetPasswordRequest whose four fields all match by
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, ((ResetPasswordRequest) other).username)) {
            return false;
        }
        if (!Intrinsics.areEqual(securityAnswer, ((ResetPasswordRequest) other).securityAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(newPassword, ((ResetPasswordRequest) other).newPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(newPassword2, ((ResetPasswordRequest) other).newPassword2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from username's hash times 31 and folds in securityAnswer and newPassword through
        // Hashing.mixHash with multiplier 31. newPassword2's hash is added last without a further
        // multiply. The same four fields that equals compares all take part.
        final int result = Hashing.mixHash(Hashing.mixHash(this.username.hashCode() * 31, 31, securityAnswer), 31, newPassword);
        return this.newPassword2.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds text of the form ResetPasswordRequest(username=..., securityAnswer=...,
        // newPassword=..., newPassword2=...). Hashing.appendAndBuild adds the last value together
        // with the closing text.
        final StringBuilder sb = new StringBuilder("ResetPasswordRequest(username=");
        sb.append(this.username);
        sb.append(", securityAnswer=");
        sb.append(securityAnswer);
        sb.append(", newPassword=");
        sb.append(newPassword);
        sb.append(", newPassword2=");
        return Hashing.appendAndBuild(sb, this.newPassword2, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers the four elements in index order with their wire names; false marks each
            // one as not optional.
            final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.ResetPasswordRequest", INSTANCE, 4);
            descriptor2.addElement("username", false);
            descriptor2.addElement("security_answer", false);
            descriptor2.addElement("new_password", false);
            descriptor2.addElement("new_password2", false);
            descriptor = descriptor2;
        }

        private $serializer() {}

        /**
         * Loops until decodeElementIndex returns -1, storing each value by its index and setting
         * its bit. Any index outside 0 to 3 throws UnknownFieldException. A repeated element
         * overwrites the earlier value and sets the same bit again. Checking for missing fields is
         * left to the constructor.
         */
        @Override
        public final Object deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // bit n is set once element n has been read
            int seen = 0;
            String username = null;
            String securityAnswer = null;
            String newPassword = null;
            String newPassword2 = null;
            boolean reading = true;
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        username = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        securityAnswer = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        newPassword = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        newPassword2 = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the instance is built, so a format error at the end
            // surfaces before any object exists.
            input.endStructure(descriptor);
            return new ResetPasswordRequest(seen, username, securityAnswer, newPassword, newPassword2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One String serializer per element, in index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all four strings in index order between beginStructure and endStructure. No
         * element is skipped, because none has a default.
         */
        @Override
        public final void serialize(final ResultWrapper encoder, final Object value) {
            final ResetPasswordRequest request = (ResetPasswordRequest) value;
            Intrinsics.checkNotNullParameter(request, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final ResultWrapper output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, request.username);
            output.encodeStringElement(descriptor, 1, request.securityAnswer);
            output.encodeStringElement(descriptor, 2, request.newPassword);
            output.encodeStringElement(descriptor, 3, request.newPassword2);
            output.endStructure(descriptor);
        }

    }

    public static final class Companion {
        private Companion() {}

        public Companion(int marker) {
            this();
        }

        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
