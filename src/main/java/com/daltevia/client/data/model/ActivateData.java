/*
 * Serializable activation result carrying a member level, an activated flag and a local member
 * token, read and written under the element names member_level, activated and local_member_token.
 * The $serializer decodes elements by index into locals and marks each one in a seen bit mask. The
 * class's single constructor rejects input missing the level or the flag and defaults an absent
 * token to an empty string. Serializing always writes the level and flag, and omits an empty token
 * unless the encoder asks for defaults.
 */
package com.daltevia.client.data.model;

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

import mixer.HashMixer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ActivateData {
    public static final Companion Companion = new Companion(0);
    public final boolean activated;
    public final String localMemberToken;
    public final int memberLevel;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.ActivateData", INSTANCE, 3);
            // Element order here sets indices 0 to 2 for deserialize, serialize and
            // childSerializers. The wire names are separate strings from the field names, so
            // renaming a field leaves the format unchanged, while changing a string here changes
            // it.
            generatedSerialDescriptor.addElement("member_level", false);
            generatedSerialDescriptor.addElement("activated", false);
            // Only local_member_token is optional, so bit 4 is the only bit that may be missing
            // from seen.
            generatedSerialDescriptor.addElement("local_member_token", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Positions follow the descriptor: int level, boolean flag, string token.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String localMemberToken = null;
            boolean reading = true;
            // Bits of seen: 1 member_level, 2 activated, 4 local_member_token.
            int seen = 0;
            int memberLevel = 0;
            boolean activated = false;
            while (reading) {
                final int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            activated = beginStructure.decodeBooleanElement(descriptor, 1);
                            seen |= 0x2;
                        } else {
                            if (index != 2) {
                                // Indices beyond 2 throw rather than being skipped.
                                throw new UnknownFieldException(index);
                            }
                            localMemberToken = beginStructure.decodeStringElement(descriptor, 2);
                            seen |= 0x4;
                        }
                    }
                    else {
                        memberLevel = beginStructure.decodeIntElement(descriptor, 0);
                        seen |= 0x1;
                    }
                }
                else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor takes the token before the flag, unlike the descriptor order, so the
            // arguments are listed to match the constructor.
            return new ActivateData(seen, memberLevel, localMemberToken, activated);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(final ResultWrapper resultWrapper, final Object o) {
            final ActivateData activateData = (ActivateData) o;
            Intrinsics.checkNotNullParameter(activateData, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final ResultWrapper beginStructure = resultWrapper.beginStructure(descriptor);
            // Level and flag are written unconditionally because readers require both.
            beginStructure.encodeIntElement(0, activateData.memberLevel, descriptor);
            beginStructure.encodeBooleanElement(descriptor, 1, activateData.activated);
            // An empty token equals the constructor's default, so leaving it out still reads back
            // as an empty string.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(activateData.localMemberToken, "")) {
                beginStructure.encodeStringElement(descriptor, 2, activateData.localMemberToken);
            }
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

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ActivateData(final int seen, final int memberLevel, final String localMemberToken, final boolean activated) {
        // Example: input holding only activated and local_member_token gives seen 6, and 6 & 3 is
        // 2, so the missing-field exception is raised; throw null ensures construction never goes
        // past it.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memberLevel = memberLevel;
        this.activated = activated;
        // An absent token becomes an empty string rather than null, which matters because hashCode
        // calls localMemberToken.hashCode() directly.
        if ((seen & 4) == 0) {
            this.localMemberToken = "";
        } else {
            this.localMemberToken = localMemberToken;
        }
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivateData)) {
            return false;
        }
        final ActivateData activateData = (ActivateData) o;
        // Compares level and flag by value and the token with Intrinsics.areEqual.
        return this.memberLevel == activateData.memberLevel && this.activated == activateData.activated && Intrinsics.areEqual(this.localMemberToken, activateData.localMemberToken);
    }

    @Override
    public int hashCode() {
        // The level hash times 31 is combined with the flag by HashMixer.mixBoolean, then the
        // token hash is added; these are the same fields equals compares.
        return this.localMemberToken.hashCode() + HashMixer.mixBoolean(Integer.hashCode(this.memberLevel) * 31, 31, this.activated);
    }

    @Override
    public String toString() {
        return "ActivateData(memberLevel=" + this.memberLevel + ", activated=" + this.activated + ", localMemberToken=" + this.localMemberToken + ")";
    }
}
