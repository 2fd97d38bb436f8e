/*
 * Holds captcha settings (an enabled flag, an id, an image string and an expiry in seconds) and
 * maps them to and from snake_case keys via kotlinx.serialization. Every field is optional. The
 * serializer records a bit per key it reads, and the mask constructor fills in the rest, with
 * enabled defaulting to true and expireSeconds to 300 rather than false and 0. Encoding omits any
 * field still at that default, so decoding the output restores the same values.
 */
package com.daltevia.client.data.model;

import util.ObjectUtils;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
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
public final class CaptchaData {
    /**
     * Static entry point; its serializer() returns the single $serializer.
     */
    public static final Companion Companion = new Companion(0);
    public final String captchaId;
    public final boolean enabled;
    public final int expireSeconds;
    public final String image;

    // Used by the serializer: each bit of seenFields marks a field read from the input, missing ones get their defaults.
    public CaptchaData(int seenFields, boolean enabled, String captchaId, String image, int expireSeconds) {
        // A missing enabled key means true, not false. Example: input with only captcha_id gives
        // seenFields 2, so enabled becomes true, image "" and expireSeconds 300, while captchaId
        // keeps the decoded string.
        this.enabled = (seenFields & 1) == 0 ? true : enabled;
        if ((seenFields & 2) == 0) {
            this.captchaId = "";
        } else {
            this.captchaId = captchaId;
        }
        if ((seenFields & 4) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((seenFields & 8) == 0) {
            // The 300 here and the 300 compared in serialize are the same default; changing one
            // without the other makes an encoded record decode to a different expiry.
            this.expireSeconds = 300;
        } else {
            this.expireSeconds = expireSeconds;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptchaData)) {
            return false;
        }
        CaptchaData captchaData = (CaptchaData) obj;
        // Compares all four fields; the two strings go through Intrinsics.areEqual, which treats
        // two nulls as equal.
        return this.enabled == captchaData.enabled && Intrinsics.areEqual(this.captchaId, captchaData.captchaId) && Intrinsics.areEqual(this.image, captchaData.image) && this.expireSeconds == captchaData.expireSeconds;
    }

    public final int hashCode() {
        // Starts from enabled's hash, folds in captchaId and image with factor 31, and adds
        // expireSeconds' hash last. It covers the same fields equals compares.
        return Integer.hashCode(this.expireSeconds) + ObjectUtils.combine(ObjectUtils.combine(Boolean.hashCode(this.enabled) * 31, 31, this.captchaId), 31, this.image);
    }

    public final String toString() {
        return "CaptchaData(enabled=" + this.enabled + ", captchaId=" + this.captchaId + ", image=" + this.image + ", expireSeconds=" + this.expireSeconds + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Element order (enabled, captcha_id, image, expire_seconds) fixes the indices 0 to 3
            // used by deserialize, serialize and childSerializers. All four are flagged optional.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.CaptchaData", INSTANCE, 4);
            generatedSerialDescriptor.addElement("enabled", true);
            generatedSerialDescriptor.addElement("captcha_id", true);
            generatedSerialDescriptor.addElement("image", true);
            generatedSerialDescriptor.addElement("expire_seconds", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            boolean enabled = false;
            int expireSeconds = 0;
            String captchaId = null;
            String image = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    enabled = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (elementIndex == 1) {
                    captchaId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (elementIndex == 2) {
                    image = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    if (elementIndex != 3) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    expireSeconds = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            // The structure is closed before the constructor applies defaults and builds the
            // instance.
            beginStructure.endStructure(serialDescriptor);
            return new CaptchaData(seenFields, enabled, captchaId, image, expireSeconds);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers line up with descriptor indices: boolean, string, string, int.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ResultWrapper encoder, Object obj) {
            // Casts without checking, so obj must be a CaptchaData.
            CaptchaData captchaData = (CaptchaData) obj;
            SerialDescriptor serialDescriptor = descriptor;
            ResultWrapper beginStructure = encoder.beginStructure(serialDescriptor);
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !captchaData.enabled) {
                // enabled is written only when false, or when defaults are requested, since true
                // is its default.
                beginStructure.encodeBooleanElement(serialDescriptor, 0, captchaData.enabled);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(captchaData.captchaId, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, captchaData.captchaId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(captchaData.image, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, captchaData.image);
            }
            // Example: expireSeconds 300 is left out and 60 is written. Reading either output back
            // gives the same expiry, because a missing key decodes as 300.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || captchaData.expireSeconds != 300) {
                // This int call takes the index first and the descriptor last.
                beginStructure.encodeIntElement(3, captchaData.expireSeconds, serialDescriptor);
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
