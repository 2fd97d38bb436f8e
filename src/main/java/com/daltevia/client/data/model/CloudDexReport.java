/*
 * Holds a flat record of 21 values and converts it to and from serialized form through the nested
 * generated serializer. The values are two flags, four strings, seven longs, two doubles, two
 * values decoded with JsonArraySerializer, two lists, and nullable CloudUnpackHint and
 * CloudDexRepair objects. Every element is optional: deserialize gathers whatever elements arrive,
 * in any order, into locals and a 21-bit mask. The constructor keeps only values whose bit is set
 * and gives the rest fixed defaults ("", 0, 0.0, false, null or EmptyValues.INSTANCE). serialize
 * mirrors those defaults, omitting any element still equal to one unless the encoder wants
 * defaults. CHILD_SERIALIZERS supplies the list serializers that all three paths share.
 */
package com.daltevia.client.data.model;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import app.apk.CollectionSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import collections.EmptyValues;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.ResultWrapper;
import kotlinx.serialization.UnknownFieldException;

import hashing.HashSteps;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import json.JsonArraySerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.a_2;

import mixing.BooleanHash;

/*
 * 字段缺失时使用默认值。
 */
@Serializable
public final class CloudDexReport {
    /**
     * Shared companion whose serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion(0);
    public static final int STABILITY;
    // 只有 libs 与 class_samples 需要列表序列化器，其余位置为 null。
    public static final KSerializer[] CHILD_SERIALIZERS;

    public final boolean valid;
    public final String name;

    public final String version;

    public final long fileSize;

    public final long sizeBytes;

    public final boolean incomplete;

    public final long classes;

    public final long methods;

    public final long strings;

    /**
     * Defaults to 0.0 when absent. equals and serialize both compare it with Double.compare rather
     * than ==.
     */
    public final double restoreRatio;

    public final String verdict;
    /**
     * May be null, and null is also its default when the element is missing.
     */
    public final a_2 packageDist;

    public final a_2 classPkgDist;

    /**
     * Decoded through CHILD_SERIALIZERS[13] with CloudLib's serializer for the items. Unlike
     * packageDist, this element is not wrapped with getNullable.
     */
    public final List libs;

    /**
     * Decoded through CHILD_SERIALIZERS[14] with a string serializer for the items.
     */
    public final List classSamples;

    public final long methodTotal;

    public final long methodWithCode;

    public final double methodBodyRatio;

    public final CloudUnpackHint unpackHint;

    /**
     * Nested object that can itself carry a repairedReport of this type, so reports and repairs
     * may nest to whatever depth the input has.
     */
    public final CloudDexRepair repair;

    /**
     * hashCode calls sha256.hashCode() directly, so this field must not be null. The constructor
     * supplies "" when the element was not read.
     */
    public final String sha256;

    static {
        STABILITY = 8;
        // Slots are read by element index in childSerializers, deserialize and serialize, so the
        // array must keep one slot per descriptor element (21). A new list element needs its
        // serializer placed at its own index here.
        CHILD_SERIALIZERS = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, new CollectionSerializer(CloudLib.$serializer.INSTANCE, 0), new CollectionSerializer(StringSerializer.INSTANCE, 0), null, null, null, null, null, null};
    }

    // mask 的每一位表示对应字段是否已读取；未读取的字段取默认值。
    public CloudDexReport(int mask, boolean valid, String name, String version, long fileSize, long sizeBytes, boolean incomplete, long classes, long methods, long strings, double restoreRatio, String verdict, a_2 packageDist, a_2 classPkgDist, List libs, List classSamples, long methodTotal, long methodWithCode, double methodBodyRatio, CloudUnpackHint unpackHint, CloudDexRepair repair, String sha256) {
        // Bit n is 1 << n for element n. For input holding only valid, libs and sha256, mask = 1 +
        // 8192 + 1048576 = 1056769, so every other field below takes its default.
        if ((mask & 1) == 0) {
            this.valid = false;
        } else {
            this.valid = valid;
        }
        if ((mask & 2) == 0) {
            // A missing string becomes "" rather than null, matching the "" test that serialize
            // uses to omit it.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((mask & 8) == 0) {
            this.fileSize = 0L;
        } else {
            this.fileSize = fileSize;
        }
        if ((mask & 16) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((mask & 32) == 0) {
            this.incomplete = false;
        } else {
            this.incomplete = incomplete;
        }
        if ((mask & 64) == 0) {
            this.classes = 0L;
        } else {
            this.classes = classes;
        }
        if ((mask & 128) == 0) {
            this.methods = 0L;
        } else {
            this.methods = methods;
        }
        if ((mask & 256) == 0) {
            this.strings = 0L;
        } else {
            this.strings = strings;
        }
        if ((mask & 512) == 0) {
            this.restoreRatio = 0.0d;
        } else {
            this.restoreRatio = restoreRatio;
        }
        if ((mask & 1024) == 0) {
            this.verdict = "";
        } else {
            this.verdict = verdict;
        }
        if ((mask & 2048) == 0) {
            this.packageDist = null;
        } else {
            this.packageDist = packageDist;
        }
        if ((mask & 4096) == 0) {
            this.classPkgDist = null;
        } else {
            this.classPkgDist = classPkgDist;
        }
        if ((mask & 8192) == 0) {
            // A missing list falls back to EmptyValues.INSTANCE, the same value serialize checks
            // with areEqual to decide omission.
            this.libs = EmptyValues.INSTANCE;
        } else {
            this.libs = libs;
        }
        if ((mask & 16384) == 0) {
            this.classSamples = EmptyValues.INSTANCE;
        } else {
            this.classSamples = classSamples;
        }
        // From here the constants are 1 << 15 through 1 << 20 (32768 up to 1048576), so all 21
        // bits fit in an int mask.
        if ((32768 & mask) == 0) {
            this.methodTotal = 0L;
        } else {
            this.methodTotal = methodTotal;
        }
        if ((65536 & mask) == 0) {
            this.methodWithCode = 0L;
        } else {
            this.methodWithCode = methodWithCode;
        }
        if ((131072 & mask) == 0) {
            this.methodBodyRatio = 0.0d;
        } else {
            this.methodBodyRatio = methodBodyRatio;
        }
        if ((262144 & mask) == 0) {
            // Both nested objects default to null, the same value serialize treats as absent.
            this.unpackHint = null;
        } else {
            this.unpackHint = unpackHint;
        }
        if ((524288 & mask) == 0) {
            this.repair = null;
        } else {
            this.repair = repair;
        }
        if ((mask & 1048576) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudDexReport)) {
            return false;
        }
        CloudDexReport cloudDexReport = (CloudDexReport) obj;
        // Compares all 21 fields. Longs and booleans use ==, doubles use Double.compare (so NaN
        // equals NaN while 0.0 and -0.0 differ), and references use Intrinsics.areEqual, which
        // treats two nulls as equal.
        return this.valid == cloudDexReport.valid && Intrinsics.areEqual(this.name, cloudDexReport.name) && Intrinsics.areEqual(this.version, cloudDexReport.version) && this.fileSize == cloudDexReport.fileSize && this.sizeBytes == cloudDexReport.sizeBytes && this.incomplete == cloudDexReport.incomplete && this.classes == cloudDexReport.classes && this.methods == cloudDexReport.methods && this.strings == cloudDexReport.strings && Double.compare(this.restoreRatio, cloudDexReport.restoreRatio) == 0 && Intrinsics.areEqual(this.verdict, cloudDexReport.verdict) && Intrinsics.areEqual(this.packageDist, cloudDexReport.packageDist) && Intrinsics.areEqual(this.classPkgDist, cloudDexReport.classPkgDist) && Intrinsics.areEqual(this.libs, cloudDexReport.libs) && Intrinsics.areEqual(this.classSamples, cloudDexReport.classSamples) && this.methodTotal == cloudDexReport.methodTotal && this.methodWithCode == cloudDexReport.methodWithCode && Double.compare(this.methodBodyRatio, cloudDexReport.methodBodyRatio) == 0 && Intrinsics.areEqual(this.unpackHint, cloudDexReport.unpackHint) && Intrinsics.areEqual(this.repair, cloudDexReport.repair) && Intrinsics.areEqual(this.sha256, cloudDexReport.sha256);
    }

    @Override
    public final int hashCode() {
        // Folds the first nine fields in declaration order. Each step passes the running value,
        // the multiplier 31 and the next field to the HashSteps or BooleanHash helper for that
        // field's type.
        int head = HashSteps.addLong(HashSteps.addLong(HashSteps.addLong(BooleanHash.add(HashSteps.addLong(HashSteps.addLong(HashSteps.addString(HashSteps.addString(Boolean.hashCode(this.valid) * 31, 31, this.name), 31, this.version), 31, this.fileSize), 31, this.sizeBytes), 31, this.incomplete), 31, this.classes), 31, this.methods), 31, this.strings);
        // Doubles are added by hand as Double.hashCode plus the running value, then times 31.
        // Values that Double.compare finds equal have equal Double.hashCode, so this stays
        // consistent with equals.
        int withVerdict = HashSteps.addString((Double.hashCode(this.restoreRatio) + head) * 31, 31, this.verdict);
        a_2 packages = this.packageDist;
        // A null value adds 0 here and at each later nullable step.
        int withPackages = (withVerdict + (packages == null ? 0 : packages.i.hashCode())) * 31;
        a_2 classPackages = this.classPkgDist;
        int withCounts = HashSteps.addLong(HashSteps.addLong(HashSteps.addObject(HashSteps.addObject((withPackages + (classPackages == null ? 0 : classPackages.i.hashCode())) * 31, 31, this.libs), 31, this.classSamples), 31, this.methodTotal), 31, this.methodWithCode);
        int withRatio = (Double.hashCode(this.methodBodyRatio) + withCounts) * 31;
        CloudUnpackHint hint = this.unpackHint;
        int withHint = (withRatio + (hint == null ? 0 : hint.hashCode())) * 31;
        CloudDexRepair repairValue = this.repair;
        // sha256 is added last with no trailing multiply, which closes the fold.
        return this.sha256.hashCode() + ((withHint + (repairValue != null ? repairValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        boolean valid = this.valid;
        String name = this.name;
        String version = this.version;
        long fileSize = this.fileSize;
        long sizeBytes = this.sizeBytes;
        boolean incomplete = this.incomplete;
        long classes = this.classes;
        long methods = this.methods;
        long strings = this.strings;
        double restoreRatio = this.restoreRatio;
        String verdict = this.verdict;
        a_2 packageDist = this.packageDist;
        a_2 classPkgDist = this.classPkgDist;
        return "CloudDexReport(valid=" + valid + ", name=" + name + ", version=" + version + ", fileSize=" + fileSize + ", sizeBytes=" + sizeBytes + ", incomplete=" + incomplete + ", classes=" + classes + ", methods=" + methods + ", strings=" + strings + ", restoreRatio=" + restoreRatio + ", verdict=" + verdict + ", packageDist=" + packageDist + ", classPkgDist=" + classPkgDist + ", libs=" + this.libs + ", classSamples=" + this.classSamples + ", methodTotal=" + this.methodTotal + ", methodWithCode=" + this.methodWithCode + ", methodBodyRatio=" + this.methodBodyRatio + ", unpackHint=" + this.unpackHint + ", repair=" + this.repair + ", sha256=" + this.sha256 + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Descriptor with 21 elements whose snake_case serial names differ from the field
            // names. The index (0 to 20) is the only link, and the addElement order must match the
            // constructor and both codec methods.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.CloudDexReport", serializer, 21);
            // The true flag marks each element optional, so input may leave out any key.
            generatedDescriptor.addElement("valid", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("version", true);
            generatedDescriptor.addElement("file_size", true);
            generatedDescriptor.addElement("size_bytes", true);
            generatedDescriptor.addElement("incomplete", true);
            generatedDescriptor.addElement("classes", true);
            generatedDescriptor.addElement("methods", true);
            generatedDescriptor.addElement("strings", true);
            generatedDescriptor.addElement("restore_ratio", true);
            generatedDescriptor.addElement("verdict", true);
            generatedDescriptor.addElement("package_dist", true);
            generatedDescriptor.addElement("class_pkg_dist", true);
            generatedDescriptor.addElement("libs", true);
            generatedDescriptor.addElement("class_samples", true);
            generatedDescriptor.addElement("method_total", true);
            generatedDescriptor.addElement("method_with_code", true);
            generatedDescriptor.addElement("method_body_ratio", true);
            generatedDescriptor.addElement("unpack_hint", true);
            generatedDescriptor.addElement("repair", true);
            generatedDescriptor.addElement("sha256", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = CloudDexReport.CHILD_SERIALIZERS;
            JsonArraySerializer jsonSer = JsonArraySerializer.INSTANCE;
            // One serializer per element in index order. Slots 13 and 14 reuse CHILD_SERIALIZERS,
            // so the list serializers are the same instances that deserialize and serialize use.
            // Only the two JsonArraySerializer values, unpackHint and repair are wrapped to accept
            // null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(jsonSer), BuiltinSerializersKt.getNullable(jsonSer), childSerializers[13], childSerializers[14], LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CloudUnpackHint.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(CloudDexRepair.$serializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = CloudDexReport.CHILD_SERIALIZERS;
            // Locals start at plain zero values, but the constructor picks defaults from the mask.
            // A name left null here because its element never arrived still becomes "".
            String name = null;
            String version = null;
            String verdict = null;
            String sha256 = null;
            a_2 packageDist = null;
            a_2 classPkgDist = null;
            List libs = null;
            List classSamples = null;
            CloudUnpackHint unpackHint = null;
            CloudDexRepair repair = null;
            int mask = 0;
            long fileSize = 0;
            long sizeBytes = 0;
            long classes = 0;
            long methods = 0;
            long strings = 0;
            long methodTotal = 0;
            long methodWithCode = 0;
            double methodBodyRatio = 0.0d;
            double restoreRatio = 0.0d;
            boolean valid = false;
            boolean reading = true;
            boolean incomplete = false;
            while (reading) {
                // A return of -1 means no elements remain. Elements may come in any order, and a
                // key seen twice overwrites the earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        valid = composite.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Read as a plain string, without the nullable wrapper used for elements
                        // 11, 12, 18 and 19.
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        version = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        fileSize = composite.decodeLongElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        sizeBytes = composite.decodeLongElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        incomplete = composite.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        classes = composite.decodeLongElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        methods = composite.decodeLongElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        strings = composite.decodeLongElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        // Read directly as a double, and this element's bit is set whatever value
                        // arrives, including 0.0.
                        restoreRatio = composite.decodeDoubleElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        verdict = composite.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        // The previous local is passed as the old value. For these null-accepting
                        // elements the bit is set even when the decoded value is null, which gives
                        // the same null as the default.
                        packageDist = (a_2) composite.decodeNullableSerializableElement(serialDescriptor, 11, JsonArraySerializer.INSTANCE, packageDist);
                        mask |= 2048;
                        break;
                    case 12:
                        classPkgDist = (a_2) composite.decodeNullableSerializableElement(serialDescriptor, 12, JsonArraySerializer.INSTANCE, classPkgDist);
                        mask |= 4096;
                        break;
                    case 13:
                        // Uses the shared list serializer in slot 13 instead of building one per
                        // call.
                        libs = (List) composite.decodeSerializableElement(serialDescriptor, 13, childSerializers[13], libs);
                        mask |= 8192;
                        break;
                    case 14:
                        classSamples = (List) composite.decodeSerializableElement(serialDescriptor, 14, childSerializers[14], classSamples);
                        mask |= 16384;
                        break;
                    case 15:
                        methodTotal = composite.decodeLongElement(serialDescriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        methodWithCode = composite.decodeLongElement(serialDescriptor, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        methodBodyRatio = composite.decodeDoubleElement(serialDescriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        unpackHint = (CloudUnpackHint) composite.decodeNullableSerializableElement(serialDescriptor, 18, CloudUnpackHint.$serializer.INSTANCE, unpackHint);
                        mask |= 262144;
                        break;
                    case 19:
                        // Recurses into CloudDexRepair's serializer, which can in turn decode
                        // another report from its repaired_report element.
                        repair = (CloudDexRepair) composite.decodeNullableSerializableElement(serialDescriptor, 19, CloudDexRepair.$serializer.INSTANCE, repair);
                        mask |= 524288;
                        break;
                    case 20:
                        sha256 = composite.decodeStringElement(serialDescriptor, 20);
                        mask |= 1048576;
                        break;
                    default:
                        // Any index outside 0 to 20 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments must follow the constructor's parameter order. Swapping two values of the
            // same type, such as fileSize and sizeBytes, would still compile but put the data in
            // the wrong fields.
            return new CloudDexReport(mask, valid, name, version, fileSize, sizeBytes, incomplete, classes, methods, strings, restoreRatio, verdict, packageDist, classPkgDist, libs, classSamples, methodTotal, methodWithCode, methodBodyRatio, unpackHint, repair, sha256);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ResultWrapper resultWrapper, Object obj) {
            CloudDexReport cloudDexReport = (CloudDexReport) obj;
            Intrinsics.checkNotNullParameter(cloudDexReport, "value");
            ResultWrapper compositeEncoder = resultWrapper.beginStructure(descriptor);
            Companion companion = CloudDexReport.Companion;
            // Every element is written when the encoder wants defaults, otherwise only when it
            // differs from the constructor's default, so an omitted element reads back unchanged.
            // For example, a report whose only non-default values are valid true and a non-empty
            // sha256 writes exactly elements 0 and 20.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || cloudDexReport.valid) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, cloudDexReport.valid);
            }
            // Strings are compared with "", so an explicitly empty name is omitted and reads back
            // as "" again.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(cloudDexReport.name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, cloudDexReport.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(cloudDexReport.version, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, cloudDexReport.version);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || cloudDexReport.fileSize != 0) {
                compositeEncoder.encodeLongElement(descriptor, 3, cloudDexReport.fileSize);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || cloudDexReport.sizeBytes != 0) {
                compositeEncoder.encodeLongElement(descriptor, 4, cloudDexReport.sizeBytes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || cloudDexReport.incomplete) {
                compositeEncoder.encodeBooleanElement(descriptor, 5, cloudDexReport.incomplete);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || cloudDexReport.classes != 0) {
                compositeEncoder.encodeLongElement(descriptor, 6, cloudDexReport.classes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || cloudDexReport.methods != 0) {
                compositeEncoder.encodeLongElement(descriptor, 7, cloudDexReport.methods);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || cloudDexReport.strings != 0) {
                compositeEncoder.encodeLongElement(descriptor, 8, cloudDexReport.strings);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || Double.compare(cloudDexReport.restoreRatio, 0.0d) != 0) {
                // Written as an element marker followed by the raw double. Because the test is
                // Double.compare against 0.0, -0.0 (result -1) and NaN are written, while 0.0 is
                // skipped.
                compositeEncoder.encodeElement(descriptor, 9);
                compositeEncoder.encodeDouble(cloudDexReport.restoreRatio);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(cloudDexReport.verdict, "")) {
                compositeEncoder.encodeStringElement(descriptor, 10, cloudDexReport.verdict);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || cloudDexReport.packageDist != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, JsonArraySerializer.INSTANCE, cloudDexReport.packageDist);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || cloudDexReport.classPkgDist != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, JsonArraySerializer.INSTANCE, cloudDexReport.classPkgDist);
            }
            // The test is equality with EmptyValues.INSTANCE through areEqual, not identity, so
            // any list equal to it is omitted.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(cloudDexReport.libs, EmptyValues.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 13, CloudDexReport.CHILD_SERIALIZERS[13], cloudDexReport.libs);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(cloudDexReport.classSamples, EmptyValues.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 14, CloudDexReport.CHILD_SERIALIZERS[14], cloudDexReport.classSamples);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || cloudDexReport.methodTotal != 0) {
                compositeEncoder.encodeLongElement(descriptor, 15, cloudDexReport.methodTotal);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || cloudDexReport.methodWithCode != 0) {
                compositeEncoder.encodeLongElement(descriptor, 16, cloudDexReport.methodWithCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || Double.compare(cloudDexReport.methodBodyRatio, 0.0d) != 0) {
                compositeEncoder.encodeElement(descriptor, 17);
                compositeEncoder.encodeDouble(cloudDexReport.methodBodyRatio);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || cloudDexReport.unpackHint != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 18, CloudUnpackHint.$serializer.INSTANCE, cloudDexReport.unpackHint);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || cloudDexReport.repair != null) {
                // Encodes through CloudDexRepair's serializer, which may in turn write its own
                // nested report.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 19, CloudDexRepair.$serializer.INSTANCE, cloudDexReport.repair);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(cloudDexReport.sha256, "")) {
                compositeEncoder.encodeStringElement(descriptor, 20, cloudDexReport.sha256);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        /**
         * Returns the shared singleton rather than building a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
