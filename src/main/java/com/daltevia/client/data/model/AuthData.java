/*
 * Holds an authentication result (access and refresh strings, a nested User and a local member
 * token) and maps it to and from snake_case keys through kotlinx.serialization. The nested
 * serializer gathers keys into locals with a bit per seen key and delegates the user object to
 * User's own serializer. The mask constructor then rejects input lacking access, refresh or user,
 * and defaults local_member_token to "". Encoding always writes the three required fields and
 * writes the token only when it is non-empty or defaults are requested.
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
public final class AuthData {
    /**
     * Static entry point; its serializer() returns the single $serializer.
     */
    public static final Companion Companion = new Companion(0);
    public final String access;
    public final String localMemberToken;
    public final String refresh;
    public final User user;

    // Used by the serializer: the first three fields are required, localMemberToken defaults to "".
    public AuthData(int seenFields, String access, String refresh, User user, String localMemberToken) {
        // Mask 7 covers bits 1, 2 and 4 for access, refresh and user. Input with only access and
        // local_member_token gives seenFields 1 | 8 = 9; 9 & 7 is 1, not 7, so
        // throwMissingFieldException reports the absent names against the descriptor. The throw
        // null after it ends that path, so the final fields need no assignment there.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.access = access;
        this.refresh = refresh;
        this.user = user;
        if ((seenFields & 8) == 0) {
            this.localMemberToken = "";
        } else {
            this.localMemberToken = localMemberToken;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthData)) {
            return false;
        }
        AuthData authData = (AuthData) obj;
        // Compares all four fields null-aware through Intrinsics.areEqual; user is compared with
        // User's own equals.
        return Intrinsics.areEqual(this.access, authData.access) && Intrinsics.areEqual(this.refresh, authData.refresh) && Intrinsics.areEqual(this.user, authData.user) && Intrinsics.areEqual(this.localMemberToken, authData.localMemberToken);
    }

    public final int hashCode() {
        // Folds access, refresh and user with factor 31, then adds localMemberToken's hash
        // unmultiplied. It covers exactly the fields equals compares.
        return this.localMemberToken.hashCode() + ((this.user.hashCode() + ObjectUtils.combine(this.access.hashCode() * 31, 31, this.refresh)) * 31);
    }

    public final String toString() {
        return "AuthData(access=" + this.access + ", refresh=" + this.refresh + ", user=" + this.user + ", localMemberToken=" + this.localMemberToken + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Four elements in index order. Only local_member_token is flagged optional, matching
            // the constructor, which checks the other three as required.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.AuthData", INSTANCE, 4);
            generatedSerialDescriptor.addElement("access", false);
            generatedSerialDescriptor.addElement("refresh", false);
            generatedSerialDescriptor.addElement("user", false);
            generatedSerialDescriptor.addElement("local_member_token", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            String access = null;
            String refresh = null;
            User user = null;
            String localMemberToken = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    access = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (elementIndex == 1) {
                    refresh = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (elementIndex == 2) {
                    user = (User) beginStructure.decodeSerializableElement(serialDescriptor, 2, User.$serializer.INSTANCE, user);
                    seenFields |= 4;
                } else {
                    if (elementIndex != 3) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    localMemberToken = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            // The required-field check runs only in the constructor, after the structure is
            // closed.
            beginStructure.endStructure(serialDescriptor);
            return new AuthData(seenFields, access, refresh, user, localMemberToken);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // User's serializer sits at index 2 to match the user element; the strings fill
            // indices 0, 1 and 3.
            return new KSerializer[]{stringSerializer, stringSerializer, User.$serializer.INSTANCE, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ResultWrapper encoder, Object obj) {
            // Casts without checking, so obj must be an AuthData.
            AuthData authData = (AuthData) obj;
            SerialDescriptor serialDescriptor = descriptor;
            ResultWrapper beginStructure = encoder.beginStructure(serialDescriptor);
            // The three required fields are written unconditionally and in descriptor order, so
            // they appear in the output whatever the default setting.
            beginStructure.encodeStringElement(serialDescriptor, 0, authData.access);
            beginStructure.encodeStringElement(serialDescriptor, 1, authData.refresh);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, User.$serializer.INSTANCE, authData.user);
            // An empty token, the default, is omitted unless shouldEncodeElementDefault reports
            // true. Decoding then leaves bit 8 unset and restores "".
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(authData.localMemberToken, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, authData.localMemberToken);
            }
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
