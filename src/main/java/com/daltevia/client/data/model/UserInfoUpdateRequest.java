/*
 * Describes a partial profile update in which every field may be null, and converts it to and from
 * kotlinx.serialization formats. Null marks an unset field in both directions: an absent element
 * decodes to null, and a null field is left out on encode unless the output asks for defaults. The
 * plain constructor takes any mix of nulls. deserialize reads whatever elements arrive and passes
 * a bitmask to the other constructor, which fills the rest with null, so an empty object decodes
 * to all nulls.
 */
package com.daltevia.client.data.model;

import support.Hashing;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoding.ResultWrapper;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UserInfoUpdateRequest {
    public static final Companion Companion = new Companion(0);
    public final String nickname;
    /**
     * Boxed Integer so that an unset gender stays distinct from 0.
     */
    public final Integer gender;
    public final String avatar;
    public final String phone;
    public final String password;

    /**
     * No mask check, since no element is required; each bit only chooses between the decoded value
     * and null. Example: seen1 = 5 (bits 0 and 2) keeps nickname and avatar and sets gender, phone
     * and password to null. An element sent as explicit null and an absent element end up the
     * same.
     */
    public UserInfoUpdateRequest(final int seen1, final String nickname, final Integer gender, final String avatar, final String phone, final String password) {
        if ((seen1 & 1) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen1 & 2) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen1 & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen1 & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen1 & 16) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
    }

    /**
     * Constructor for application code with no null checks, because every field may be null.
     */
    public UserInfoUpdateRequest(final String nickname, final Integer gender, final String avatar, final String phone, final String password) {
        this.nickname = nickname;
        this.gender = gender;
        this.avatar = avatar;
        this.phone = phone;
        this.password = password;
    }

    /**
     * Each field is compared with Intrinsics.areEqual, which accepts nulls and compares gender by
     * Integer value rather than by reference.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfoUpdateRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, ((UserInfoUpdateRequest) other).nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, ((UserInfoUpdateRequest) other).gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, ((UserInfoUpdateRequest) other).avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, ((UserInfoUpdateRequest) other).phone)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, ((UserInfoUpdateRequest) other).password);
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in order with multiplier 31, using 0 for each null. Example: with
        // only nickname set to a string whose hash is h, the result is h times 31 to the fourth
        // power, with int overflow wrapping.
        final String nickname = this.nickname;
        int result = (nickname == null ? 0 : nickname.hashCode()) * 31;
        final Integer gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        final String avatar = this.avatar;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        final String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        final String password = this.password;
        return result + (password != null ? password.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is appended as name=value; null fields appear as null.
        final StringBuilder sb = new StringBuilder("UserInfoUpdateRequest(nickname=");
        sb.append(this.nickname);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", password=");
        return Hashing.appendAndBuild(sb, this.password, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All five elements are marked optional, so decoding never reports a missing field.
            final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.UserInfoUpdateRequest", INSTANCE, 5);
            descriptor2.addElement("nickname", true);
            descriptor2.addElement("gender", true);
            descriptor2.addElement("avatar", true);
            descriptor2.addElement("phone", true);
            descriptor2.addElement("password", true);
            descriptor = descriptor2;
        }

        private $serializer() {}

        /**
         * Every element goes through the nullable decode path with the current local as the
         * previous value, so explicit nulls are accepted. -1 ends the loop, and any other index
         * outside 0 to 4 throws UnknownFieldException.
         */
        @Override
        public final Object deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // bit n is set once element n has been read
            int seen = 0;
            String nickname = null;
            Integer gender = null;
            String avatar = null;
            String phone = null;
            String password = null;
            boolean reading = true;
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        nickname = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nickname);
                        seen |= 1;
                        break;
                    case 1:
                        // Decoded with the Int serializer and boxed, keeping 0 and null distinct.
                        gender = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, gender);
                        seen |= 2;
                        break;
                    case 2:
                        avatar = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatar);
                        seen |= 4;
                        break;
                    case 3:
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        break;
                    case 4:
                        password = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, password);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new UserInfoUpdateRequest(seen, nickname, gender, avatar, phone, password);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every entry is wrapped as nullable, matching fields that may all hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written only when shouldEncodeElementDefault returns true or the field
         * is non-null. Example: under an output that returns false, a request with only phone set
         * encodes just element 3. Decoding that gives seen = 8 and null everywhere else, which
         * equals the original.
         */
        @Override
        public final void serialize(final ResultWrapper encoder, final Object value) {
            final UserInfoUpdateRequest request = (UserInfoUpdateRequest) value;
            Intrinsics.checkNotNullParameter(request, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final ResultWrapper output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor) || request.nickname != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, request.nickname);
            }
            if (output.shouldEncodeElementDefault(descriptor) || request.gender != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, request.gender);
            }
            if (output.shouldEncodeElementDefault(descriptor) || request.avatar != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.avatar);
            }
            if (output.shouldEncodeElementDefault(descriptor) || request.phone != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, request.phone);
            }
            if (output.shouldEncodeElementDefault(descriptor) || request.password != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, request.password);
            }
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
