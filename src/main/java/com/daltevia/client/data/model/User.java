/*
 * Holds an account profile and converts it to and from kotlinx.serialization formats. The only
 * constructor takes a bitmask; $serializer.deserialize builds that mask while reading elements in
 * any order, then passes it in with the values. id, username, memberLevel and activated must be
 * present. The six later fields fall back to null for phone and memberExpireAt, the empty string
 * for nickname and avatar, 0 for gender, and false for hasSecurityQuestion. serialize always
 * writes the four required elements. It writes a defaulted element only when the value differs
 * from its default or the output asks for defaults, so an omitted element decodes back to the same
 * value. equals, hashCode and toString cover all ten fields.
 */
package com.daltevia.client.data.model;

import support.Hashing;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import booleanhash.BooleanHasher;

import inthash.IntHasher;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class User {
    /**
     * Static holder whose serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion(0);

    // Companion.serializer() under the name Kotlin callers use.
    @SuppressWarnings("unchecked")
    public static KSerializer<User> serializer() {
        // The cast through the wildcard type lets the raw $serializer be returned as
        // KSerializer<User>. The cast is unchecked, hence the suppression.
        return (KSerializer<User>) (KSerializer<?>) $serializer.INSTANCE;
    }

    public final int id;
    public final String username;
    public final int memberLevel;
    public final boolean activated;
    /**
     * Null both when the wire value is null and when the element is absent.
     */
    public final String phone;
    /**
     * Kept as the raw string from the wire; nothing here parses it.
     */
    public final String memberExpireAt;
    /**
     * Defaults to the empty string rather than null when absent.
     */
    public final String nickname;
    /**
     * Defaults to 0 when absent; nothing in this class gives meaning to its values.
     */
    public final int gender;
    public final String avatar;
    public final boolean hasSecurityQuestion;

    /**
     * Bit n of seen1 stands for element n in descriptor order. Mask 15 covers the required bits 0
     * to 3, and bits 4 to 9 (values 16 to 512) mark the defaulted fields. Example: a payload
     * carrying id, username, member_level, activated and nickname gives seen1 = 15 + 64 = 79. The
     * check passes and nickname takes the decoded value. phone and memberExpireAt become null,
     * gender 0, avatar "" and hasSecurityQuestion false.
     */
    public User(final int seen1, final int id, final String username, final int memberLevel, final boolean activated, final String phone, final String memberExpireAt, final String nickname, final int gender, final String avatar, final boolean hasSecurityQuestion) {
        // the first four elements are required, the rest fall back to defaults
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.username = username;
            this.memberLevel = memberLevel;
            this.activated = activated;
            // Each default chosen here must equal the value serialize compares against. Otherwise
            // an element left out on encode would decode to a different value.
            if ((seen1 & 16) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }
            if ((seen1 & 32) == 0) {
                this.memberExpireAt = null;
            } else {
                this.memberExpireAt = memberExpireAt;
            }
            if ((seen1 & 64) == 0) {
                this.nickname = "";
            } else {
                this.nickname = nickname;
            }
            if ((seen1 & 128) == 0) {
                this.gender = 0;
            } else {
                this.gender = gender;
            }
            if ((seen1 & 256) == 0) {
                this.avatar = "";
            } else {
                this.avatar = avatar;
            }
            if ((seen1 & 512) == 0) {
                this.hasSecurityQuestion = false;
            } else {
                this.hasSecurityQuestion = hasSecurityQuestion;
            }
        }
    }

    /**
     * Compares ints and booleans directly and strings with Intrinsics.areEqual, so two null phones
     * or two null expiry strings count as equal.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        if (this.id != ((User) other).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, ((User) other).username)) {
            return false;
        }
        if (this.memberLevel != ((User) other).memberLevel) {
            return false;
        }
        if (this.activated != ((User) other).activated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, ((User) other).phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberExpireAt, ((User) other).memberExpireAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, ((User) other).nickname)) {
            return false;
        }
        if (this.gender != ((User) other).gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, ((User) other).avatar)) {
            return false;
        }
        return this.hasSecurityQuestion == ((User) other).hasSecurityQuestion;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the Hashing, IntHasher
        // and BooleanHasher helpers. hasSecurityQuestion's Boolean.hashCode is added last without
        // a multiply.
        int result = Hashing.mixHash(Integer.hashCode(this.id) * 31, 31, this.username);
        result = BooleanHasher.mixHash(IntHasher.mixHash(this.memberLevel, result, 31), 31, this.activated);
        final String phone = this.phone;
        // A null phone, and below a null memberExpireAt, contributes 0 before the running total is
        // multiplied by 31.
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        final String memberExpireAt = this.memberExpireAt;
        result = Hashing.mixHash((result + (memberExpireAt != null ? memberExpireAt.hashCode() : 0)) * 31, 31, this.nickname);
        result = Hashing.mixHash(IntHasher.mixHash(this.gender, result, 31), 31, this.avatar);
        return Boolean.hashCode(this.hasSecurityQuestion) + result;
    }

    @Override
    public final String toString() {
        // Appends every field as name=value. A null phone or memberExpireAt prints as null,
        // because StringBuilder.append(String) writes that text for a null argument.
        final String username = this.username;
        final boolean activated = this.activated;
        final String phone = this.phone;
        final String memberExpireAt = this.memberExpireAt;
        final String nickname = this.nickname;
        final int gender = this.gender;
        final String avatar = this.avatar;
        final boolean hasSecurityQuestion = this.hasSecurityQuestion;
        final StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(username);
        sb.append(", memberLevel=");
        sb.append(this.memberLevel);
        sb.append(", activated=");
        sb.append(activated);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", memberExpireAt=");
        sb.append(memberExpireAt);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", gender=");
        sb.append(gender);
        sb.append(", avatar=");
        sb.append(avatar);
        sb.append(", hasSecurityQuestion=");
        sb.append(hasSecurityQuestion);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // false on the first four elements and true on the last six marks which ones are
            // optional, matching the defaults applied in the constructor.
            final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.User", INSTANCE, 10);
            descriptor2.addElement("id", false);
            descriptor2.addElement("username", false);
            descriptor2.addElement("member_level", false);
            descriptor2.addElement("activated", false);
            descriptor2.addElement("phone", true);
            descriptor2.addElement("member_expire_at", true);
            descriptor2.addElement("nickname", true);
            descriptor2.addElement("gender", true);
            descriptor2.addElement("avatar", true);
            descriptor2.addElement("has_security_question", true);
            descriptor = descriptor2;
        }

        private $serializer() {}

        /**
         * The locals start at null, 0 and false only as placeholders; the constructor ignores any
         * local whose bit stays unset. -1 ends the loop, and any index outside 0 to 9 throws
         * UnknownFieldException.
         */
        @Override
        public final Object deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            String username = null;
            String phone = null;
            String memberExpireAt = null;
            String nickname = null;
            String avatar = null;
            // bit n is set once element n has been read
            int seen = 0;
            int id = 0;
            int memberLevel = 0;
            boolean activated = false;
            int gender = 0;
            boolean hasSecurityQuestion = false;
            boolean reading = true;
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        memberLevel = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        activated = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // phone and memberExpireAt are read through the nullable path with the
                        // String serializer, passing the current value as the previous one. An
                        // explicit null is accepted and still sets the bit.
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
                        seen |= 16;
                        break;
                    case 5:
                        memberExpireAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, memberExpireAt);
                        seen |= 32;
                        break;
                    case 6:
                        // nickname and avatar are non-nullable here: they are read with
                        // decodeStringElement rather than the nullable path used for phone.
                        nickname = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        gender = input.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        avatar = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        hasSecurityQuestion = input.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new User(seen, id, username, memberLevel, activated, phone, memberExpireAt, nickname, gender, avatar, hasSecurityQuestion);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the element indexes; the two nullable wrappers at positions 4 and 5
            // belong to phone and memberExpireAt.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements 0 to 3 are always written. Each later element is written when
         * shouldEncodeElementDefault returns true or its value differs from the constructor
         * default. Example: under an output that returns false, a user with gender 0 and an empty
         * avatar gets neither element written. Decoding then restores them as 0 and "" through the
         * constructor.
         */
        @Override
        public final void serialize(final ResultWrapper encoder, final Object value) {
            final User user = (User) value;
            Intrinsics.checkNotNullParameter(user, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final ResultWrapper output = encoder.beginStructure(descriptor);
            output.encodeIntElement(0, user.id, descriptor);
            output.encodeStringElement(descriptor, 1, user.username);
            output.encodeIntElement(2, user.memberLevel, descriptor);
            output.encodeBooleanElement(descriptor, 3, user.activated);
            if (output.shouldEncodeElementDefault(descriptor) || user.phone != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, user.phone);
            }
            if (output.shouldEncodeElementDefault(descriptor) || user.memberExpireAt != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, user.memberExpireAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(user.nickname, "")) {
                output.encodeStringElement(descriptor, 6, user.nickname);
            }
            if (output.shouldEncodeElementDefault(descriptor) || user.gender != 0) {
                output.encodeIntElement(7, user.gender, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(user.avatar, "")) {
                output.encodeStringElement(descriptor, 8, user.avatar);
            }
            // The default is false, so unless defaults are requested this element appears only
            // when the flag is true.
            if (output.shouldEncodeElementDefault(descriptor) || user.hasSecurityQuestion) {
                output.encodeBooleanElement(descriptor, 9, user.hasSecurityQuestion);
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
