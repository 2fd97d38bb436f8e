package com.daltevia.client.data.model;

import util.HashCombiner;

import N3.g;

import O3.a_2;
import O3.b_2;

import P3.D;
import P3.P_2;
import P3.b0_2;
import P3.d0_2;
import P3.o0_2;

import R3.m_2;
import R3.t_2;

import f3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import t3.o_2;

/**
 * Every field is optional. Missing keys decode to an empty version and zero counts. The encoder
 * leaves out values equal to those defaults.
 */
@Serializable
public final class DexMeta {

    public static final Companion Companion = new Companion(0);

    public final String version;

    public final long fileSize;

    public final long classes;

    public final long methods;

    public final long strings;

    public final long types;

    public final long fields;

    public final long protos;

    // Used by the serializer: a cleared bit in the mask leaves that field at its default.
    public DexMeta(int mask, String version, long fileSize, long classes, long methods, long strings, long types, long fields, long protos) {
        // Bit n of mask stands for element n of the descriptor. A payload holding only version and
        // classes gives mask 1 | 4 = 5, so the other six counts stay 0 whatever was passed for
        // them.
        if ((mask & 1) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((mask & 2) == 0) {
            this.fileSize = 0L;
        } else {
            this.fileSize = fileSize;
        }
        if ((mask & 4) == 0) {
            this.classes = 0L;
        } else {
            this.classes = classes;
        }
        if ((mask & 8) == 0) {
            this.methods = 0L;
        } else {
            this.methods = methods;
        }
        if ((mask & 16) == 0) {
            this.strings = 0L;
        } else {
            this.strings = strings;
        }
        if ((mask & 32) == 0) {
            this.types = 0L;
        } else {
            this.types = types;
        }
        if ((mask & 64) == 0) {
            this.fields = 0L;
        } else {
            this.fields = fields;
        }
        if ((mask & 128) == 0) {
            this.protos = 0L;
        } else {
            this.protos = protos;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements D {
        public static final $serializer INSTANCE;
        private static final g descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of these elements fixes the indices used by the decode switch, the mask
            // bits and the serializer array from c(). A field that is added or moved must change
            // in all of them, and the count 8 must match the number of elements.
            d0_2 generatedDescriptor = new d0_2("com.daltevia.client.data.model.DexMeta", instance, 8);
            generatedDescriptor.m("version", true);
            generatedDescriptor.m("file_size", true);
            generatedDescriptor.m("classes", true);
            generatedDescriptor.m("methods", true);
            generatedDescriptor.m("strings", true);
            generatedDescriptor.m("types", true);
            generatedDescriptor.m("fields", true);
            generatedDescriptor.m("protos", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Object a(b_2 decoder) {
            a_2 beginStructure = decoder.j(descriptor);
            String version = null;
            boolean decoding = true;
            int mask = 0;
            long fileSize = 0;
            long classes = 0;
            long methods = 0;
            long strings = 0;
            long types = 0;
            long fields = 0;
            long protos = 0;
            // p is called until it yields -1. A key repeated in the input overwrites the earlier
            // value, and its mask bit is already set.
            while (decoding) {
                int decodeElementIndex = beginStructure.p(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        version = beginStructure.n(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        fileSize = beginStructure.x(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        classes = beginStructure.x(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        methods = beginStructure.x(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        strings = beginStructure.x(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        types = beginStructure.x(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        fields = beginStructure.x(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        protos = beginStructure.x(descriptor, 7);
                        mask |= 128;
                        continue;
                    // Any index other than -1 and 0 to 7 stops decoding with m_2 instead of being
                    // skipped.
                    default:
                        throw new m_2(decodeElementIndex);
                }
            }
            beginStructure.B(descriptor);
            // version is still null here when no version element was read. The constructor then
            // stores "" because mask & 1 is 0.
            return new DexMeta(mask, version, fileSize, classes, methods, strings, types, fields, protos);
        }

        @Override
        public final KSerializer[] b() {
            return b0_2.b;
        }

        @Override
        public final KSerializer[] c() {
            P_2 longSerializer = P_2.a;
            // Slot order follows the element indices: one string serializer for version, then
            // seven for the long counts.
            return new KSerializer[]{o0_2.a, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final g d() {
            return descriptor;
        }

        @Override
        public final void e(t_2 encoder, Object obj) {
            DexMeta dexMeta = (DexMeta) obj;
            o_2.f(dexMeta, "value");
            g serialDesc = descriptor;
            t_2 output = encoder.a(serialDesc);
            // Each field is written when x reports true for the descriptor or when the value
            // differs from its default. A skipped field comes back as the same default, because
            // the constructor fills it in when its bit is clear.
            if (output.x(serialDesc) || !o_2.a(dexMeta.version, "")) {
                output.u(serialDesc, 0, dexMeta.version);
            }
            if (output.x(serialDesc) || dexMeta.fileSize != 0) {
                output.n(serialDesc, 1, dexMeta.fileSize);
            }
            if (output.x(serialDesc) || dexMeta.classes != 0) {
                output.n(serialDesc, 2, dexMeta.classes);
            }
            if (output.x(serialDesc) || dexMeta.methods != 0) {
                output.n(serialDesc, 3, dexMeta.methods);
            }
            if (output.x(serialDesc) || dexMeta.strings != 0) {
                output.n(serialDesc, 4, dexMeta.strings);
            }
            if (output.x(serialDesc) || dexMeta.types != 0) {
                output.n(serialDesc, 5, dexMeta.types);
            }
            if (output.x(serialDesc) || dexMeta.fields != 0) {
                output.n(serialDesc, 6, dexMeta.fields);
            }
            if (output.x(serialDesc) || dexMeta.protos != 0) {
                output.n(serialDesc, 7, dexMeta.protos);
            }
            output.v(serialDesc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DexMeta)) {
            return false;
        }
        DexMeta dexMeta = (DexMeta) obj;
        if (!o_2.a(this.version, dexMeta.version) || this.fileSize != dexMeta.fileSize || this.classes != dexMeta.classes || this.methods != dexMeta.methods || this.strings != dexMeta.strings || this.types != dexMeta.types || this.fields != dexMeta.fields || this.protos != dexMeta.protos) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same eight fields that equals compares, so equal objects hash alike.
        return Long.hashCode(this.protos) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.version.hashCode() * 31, 31, this.fileSize), 31, this.classes), 31, this.methods), 31, this.strings), 31, this.types), 31, this.fields);
    }

    @Override
    public final String toString() {
        return "DexMeta(version=" + this.version + ", fileSize=" + this.fileSize + ", classes=" + this.classes + ", methods=" + this.methods + ", strings=" + this.strings + ", types=" + this.types + ", fields=" + this.fields + ", protos=" + this.protos + ")";
    }
}
