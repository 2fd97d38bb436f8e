/*
 * Holds one APK analysis result as an immutable value and converts it to and from a
 * kotlinx.serialization format under snake_case keys such as file, size_bytes and unpack_rootless.
 * Decoding goes through $serializer.deserialize, which reads keys in any order, records each key
 * it sees as one bit of an int mask, and hands that mask to the constructor, which then fills
 * every unseen field with its default. Encoding in $serializer.serialize writes the sixteen
 * elements in descriptor order and skips any element that still holds its default, unless the
 * encoder asks for defaults. The static childSerializers array supplies the seven list serializers
 * to both directions, and equals, hashCode and toString cover all sixteen fields.
 */
package com.daltevia.client.data.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import codecs.ListCodec;
import kotlinx.serialization.internal.LongSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoding.ResultWrapper;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import collections.EmptyValues;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApkAnalyzeReport {
    /**
     * Shared entry point for obtaining the serializer; the int passed here only picks the public
     * constructor overload and is otherwise ignored.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Assigned 8 in the static initializer rather than at its declaration.
     */
    public static final int stable;
    /** The stability flag the report section is called with: the same as stable. */
    public static final int version = 8;
    /**
     * Per-element serializers indexed by descriptor position 0 to 15. Slots for scalar fields and
     * for the nullable unpack_rootless are null, and only the seven list slots are filled. The
     * constructor, deserialize, serialize and $serializer.childSerializers all index into it, so
     * each slot must line up with the addElement order.
     */
    public static final KSerializer[] childSerializers;

    /**
     * Fields are declared in the same order as descriptor indexes 0 to 15 and mask bits 1<<0 to
     * 1<<15. fileName maps to the key file, and the other fields map to the snake_case form of
     * their names.
     */
    public final String fileName;
    public final String featureKey;
    public final String featureName;
    public final long sizeBytes;
    public final String sha256;
    public final List dex;
    public final List libs;
    public final List assetsSuspicious;
    public final List packer;
    /**
     * Written on encode only when true, because false is its default.
     */
    public final boolean likelyPacked;
    public final String conclusion;
    public final List unpackGuides;
    public final String deviceNote;
    /**
     * The only nullable field. An absent key and an explicit null both leave it null, and hashCode
     * is the only method that needs a special case for it.
     */
    public final ApkUnpackGuide unpackRootless;
    public final List outputFiles;
    public final List suggestions;

    static {
        stable = 8;
        // Used only as the element serializer of the suggestions list in slot 15.
        StringSerializer stringType = StringSerializer.INSTANCE;
        // Each ListCodec wraps the per-item serializer of the matching model type; the comments
        // name the wire key for each slot.
        childSerializers = new KSerializer[]{
                null, // file
                null, // feature_key
                null, // feature_name
                null, // size_bytes
                null, // sha256
                new ListCodec(ApkAnalyzeDex.$serializer.INSTANCE, 0), // dex
                new ListCodec(ApkAnalyzeLib.$serializer.INSTANCE, 0), // libs
                new ListCodec(ApkAnalyzeAsset.$serializer.INSTANCE, 0), // assets_suspicious
                new ListCodec(ApkAnalyzePacker.$serializer.INSTANCE, 0), // packer
                null, // likely_packed
                null, // conclusion
                new ListCodec(ApkUnpackGuide.$serializer.INSTANCE, 0), // unpack_guides
                null, // device_note
                null, // unpack_rootless
                new ListCodec(ApkOutputFile.$serializer.INSTANCE, 0), // output_files
                new ListCodec(stringType, 0) // suggestions
        };
    }

    /**
     * 反序列化构造函数：seenMask 中未置位的字段取默认值（空串、0、false、空列表，unpack_rootless 为 null）。
     */
    public ApkAnalyzeReport(int seenMask, String fileName, String featureKey,
            String featureName, long sizeBytes, String sha256, List dex, List libs,
            List assetsSuspicious, List packer, boolean likelyPacked, String conclusion,
            List unpackGuides, String deviceNote, ApkUnpackGuide unpackRootless,
            List outputFiles, List suggestions) {
        // Bit n of seenMask corresponds to descriptor index n, so 1 is file and 32768 (1<<15) is
        // suggestions. For example, a mask of 9 (1|8) keeps only fileName and sizeBytes from the
        // arguments and gives the other fourteen fields their defaults.
        if ((seenMask & 1) == 0) this.fileName = ""; else this.fileName = fileName;
        if ((seenMask & 2) == 0) this.featureKey = ""; else this.featureKey = featureKey;
        if ((seenMask & 4) == 0) this.featureName = ""; else this.featureName = featureName;
        if ((seenMask & 8) == 0) this.sizeBytes = 0L; else this.sizeBytes = sizeBytes;
        if ((seenMask & 16) == 0) this.sha256 = ""; else this.sha256 = sha256;
        // Every list field that is left at its default holds EmptyValues.INSTANCE, and serialize
        // compares against that same value to decide whether to skip the field.
        if ((seenMask & 32) == 0) this.dex = EmptyValues.INSTANCE; else this.dex = dex;
        if ((seenMask & 64) == 0) this.libs = EmptyValues.INSTANCE; else this.libs = libs;
        if ((seenMask & 128) == 0) this.assetsSuspicious = EmptyValues.INSTANCE; else this.assetsSuspicious = assetsSuspicious;
        if ((seenMask & 256) == 0) this.packer = EmptyValues.INSTANCE; else this.packer = packer;
        if ((seenMask & 512) == 0) this.likelyPacked = false; else this.likelyPacked = likelyPacked;
        if ((seenMask & 1024) == 0) this.conclusion = ""; else this.conclusion = conclusion;
        if ((seenMask & 2048) == 0) this.unpackGuides = EmptyValues.INSTANCE; else this.unpackGuides = unpackGuides;
        if ((seenMask & 4096) == 0) this.deviceNote = ""; else this.deviceNote = deviceNote;
        // A key that was present with a null value and a key that was missing both end as null, so
        // the two cases cannot be told apart after construction.
        if ((seenMask & 8192) == 0) this.unpackRootless = null; else this.unpackRootless = unpackRootless;
        if ((seenMask & 16384) == 0) this.outputFiles = EmptyValues.INSTANCE; else this.outputFiles = outputFiles;
        if ((seenMask & 32768) == 0) this.suggestions = EmptyValues.INSTANCE; else this.suggestions = suggestions;
    }

    /**
     * One shared instance, reached through Companion.serializer(), that owns the descriptor and
     * performs both encoding and decoding.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor declares 16 elements. The position of each addElement call fixes the
            // index used by decodeElementIndex, the mask bits and the encode calls. Passing true
            // marks each element as optional, so a missing key is not an error and the constructor
            // default applies.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.ApkAnalyzeReport", INSTANCE, 16);
            pluginGeneratedSerialDescriptor.addElement("file", true);
            pluginGeneratedSerialDescriptor.addElement("feature_key", true);
            pluginGeneratedSerialDescriptor.addElement("feature_name", true);
            pluginGeneratedSerialDescriptor.addElement("size_bytes", true);
            pluginGeneratedSerialDescriptor.addElement("sha256", true);
            pluginGeneratedSerialDescriptor.addElement("dex", true);
            pluginGeneratedSerialDescriptor.addElement("libs", true);
            pluginGeneratedSerialDescriptor.addElement("assets_suspicious", true);
            pluginGeneratedSerialDescriptor.addElement("packer", true);
            pluginGeneratedSerialDescriptor.addElement("likely_packed", true);
            pluginGeneratedSerialDescriptor.addElement("conclusion", true);
            pluginGeneratedSerialDescriptor.addElement("unpack_guides", true);
            pluginGeneratedSerialDescriptor.addElement("device_note", true);
            pluginGeneratedSerialDescriptor.addElement("unpack_rootless", true);
            pluginGeneratedSerialDescriptor.addElement("output_files", true);
            pluginGeneratedSerialDescriptor.addElement("suggestions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the full element serializers in descriptor order. It fills the null scalar
            // slots of the static array with the built-in String, Long and Boolean serializers and
            // reuses the list serializers that are already there.
            KSerializer stringSer = StringSerializer.INSTANCE;
            KSerializer longSer = LongSerializer.INSTANCE;
            KSerializer boolSer = BooleanSerializer.INSTANCE;
            KSerializer dexSer = childSerializers[5];
            KSerializer libSer = childSerializers[6];
            KSerializer assetSer = childSerializers[7];
            KSerializer packerSer = childSerializers[8];
            KSerializer guideSer = childSerializers[11];
            // unpack_rootless gets a nullable wrapper so that an explicit null in the input is
            // accepted.
            KSerializer guideNullableSer = BuiltinSerializersKt.getNullable(ApkUnpackGuide.$serializer.INSTANCE);
            KSerializer outputFileSer = childSerializers[14];
            KSerializer stringArraySer = childSerializers[15];
            return new KSerializer[] {
                    stringSer,        // file
                    stringSer,        // feature_key
                    stringSer,        // feature_name
                    longSer,          // size_bytes
                    stringSer,        // sha256
                    dexSer,           // dex
                    libSer,           // libs
                    assetSer,         // assets_suspicious
                    packerSer,        // packer
                    boolSer,          // likely_packed
                    stringSer,        // conclusion
                    guideSer,         // unpack_guides
                    stringSer,        // device_note
                    guideNullableSer, // unpack_rootless
                    outputFileSer,    // output_files
                    stringArraySer    // suggestions
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] s = childSerializers;
            String file = null;
            String featureKey = null;
            String featureName = null;
            long sizeBytes = 0L;
            String sha256 = null;
            List dex = null;
            List libs = null;
            List assets = null;
            List packer = null;
            boolean likely = false;
            String conclusion = null;
            List guides = null;
            String deviceNote = null;
            ApkUnpackGuide rootless = null;
            List outputs = null;
            List suggestions = null;
            // Accumulates 1<<index for each element read, using the same bit layout that the
            // constructor tests.
            int mask = 0;
            boolean keepRunning = true;
            while (keepRunning) {
                // -1 means no more elements. Keys can arrive in any order, and each case sets only
                // its own bit.
                int idx = composite.decodeElementIndex(desc);
                switch (idx) {
                    case -1: keepRunning = false; break;
                    case 0: file = composite.decodeStringElement(desc, 0); mask |= 1; break;
                    case 1: featureKey = composite.decodeStringElement(desc, 1); mask |= 2; break;
                    case 2: featureName = composite.decodeStringElement(desc, 2); mask |= 4; break;
                    case 3: sizeBytes = composite.decodeLongElement(desc, 3); mask |= 8; break;
                    case 4: sha256 = composite.decodeStringElement(desc, 4); mask |= 16; break;
                    // The value decoded so far is passed in as the previous value, so if the dex
                    // key repeats, the first list is handed back to the decoder.
                    case 5: dex = (List) composite.decodeSerializableElement(desc, 5, s[5], dex); mask |= 32; break;
                    case 6: libs = (List) composite.decodeSerializableElement(desc, 6, s[6], libs); mask |= 64; break;
                    case 7: assets = (List) composite.decodeSerializableElement(desc, 7, s[7], assets); mask |= 128; break;
                    case 8: packer = (List) composite.decodeSerializableElement(desc, 8, s[8], packer); mask |= 256; break;
                    case 9: likely = composite.decodeBooleanElement(desc, 9); mask |= 512; break;
                    case 10: conclusion = composite.decodeStringElement(desc, 10); mask |= 1024; break;
                    case 11: guides = (List) composite.decodeSerializableElement(desc, 11, s[11], guides); mask |= 2048; break;
                    case 12: deviceNote = composite.decodeStringElement(desc, 12); mask |= 4096; break;
                    // Decoded through the nullable path so that null is a legal value; the bit is
                    // set even when null is read.
                    case 13: rootless = (ApkUnpackGuide) composite.decodeNullableSerializableElement(
                            desc, 13,
                            com.daltevia.client.data.model.ApkUnpackGuide.$serializer.INSTANCE, rootless); mask |= 8192; break;
                    case 14: outputs = (List) composite.decodeSerializableElement(desc, 14, s[14], outputs); mask |= 16384; break;
                    case 15: suggestions = (List) composite.decodeSerializableElement(desc, 15, s[15], suggestions); mask |= 32768; break;
                    // An index outside 0 to 15 aborts the whole decode with UnknownFieldException;
                    // endStructure is not reached and the partial values are discarded.
                    default: throw new UnknownFieldException(idx);
                }
            }
            // Closes the structure only after the loop has finished, so the decoder has consumed
            // every element before the object is built.
            composite.endStructure(desc);
            // Null locals for unseen fields are harmless here because the constructor ignores any
            // argument whose bit is clear.
            return new ApkAnalyzeReport(mask, file, featureKey, featureName, sizeBytes, sha256,
                    dex, libs, assets, packer, likely, conclusion, guides, deviceNote, rootless,
                    outputs, suggestions);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The report has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(ResultWrapper encoder, Object obj) {
            ApkAnalyzeReport self = (ApkAnalyzeReport) obj;
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor desc = descriptor;
            ResultWrapper composite = encoder.beginStructure(desc);
            // Fields holding their default value are written only when defaults are encoded.
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(self.fileName, "")) {
                composite.encodeStringElement(desc, 0, self.fileName);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(self.featureKey, "")) {
                composite.encodeStringElement(desc, 1, self.featureKey);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(self.featureName, "")) {
                composite.encodeStringElement(desc, 2, self.featureName);
            }
            // sizeBytes is tested against 0L, the same value the constructor uses when size_bytes
            // is absent.
            if (composite.shouldEncodeDefaults(desc) || self.sizeBytes != 0L) {
                composite.encodeLongElement(desc, 3, self.sizeBytes);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(self.sha256, "")) {
                composite.encodeStringElement(desc, 4, self.sha256);
            }
            // Lists are compared with EmptyValues.INSTANCE by equality, so any list that compares
            // equal to it is skipped just like the default itself.
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(self.dex, EmptyValues.INSTANCE)) {
                composite.encodeSerializableElement(desc, 5, childSerializers[5], self.dex);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(self.libs, EmptyValues.INSTANCE)) {
                composite.encodeSerializableElement(desc, 6, childSerializers[6], self.libs);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(self.assetsSuspicious, EmptyValues.INSTANCE)) {
                composite.encodeSerializableElement(desc, 7, childSerializers[7], self.assetsSuspicious);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(self.packer, EmptyValues.INSTANCE)) {
                composite.encodeSerializableElement(desc, 8, childSerializers[8], self.packer);
            }
            if (composite.shouldEncodeDefaults(desc) || self.likelyPacked) {
                composite.encodeBooleanElement(desc, 9, self.likelyPacked);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(self.conclusion, "")) {
                composite.encodeStringElement(desc, 10, self.conclusion);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(self.unpackGuides, EmptyValues.INSTANCE)) {
                composite.encodeSerializableElement(desc, 11, childSerializers[11], self.unpackGuides);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(self.deviceNote, "")) {
                composite.encodeStringElement(desc, 12, self.deviceNote);
            }
            // A null unpackRootless is skipped, and a non-null one goes through the nullable
            // encode path that matches deserialize.
            if (composite.shouldEncodeDefaults(desc) || self.unpackRootless != null) {
                composite.encodeNullableSerializableElement(desc, 13,
                        com.daltevia.client.data.model.ApkUnpackGuide.$serializer.INSTANCE, self.unpackRootless);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(self.outputFiles, EmptyValues.INSTANCE)) {
                composite.encodeSerializableElement(desc, 14, childSerializers[14], self.outputFiles);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(self.suggestions, EmptyValues.INSTANCE)) {
                composite.encodeSerializableElement(desc, 15, childSerializers[15], self.suggestions);
            }
            // Elements are emitted in index order, whatever order they were decoded in.
            composite.endStructure(desc);
        }
    }

    /**
     * Exposes serializer() so that callers can get $serializer.INSTANCE without naming the hidden
     * class.
     */
    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // The lists and unpackRootless are rendered through their own toString, and a null
        // unpackRootless prints as null.
        return "ApkAnalyzeReport(fileName=" + this.fileName
                + ", featureKey=" + this.featureKey
                + ", featureName=" + this.featureName
                + ", sizeBytes=" + this.sizeBytes
                + ", sha256=" + this.sha256
                + ", dex=" + this.dex
                + ", libs=" + this.libs
                + ", assetsSuspicious=" + this.assetsSuspicious
                + ", packer=" + this.packer
                + ", likelyPacked=" + this.likelyPacked
                + ", conclusion=" + this.conclusion
                + ", unpackGuides=" + this.unpackGuides
                + ", deviceNote=" + this.deviceNote
                + ", unpackRootless=" + this.unpackRootless
                + ", outputFiles=" + this.outputFiles
                + ", suggestions=" + this.suggestions
                + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the sixteen field hashes with a multiply-by-31 chain in declaration order. Only
        // unpackRootless is null-checked, contributing 0 when null, so the method relies on every
        // other field being non-null.
        int h = this.fileName.hashCode();
        h = h * 31 + this.featureKey.hashCode();
        h = h * 31 + this.featureName.hashCode();
        // Long.hashCode mixes the high and low 32 bits, so sizes that differ only in the upper
        // half still change the hash.
        h = h * 31 + Long.hashCode(this.sizeBytes);
        h = h * 31 + this.sha256.hashCode();
        h = h * 31 + this.dex.hashCode();
        h = h * 31 + this.libs.hashCode();
        h = h * 31 + this.assetsSuspicious.hashCode();
        h = h * 31 + this.packer.hashCode();
        h = h * 31 + Boolean.hashCode(this.likelyPacked);
        h = h * 31 + this.conclusion.hashCode();
        h = h * 31 + this.unpackGuides.hashCode();
        h = h * 31 + this.deviceNote.hashCode();
        h = h * 31 + (this.unpackRootless == null ? 0 : this.unpackRootless.hashCode());
        h = h * 31 + this.outputFiles.hashCode();
        h = h * 31 + this.suggestions.hashCode();
        return h;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same sixteen fields as hashCode, so equal reports always produce equal
        // hashes.
        if (this == other) return true;
        if (!(other instanceof ApkAnalyzeReport)) return false;
        ApkAnalyzeReport that = (ApkAnalyzeReport) other;
        if (!Intrinsics.areEqual(this.fileName, that.fileName)) return false;
        if (!Intrinsics.areEqual(this.featureKey, that.featureKey)) return false;
        if (!Intrinsics.areEqual(this.featureName, that.featureName)) return false;
        // Primitive fields are compared directly; the other fields go through Intrinsics.areEqual,
        // which also handles the nullable unpackRootless.
        if (this.sizeBytes != that.sizeBytes) return false;
        if (!Intrinsics.areEqual(this.sha256, that.sha256)) return false;
        if (!Intrinsics.areEqual(this.dex, that.dex)) return false;
        if (!Intrinsics.areEqual(this.libs, that.libs)) return false;
        if (!Intrinsics.areEqual(this.assetsSuspicious, that.assetsSuspicious)) return false;
        if (!Intrinsics.areEqual(this.packer, that.packer)) return false;
        if (this.likelyPacked != that.likelyPacked) return false;
        if (!Intrinsics.areEqual(this.conclusion, that.conclusion)) return false;
        if (!Intrinsics.areEqual(this.unpackGuides, that.unpackGuides)) return false;
        if (!Intrinsics.areEqual(this.deviceNote, that.deviceNote)) return false;
        if (!Intrinsics.areEqual(this.unpackRootless, that.unpackRootless)) return false;
        if (!Intrinsics.areEqual(this.outputFiles, that.outputFiles)) return false;
        if (!Intrinsics.areEqual(this.suggestions, that.suggestions)) return false;
        return true;
    }
}
