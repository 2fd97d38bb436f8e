/*
 * Holds one file report as an immutable value: name, type, size, hash, entry count, packer, dex
 * reports, scripts, conclusion, suggestions, unpack hint and output files. The nested $serializer
 * reads elements in any order and records each one that arrives as a bit in an int mask. It then
 * passes the mask and values to the mask-taking constructor, which puts a default into every field
 * whose bit is clear. Writing works the other way and leaves out a field that equals its default.
 * Element index, mask bit, descriptor name order and the slots of $childSerializers must all stay
 * aligned, or a field is read into the wrong place.
 */
package com.daltevia.client.data.model;

import hashing.HashCombiner;

import kotlinx.serialization.descriptors.SerialDescriptor;

import O3.CompositeDecoder;
import O3.Decoder;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import P3.b0_2;
import P3.c_2;

import R3.t_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * 分析报告
 */
@Serializable
public final class CloudReport {
    public final String fileName;
    public final String fileType;
    public final long sizeBytes;
    public final String sha256;
    public final int entries;
    /**
     * Nullable: null when the element is absent on read, and skipped on write when null.
     */
    public final CloudPacker packer;
    /**
     * Raw List whose elements are CloudDexReport, per slot 6 of $childSerializers; scripts,
     * suggestions and outputFiles use slots 7, 9 and 11 the same way.
     */
    public final List dexReports;
    public final List scripts;
    public final String conclusion;
    public final List suggestions;
    public final CloudUnpackHint unpackHint;
    public final List outputFiles;
    public static final int stability;
    /**
     * Indexed by descriptor element index; only the list fields 6, 7, 9 and 11 have entries, and
     * the other slots are null because those fields are read and written with direct calls.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion(0);

    static {
        stability = 8;
        // Each non-null slot is built from the element serializer of its list field, so moving a
        // slot to another index would decode that list with the wrong element type.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, new c_2(CloudDexReport.$serializer.INSTANCE, 0),
                new c_2(CloudScript.$serializer.INSTANCE, 0), null, new c_2(StringSerializer.INSTANCE, 0), null,
                new c_2(ApkOutputFile.$serializer.INSTANCE, 0)};
    }

    /**
     * Bit i of mask (value 1 << i) tells whether the element at index i was present; a clear bit
     * drops the passed argument, so the null locals that deserialize holds for absent fields are
     * not stored. Example: mask 0x45 = 1 + 4 + 64 keeps fileName, sizeBytes and dexReports;
     * fileType, sha256 and conclusion become "", entries 0, packer and unpackHint null, and the
     * other lists EmptyList.
     */
    public CloudReport(int mask, String fileName, String fileType, long sizeBytes, String sha256, int entries, CloudPacker packer, List dexReports, List scripts, String conclusion, List suggestions, CloudUnpackHint unpackHint, List outputFiles) {
        if ((mask & 1) == 0) {
            this.fileName = "";
        } else {
            this.fileName = fileName;
        }
        if ((mask & 2) == 0) {
            this.fileType = "";
        } else {
            this.fileType = fileType;
        }
        if ((mask & 4) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((mask & 8) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((mask & 16) == 0) {
            this.entries = 0;
        } else {
            this.entries = entries;
        }
        if ((mask & 32) == 0) {
            // Both object fields default to null rather than to an empty instance, which matches
            // the null test serialize uses to skip them.
            this.packer = null;
        } else {
            this.packer = packer;
        }
        if ((mask & 64) == 0) {
            // Lists default to EmptyList.INSTANCE; since serialize compares with
            // Intrinsics.areEqual, which uses equals, any empty list counts as this default.
            this.dexReports = EmptyList.INSTANCE;
        } else {
            this.dexReports = dexReports;
        }
        if ((mask & 128) == 0) {
            this.scripts = EmptyList.INSTANCE;
        } else {
            this.scripts = scripts;
        }
        if ((mask & 256) == 0) {
            this.conclusion = "";
        } else {
            this.conclusion = conclusion;
        }
        if ((mask & 512) == 0) {
            this.suggestions = EmptyList.INSTANCE;
        } else {
            this.suggestions = suggestions;
        }
        if ((mask & 1024) == 0) {
            this.unpackHint = null;
        } else {
            this.unpackHint = unpackHint;
        }
        if ((mask & 2048) == 0) {
            this.outputFiles = EmptyList.INSTANCE;
        } else {
            this.outputFiles = outputFiles;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudReport)) {
            return false;
        }
        CloudReport cloudReport = (CloudReport) obj;
        if (!Intrinsics.areEqual(this.fileName, cloudReport.fileName) || !Intrinsics.areEqual(this.fileType, cloudReport.fileType) || this.sizeBytes != cloudReport.sizeBytes || !Intrinsics.areEqual(this.sha256, cloudReport.sha256) || this.entries != cloudReport.entries || !Intrinsics.areEqual(this.packer, cloudReport.packer) || !Intrinsics.areEqual(this.dexReports, cloudReport.dexReports) || !Intrinsics.areEqual(this.scripts, cloudReport.scripts) || !Intrinsics.areEqual(this.conclusion, cloudReport.conclusion) || !Intrinsics.areEqual(this.suggestions, cloudReport.suggestions) || !Intrinsics.areEqual(this.unpackHint, cloudReport.unpackHint) || !Intrinsics.areEqual(this.outputFiles, cloudReport.outputFiles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashCombiner.combineString(HashCombiner.combineLong(HashCombiner.combineString(this.fileName.hashCode() * 31, 31, this.fileType), 31, this.sizeBytes), 31, this.sha256);
        hashCode = HashCombiner.combineInt(this.entries, hashCode, 31);
        CloudPacker packer = this.packer;
        hashCode = HashCombiner.combineList(HashCombiner.combineString(HashCombiner.combineList(HashCombiner.combineList((hashCode + (packer == null ? 0 : packer.hashCode())) * 31, 31, this.dexReports), 31, this.scripts), 31, this.conclusion), 31, this.suggestions);
        CloudUnpackHint unpackHint = this.unpackHint;
        // (h + hint) * 31 prepares the slot that outputFiles.hashCode() is added into last,
        // without another multiply.
        hashCode = (hashCode + (unpackHint != null ? unpackHint.hashCode() : 0)) * 31;
        return this.outputFiles.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; nested objects and lists use their own
        // toString.
        return "CloudReport(fileName=" + this.fileName + ", fileType=" + this.fileType + ", sizeBytes=" + this.sizeBytes + ", sha256=" + this.sha256 + ", entries=" + this.entries + ", packer=" + this.packer + ", dexReports=" + this.dexReports + ", scripts=" + this.scripts + ", conclusion=" + this.conclusion + ", suggestions=" + this.suggestions + ", unpackHint=" + this.unpackHint + ", outputFiles=" + this.outputFiles + ")";
    }

    /**
     * Gives callers the one shared $serializer instance; the int constructor only delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(int marker) {
            this();
        }
    }

    /**
     * Single shared instance that turns CloudReport into encoder calls and back, using one
     * descriptor built once in the static block.
     */
    @f3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // 12 is the element count. The names that follow take indices 0 to 11 in call order,
            // and that index is what deserialize switches on, what 1 << index encodes in the mask,
            // and what serialize passes for each field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.CloudReport", INSTANCE, 12);
            // The names listed are snake_case and differ from the Java field names, for example
            // file for fileName and size_bytes for sizeBytes.
            pluginGeneratedSerialDescriptor.m("file", true);
            pluginGeneratedSerialDescriptor.m("file_type", true);
            pluginGeneratedSerialDescriptor.m("size_bytes", true);
            pluginGeneratedSerialDescriptor.m("sha256", true);
            pluginGeneratedSerialDescriptor.m("entries", true);
            pluginGeneratedSerialDescriptor.m("packer", true);
            pluginGeneratedSerialDescriptor.m("dex_reports", true);
            pluginGeneratedSerialDescriptor.m("scripts", true);
            pluginGeneratedSerialDescriptor.m("conclusion", true);
            pluginGeneratedSerialDescriptor.m("suggestions", true);
            pluginGeneratedSerialDescriptor.m("unpack_hint", true);
            pluginGeneratedSerialDescriptor.m("output_files", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.j(getDescriptor());
            KSerializer[] childSerializers = CloudReport.$childSerializers;
            // Locals start as null or 0 and are used only if their mask bit is set by the end of
            // the loop.
            List outputFiles = null;
            CloudUnpackHint unpackHint = null;
            List suggestions = null;
            String fileName = null;
            String fileType = null;
            String sha256 = null;
            String conclusion = null;
            List scripts = null;
            List dexReports = null;
            CloudPacker packer = null;
            long sizeBytes = 0;
            int mask = 0;
            int entries = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.p(getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated element overwrites the local; its bit is already set, so the
                        // mask does not change.
                        fileName = compositeDecoder.n(getDescriptor(), 0);
                        mask |= 1;
                        break;
                    case 1:
                        fileType = compositeDecoder.n(getDescriptor(), 1);
                        mask |= 2;
                        break;
                    case 2:
                        sizeBytes = compositeDecoder.x(getDescriptor(), 2);
                        mask |= 4;
                        break;
                    case 3:
                        sha256 = compositeDecoder.n(getDescriptor(), 3);
                        mask |= 8;
                        break;
                    case 4:
                        entries = compositeDecoder.r(getDescriptor(), 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The current packer local is passed back into the call, so a repeated
                        // packer element is decoded with the earlier value in hand.
                        packer = (CloudPacker) compositeDecoder.z(getDescriptor(), 5, CloudPacker.$serializer.INSTANCE, packer);
                        mask |= 32;
                        break;
                    case 6:
                        // Uses the element-typed serializer from $childSerializers slot 6, the
                        // same instance serialize uses for this list.
                        dexReports = (List) compositeDecoder.l(getDescriptor(), 6, childSerializers[6], dexReports);
                        mask |= 64;
                        break;
                    case 7:
                        scripts = (List) compositeDecoder.l(getDescriptor(), 7, childSerializers[7], scripts);
                        mask |= 128;
                        break;
                    case 8:
                        conclusion = compositeDecoder.n(getDescriptor(), 8);
                        mask |= 256;
                        break;
                    case 9:
                        suggestions = (List) compositeDecoder.l(getDescriptor(), 9, childSerializers[9], suggestions);
                        mask |= 512;
                        break;
                    case 10:
                        unpackHint = (CloudUnpackHint) compositeDecoder.z(getDescriptor(), 10, CloudUnpackHint.$serializer.INSTANCE, unpackHint);
                        mask |= 1024;
                        break;
                    case 11:
                        outputFiles = (List) compositeDecoder.l(getDescriptor(), 11, childSerializers[11], outputFiles);
                        mask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop ends on -1; an exception inside the loop leaves the
            // composite read unfinished.
            compositeDecoder.B(getDescriptor());
            return new CloudReport(mask, fileName, fileType, sizeBytes, sha256, entries, packer, dexReports, scripts, conclusion, suggestions, unpackHint, outputFiles);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = CloudReport.$childSerializers;
            KSerializer packerSerializer = BuiltinSerializersKt.b(CloudPacker.$serializer.INSTANCE);
            KSerializer dexReportsSerializer = childSerializers[6];
            KSerializer scriptsSerializer = childSerializers[7];
            KSerializer suggestionsSerializer = childSerializers[9];
            KSerializer unpackHintSerializer = BuiltinSerializersKt.b(CloudUnpackHint.$serializer.INSTANCE);
            KSerializer outputFilesSerializer = childSerializers[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, packerSerializer, dexReportsSerializer, scriptsSerializer, stringSerializer, suggestionsSerializer, unpackHintSerializer, outputFilesSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final void serialize(t_2 encoder, Object value) {
            CloudReport cloudReport = (CloudReport) value;
            Intrinsics.checkNotNullParameter(cloudReport, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            t_2 output = encoder.a(descriptor2);
            // Example: a report with fileName "a.apk" and every other field at its default writes
            // only element 0 when output.x returns false.
            if (output.x(descriptor2) || !Intrinsics.areEqual(cloudReport.fileName, "")) {
                output.u(descriptor2, 0, cloudReport.fileName);
            }
            if (output.x(descriptor2) || !Intrinsics.areEqual(cloudReport.fileType, "")) {
                output.u(descriptor2, 1, cloudReport.fileType);
            }
            if (output.x(descriptor2) || cloudReport.sizeBytes != 0) {
                output.n(descriptor2, 2, cloudReport.sizeBytes);
            }
            if (output.x(descriptor2) || !Intrinsics.areEqual(cloudReport.sha256, "")) {
                output.u(descriptor2, 3, cloudReport.sha256);
            }
            if (output.x(descriptor2) || cloudReport.entries != 0) {
                // Int writes take the index first and the descriptor last, unlike the other write
                // calls; keep this argument order when editing.
                output.l(4, cloudReport.entries, descriptor2);
            }
            if (output.x(descriptor2) || cloudReport.packer != null) {
                output.p(descriptor2, 5, CloudPacker.$serializer.INSTANCE, cloudReport.packer);
            }
            // Any empty list equals EmptyList.INSTANCE, so an empty ArrayList is skipped as well.
            if (output.x(descriptor2) || !Intrinsics.areEqual(cloudReport.dexReports, EmptyList.INSTANCE)) {
                output.q(descriptor2, 6, $childSerializers[6], cloudReport.dexReports);
            }
            if (output.x(descriptor2) || !Intrinsics.areEqual(cloudReport.scripts, EmptyList.INSTANCE)) {
                output.q(descriptor2, 7, $childSerializers[7], cloudReport.scripts);
            }
            if (output.x(descriptor2) || !Intrinsics.areEqual(cloudReport.conclusion, "")) {
                output.u(descriptor2, 8, cloudReport.conclusion);
            }
            if (output.x(descriptor2) || !Intrinsics.areEqual(cloudReport.suggestions, EmptyList.INSTANCE)) {
                output.q(descriptor2, 9, $childSerializers[9], cloudReport.suggestions);
            }
            if (output.x(descriptor2) || cloudReport.unpackHint != null) {
                output.p(descriptor2, 10, CloudUnpackHint.$serializer.INSTANCE, cloudReport.unpackHint);
            }
            if (output.x(descriptor2) || !Intrinsics.areEqual(cloudReport.outputFiles, EmptyList.INSTANCE)) {
                output.q(descriptor2, 11, $childSerializers[11], cloudReport.outputFiles);
            }
            // Must follow the last field write; it pairs with the encoder.a call that produced
            // output.
            output.v(descriptor2);
        }
    }
}
