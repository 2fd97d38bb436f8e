/*
 * Holds the record of one script: name, size, hash, language, state, method, optional decrypted
 * text, evidence, line number and three more string lists. It is the element type of
 * CloudReport.scripts, whose list serializer CloudReport builds from
 * CloudScript.$serializer.INSTANCE. Decoding gathers elements in any order with a presence mask
 * and lets the mask constructor fill in defaults. Encoding leaves out values equal to those
 * defaults, so the two directions agree on what a missing element means.
 */
package com.daltevia.client.data.model;

import hashing.HashCombiner;

import kotlinx.serialization.descriptors.SerialDescriptor;

import O3.CompositeDecoder;
import O3.Decoder;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
 * 单个脚本
 */
@Serializable
public final class CloudScript {
    public final String name;
    public final int size;
    public final String sha256;
    public final String language;
    public final String state;
    public final String method;
    /**
     * The only field whose default is null rather than an empty value; it is read and written with
     * StringSerializer through the calls used for optional objects.
     */
    public final String decrypted;
    /**
     * evidence, stringsFound, packerDict and abuse hold String elements, per $childSerializers
     * slots 7, 9, 10 and 11.
     */
    public final List evidence;
    /**
     * Like size, an int that defaults to 0, so a real value of 0 and an absent element cannot be
     * told apart after decoding.
     */
    public final int lineno;
    public final List stringsFound;
    public final List packerDict;
    public final List abuse;
    public static final int stability;
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion(0);

    static {
        stability = 8;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance is shared by all four list slots; every other index is
        // null because its field is read directly.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new c_2(stringSerializer, 0), null, new c_2(stringSerializer, 0),
                new c_2(stringSerializer, 0), new c_2(stringSerializer, 0)};
    }

    /**
     * Same mask scheme as CloudReport: bit 1 << i marks element i as present. Example: mask 0x101
     * = 1 + 256 keeps name and lineno; size becomes 0, the other strings "", decrypted null and
     * the four lists EmptyList. Mask 0 gives an object made only of defaults.
     */
    public CloudScript(int mask, String name, int size, String sha256, String language, String state, String method, String decrypted, List evidence, int lineno, List stringsFound, List packerDict, List abuse) {
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
        if ((mask & 4) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((mask & 8) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }
        if ((mask & 16) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((mask & 32) == 0) {
            this.method = "";
        } else {
            this.method = method;
        }
        if ((mask & 64) == 0) {
            // Unlike the string fields next to it, which default to "", decrypted stays null when
            // absent, so readers must handle null.
            this.decrypted = null;
        } else {
            this.decrypted = decrypted;
        }
        if ((mask & 128) == 0) {
            this.evidence = EmptyList.INSTANCE;
        } else {
            this.evidence = evidence;
        }
        if ((mask & 256) == 0) {
            this.lineno = 0;
        } else {
            this.lineno = lineno;
        }
        if ((mask & 512) == 0) {
            this.stringsFound = EmptyList.INSTANCE;
        } else {
            this.stringsFound = stringsFound;
        }
        if ((mask & 1024) == 0) {
            this.packerDict = EmptyList.INSTANCE;
        } else {
            this.packerDict = packerDict;
        }
        if ((mask & 2048) == 0) {
            this.abuse = EmptyList.INSTANCE;
        } else {
            this.abuse = abuse;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudScript)) {
            return false;
        }
        CloudScript cloudScript = (CloudScript) obj;
        if (!Intrinsics.areEqual(this.name, cloudScript.name) || this.size != cloudScript.size || !Intrinsics.areEqual(this.sha256, cloudScript.sha256) || !Intrinsics.areEqual(this.language, cloudScript.language) || !Intrinsics.areEqual(this.state, cloudScript.state) || !Intrinsics.areEqual(this.method, cloudScript.method) || !Intrinsics.areEqual(this.decrypted, cloudScript.decrypted) || !Intrinsics.areEqual(this.evidence, cloudScript.evidence) || this.lineno != cloudScript.lineno || !Intrinsics.areEqual(this.stringsFound, cloudScript.stringsFound) || !Intrinsics.areEqual(this.packerDict, cloudScript.packerDict) || !Intrinsics.areEqual(this.abuse, cloudScript.abuse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        hashCode = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineInt(this.size, hashCode, 31), 31, this.sha256), 31, this.language), 31, this.state), 31, this.method);
        String str = this.decrypted;
        // A null decrypted contributes 0 before the multiply by 31 that makes room for evidence.
        hashCode = HashCombiner.combineList((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.evidence);
        hashCode = HashCombiner.combineList(HashCombiner.combineList(HashCombiner.combineInt(this.lineno, hashCode, 31), 31, this.stringsFound), 31, this.packerDict);
        // abuse comes last and is added without a further multiply.
        return this.abuse.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; decrypted prints as null when absent.
        return "CloudScript(name=" + this.name + ", size=" + this.size + ", sha256=" + this.sha256 + ", language=" + this.language + ", state=" + this.state + ", method=" + this.method + ", decrypted=" + this.decrypted + ", evidence=" + this.evidence + ", lineno=" + this.lineno + ", stringsFound=" + this.stringsFound + ", packerDict=" + this.packerDict + ", abuse=" + this.abuse + ")";
    }

    /**
     * Gives callers the shared $serializer instance; the int constructor only delegates to the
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
     * Single shared instance, also used inside CloudReport's scripts list serializer, so changes
     * to its element order affect reading and writing of reports too.
     */
    @f3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The twelve names get indices 0 to 11 in call order. strings_found and packer_dict
            // differ from the Java field names, and those indices must match the switch cases, the
            // mask bits and the childSerializers order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.CloudScript", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("size", true);
            pluginGeneratedSerialDescriptor.m("sha256", true);
            pluginGeneratedSerialDescriptor.m("language", true);
            pluginGeneratedSerialDescriptor.m("state", true);
            pluginGeneratedSerialDescriptor.m("method", true);
            pluginGeneratedSerialDescriptor.m("decrypted", true);
            pluginGeneratedSerialDescriptor.m("evidence", true);
            pluginGeneratedSerialDescriptor.m("lineno", true);
            pluginGeneratedSerialDescriptor.m("strings_found", true);
            pluginGeneratedSerialDescriptor.m("packer_dict", true);
            pluginGeneratedSerialDescriptor.m("abuse", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.j(getDescriptor());
            KSerializer[] childSerializers = CloudScript.$childSerializers;
            List abuse = null;
            List packerDict = null;
            List stringsFound = null;
            String name = null;
            String sha256 = null;
            String language = null;
            String state = null;
            String method = null;
            String decrypted = null;
            List evidence = null;
            // These starting values equal the defaults, but the constructor still decides by the
            // mask and not by these values.
            int size = 0;
            int lineno = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.p(getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = compositeDecoder.n(getDescriptor(), 0);
                        mask |= 1;
                        break;
                    case 1:
                        size = compositeDecoder.r(getDescriptor(), 1);
                        mask |= 2;
                        break;
                    case 2:
                        sha256 = compositeDecoder.n(getDescriptor(), 2);
                        mask |= 4;
                        break;
                    case 3:
                        language = compositeDecoder.n(getDescriptor(), 3);
                        mask |= 8;
                        break;
                    case 4:
                        state = compositeDecoder.n(getDescriptor(), 4);
                        mask |= 16;
                        break;
                    case 5:
                        method = compositeDecoder.n(getDescriptor(), 5);
                        mask |= 32;
                        break;
                    case 6:
                        // The current decrypted local is passed back into the call along with
                        // StringSerializer, which is the same serializer serialize uses at index
                        // 6.
                        decrypted = (String) compositeDecoder.z(getDescriptor(), 6, StringSerializer.INSTANCE, decrypted);
                        mask |= 64;
                        break;
                    case 7:
                        evidence = (List) compositeDecoder.l(getDescriptor(), 7, childSerializers[7], evidence);
                        mask |= 128;
                        break;
                    case 8:
                        lineno = compositeDecoder.r(getDescriptor(), 8);
                        mask |= 256;
                        break;
                    case 9:
                        stringsFound = (List) compositeDecoder.l(getDescriptor(), 9, childSerializers[9], stringsFound);
                        mask |= 512;
                        break;
                    case 10:
                        packerDict = (List) compositeDecoder.l(getDescriptor(), 10, childSerializers[10], packerDict);
                        mask |= 1024;
                        break;
                    case 11:
                        // All four list cases use their own $childSerializers slot, so each list
                        // field keeps its own decoded value even though the element serializer is
                        // the same.
                        abuse = (List) compositeDecoder.l(getDescriptor(), 11, childSerializers[11], abuse);
                        mask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only when the loop ends on -1; the object is built after the composite read
            // is finished.
            compositeDecoder.B(getDescriptor());
            return new CloudScript(mask, name, size, sha256, language, state, method, decrypted, evidence, lineno, stringsFound, packerDict, abuse);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = CloudScript.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.b(stringSerializer), childSerializers[7], IntSerializer.INSTANCE, childSerializers[9], childSerializers[10], childSerializers[11]};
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
            CloudScript cloudScript = (CloudScript) value;
            Intrinsics.checkNotNullParameter(cloudScript, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            t_2 output = encoder.a(descriptor2);
            if (output.x(descriptor2) || !Intrinsics.areEqual(cloudScript.name, "")) {
                output.u(descriptor2, 0, cloudScript.name);
            }
            if (output.x(descriptor2) || cloudScript.size != 0) {
                // Int writes pass the index first and the descriptor last, the reverse of the
                // string and list writes.
                output.l(1, cloudScript.size, descriptor2);
            }
            if (output.x(descriptor2) || !Intrinsics.areEqual(cloudScript.sha256, "")) {
                output.u(descriptor2, 2, cloudScript.sha256);
            }
            if (output.x(descriptor2) || !Intrinsics.areEqual(cloudScript.language, "")) {
                output.u(descriptor2, 3, cloudScript.language);
            }
            if (output.x(descriptor2) || !Intrinsics.areEqual(cloudScript.state, "")) {
                output.u(descriptor2, 4, cloudScript.state);
            }
            if (output.x(descriptor2) || !Intrinsics.areEqual(cloudScript.method, "")) {
                output.u(descriptor2, 5, cloudScript.method);
            }
            // Only null counts as the default here, so an empty decrypted string "" is still
            // written.
            if (output.x(descriptor2) || cloudScript.decrypted != null) {
                output.p(descriptor2, 6, StringSerializer.INSTANCE, cloudScript.decrypted);
            }
            if (output.x(descriptor2) || !Intrinsics.areEqual(cloudScript.evidence, EmptyList.INSTANCE)) {
                output.q(descriptor2, 7, $childSerializers[7], cloudScript.evidence);
            }
            if (output.x(descriptor2) || cloudScript.lineno != 0) {
                output.l(8, cloudScript.lineno, descriptor2);
            }
            // Any empty list matches EmptyList.INSTANCE through equals, so it is skipped no matter
            // which List class holds it.
            if (output.x(descriptor2) || !Intrinsics.areEqual(cloudScript.stringsFound, EmptyList.INSTANCE)) {
                output.q(descriptor2, 9, $childSerializers[9], cloudScript.stringsFound);
            }
            if (output.x(descriptor2) || !Intrinsics.areEqual(cloudScript.packerDict, EmptyList.INSTANCE)) {
                output.q(descriptor2, 10, $childSerializers[10], cloudScript.packerDict);
            }
            if (output.x(descriptor2) || !Intrinsics.areEqual(cloudScript.abuse, EmptyList.INSTANCE)) {
                output.q(descriptor2, 11, $childSerializers[11], cloudScript.abuse);
            }
            // Must come after the last field write; it pairs with the encoder.a call at the start.
            output.v(descriptor2);
        }
    }
}
