/*
 * Holds an app version record (name, numeric code, download link, note and a forced flag) and
 * converts it to and from kotlinx.serialization's wire form under snake_case keys. The nested
 * serializer reads keys in any order into locals and sets one bit per key it sees. It then hands
 * the bits to the mask constructor, which fills every unseen field with its default. Encoding goes
 * the other way and leaves out any field still at its default, so every key is optional in both
 * directions. Companion.serializer is the entry point that returns the single serializer instance.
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

import math.IntMath;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AppVersionData {
    /**
     * Static entry point; its serializer() returns the one $serializer instance used for both
     * directions.
     */
    public static final Companion Companion = new Companion(0);
    public final String downloadUrl;
    public final boolean forced;
    public final String note;
    public final int versionCode;
    public final String versionName;

    // Used by the serializer: each bit of seenFields marks a field read from the input, missing ones get their defaults.
    public AppVersionData(int seenFields, int versionCode, String versionName, String downloadUrl, String note, boolean forced) {
        // Bit values follow the descriptor indices: 1 version_name, 2 version_code, 4
        // download_url, 8 note, 16 forced. Input holding only version_code and forced gives
        // seenFields 2 | 16 = 18. So versionName, downloadUrl and note become "" while versionCode
        // and forced keep the decoded values.
        if ((seenFields & 1) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seenFields & 2) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seenFields & 4) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seenFields & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seenFields & 16) == 0) {
            this.forced = false;
        } else {
            this.forced = forced;
        }
    }

    /**
     * Compares all five fields. The strings go through Intrinsics.areEqual, which treats two nulls
     * as equal, and the int and boolean use ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionData)) {
            return false;
        }
        AppVersionData appVersionData = (AppVersionData) obj;
        return Intrinsics.areEqual(this.versionName, appVersionData.versionName) && this.versionCode == appVersionData.versionCode && Intrinsics.areEqual(this.downloadUrl, appVersionData.downloadUrl) && Intrinsics.areEqual(this.note, appVersionData.note) && this.forced == appVersionData.forced;
    }

    /**
     * Starts from versionName's hash, folds in versionCode, downloadUrl and note through the
     * helpers with factor 31, and adds forced's hash last. It covers the same fields equals
     * compares, so equal records hash alike.
     */
    public final int hashCode() {
        int hashCode = this.versionName.hashCode();
        return Boolean.hashCode(this.forced) + ObjectUtils.combine(ObjectUtils.combine(IntMath.multiplyAdd(this.versionCode, hashCode * 31, 31), 31, this.downloadUrl), 31, this.note);
    }

    public final String toString() {
        return "AppVersionData(versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", downloadUrl=" + this.downloadUrl + ", note=" + this.note + ", forced=" + this.forced + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Five elements in index order. Each index given here must match the branches in
            // deserialize, the indices written in serialize and the order of childSerializers. The
            // true flag marks each key optional, so absent keys are allowed.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.AppVersionData", INSTANCE, 5);
            generatedSerialDescriptor.addElement("version_name", true);
            generatedSerialDescriptor.addElement("version_code", true);
            generatedSerialDescriptor.addElement("download_url", true);
            generatedSerialDescriptor.addElement("note", true);
            generatedSerialDescriptor.addElement("forced", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            int versionCode = 0;
            boolean forced = false;
            String versionName = null;
            String downloadUrl = null;
            String note = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    versionName = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (elementIndex == 1) {
                    versionCode = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (elementIndex == 2) {
                    downloadUrl = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (elementIndex == 3) {
                    note = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    if (elementIndex != 4) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    forced = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seenFields |= 16;
                }
            }
            // The structure is closed before the instance is built, so the decoder has finished
            // consuming the object when the constructor runs.
            beginStructure.endStructure(serialDescriptor);
            return new AppVersionData(seenFields, versionCode, versionName, downloadUrl, note, forced);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in descriptor order: string, int, string, string and boolean for indices
            // 0 to 4. Reordering either list breaks the match between them.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ResultWrapper encoder, Object obj) {
            // Casts without checking, so obj must be an AppVersionData.
            AppVersionData appVersionData = (AppVersionData) obj;
            SerialDescriptor serialDescriptor = descriptor;
            ResultWrapper beginStructure = encoder.beginStructure(serialDescriptor);
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(appVersionData.versionName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, appVersionData.versionName);
            }
            // Example: a record with versionCode 12 and every other field at its default writes
            // only version_code unless shouldEncodeElementDefault reports true. Decoding that
            // output restores the same record, because the absent keys fall back to the same
            // defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || appVersionData.versionCode != 0) {
                // This int call takes the index first and the descriptor last, unlike the string
                // and boolean calls.
                beginStructure.encodeIntElement(1, appVersionData.versionCode, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(appVersionData.downloadUrl, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, appVersionData.downloadUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(appVersionData.note, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, appVersionData.note);
            }
            // forced is written only when true, or when defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || appVersionData.forced) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, appVersionData.forced);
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
         * Returns the shared serializer to hand to a format's encode and decode calls.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
