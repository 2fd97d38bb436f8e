/*
 * Holds the values reported for one file: its name, two feature strings, a byte size, a sha256
 * string, an optional nested DexMeta, a conclusion and a list of suggestions, each with a default.
 * The nested $serializer binds these to serial names such as file and size_bytes at indices 0 to
 * 7. Decoding collects values plus an eight-bit presence mask, and the mask constructor fills in
 * defaults. Encoding skips values equal to their defaults unless the output asks for them. DexMeta
 * goes through its own $serializer, and the static serializers array supplies only the list
 * serializer at index 7.
 */
package com.daltevia.client.data.model;

import A1.h_2;

import N3.g;

import O3.b_2;

import P3.D;
import P3.P_2;
import P3.b0_2;
import P3.c_2;
import P3.d0_2;
import P3.o0_2;

import R3.m_2;
import R3.t_2;

import g3.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import builtins.BuiltinSerializersKt;

import t3.o_2;

@Serializable
public final class DexAnalyzeReport {
    public static final Companion Companion = new Companion(0);
    /**
     * Equals the number of names registered on the descriptor and the eight mask bits, 0x1 to
     * 0x80, checked by the constructor.
     */
    public static final int fieldCount = 8;
    public static final KSerializer[] serializers;
    public final String fileName;
    public final String featureKey;
    public final String featureName;
    public final long sizeBytes;
    public final String sha256;
    public final DexMeta dexMeta;
    public final String conclusion;
    public final List suggestions;

    static {
        // Only slot 7 is filled, with a list serializer over o0_2.a for suggestions. The other
        // slots stay null because c() supplies their serializers directly.
        serializers = new KSerializer[] { null, null, null, null, null, null, null, new c_2(o0_2.a, 0) };
    }

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public DexAnalyzeReport(final int mask, final String fileName, final String featureKey, final String featureName, final long sizeBytes, final String sha256, final DexMeta dexMeta, final String conclusion, final List suggestions) {
        // Example: input with only file and size_bytes gives mask 0x1 | 0x8 = 0x9. fileName and
        // sizeBytes keep their decoded values; featureKey, featureName, sha256 and conclusion
        // become empty strings, dexMeta becomes null and suggestions becomes w_2.i.
        if ((mask & 0x1) == 0x0) {
            this.fileName = "";
        } else {
            this.fileName = fileName;
        }
        if ((mask & 0x2) == 0x0) {
            this.featureKey = "";
        } else {
            this.featureKey = featureKey;
        }
        if ((mask & 0x4) == 0x0) {
            this.featureName = "";
        } else {
            this.featureName = featureName;
        }
        if ((mask & 0x8) == 0x0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((mask & 0x10) == 0x0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((mask & 0x20) == 0x0) {
            // dexMeta is the only field whose default is null, so code reading it must allow for
            // absence.
            this.dexMeta = null;
        } else {
            this.dexMeta = dexMeta;
        }
        if ((mask & 0x40) == 0x0) {
            this.conclusion = "";
        } else {
            this.conclusion = conclusion;
        }
        if ((mask & 0x80) == 0x0) {
            this.suggestions = w_2.i;
        } else {
            this.suggestions = suggestions;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DexAnalyzeReport)) {
            return false;
        }
        final DexAnalyzeReport dexAnalyzeReport = (DexAnalyzeReport)o;
        // sizeBytes is compared as a primitive with ==; every other field, including the nullable
        // dexMeta, goes through o_2.a.
        return o_2.a(this.fileName, dexAnalyzeReport.fileName) && o_2.a(this.featureKey, dexAnalyzeReport.featureKey) && o_2.a(this.featureName, dexAnalyzeReport.featureName) && this.sizeBytes == dexAnalyzeReport.sizeBytes && o_2.a(this.sha256, dexAnalyzeReport.sha256) && o_2.a(this.dexMeta, dexAnalyzeReport.dexMeta) && o_2.a(this.conclusion, dexAnalyzeReport.conclusion) && o_2.a(this.suggestions, dexAnalyzeReport.suggestions);
    }

    @Override
    public final int hashCode() {
        // Chains the multiplier 31 through h_2.d for the strings and h_2.c for the long size.
        // Every field except dexMeta is dereferenced directly, so those must be non-null.
        int result = h_2.d(h_2.c(h_2.d(h_2.d(this.fileName.hashCode() * 31, 31, this.featureKey), 31, this.featureName), 31, this.sizeBytes), 31, this.sha256);
        // A null dexMeta contributes 0, matching its null default.
        result = h_2.d((result + ((this.dexMeta == null) ? 0 : this.dexMeta.hashCode())) * 31, 31, this.conclusion);
        return this.suggestions.hashCode() + result;
    }

    @Override
    public final String toString() {
        final String fileName = this.fileName;
        final String featureKey = this.featureKey;
        final String featureName = this.featureName;
        final long sizeBytes = this.sizeBytes;
        final String sha256 = this.sha256;
        final DexMeta dexMeta = this.dexMeta;
        final String conclusion = this.conclusion;
        final List suggestions = this.suggestions;
        final StringBuilder sb = new StringBuilder();
        sb.append("DexAnalyzeReport(fileName=");
        sb.append(fileName);
        sb.append(", featureKey=");
        sb.append(featureKey);
        sb.append(", featureName=");
        sb.append(featureName);
        sb.append(", sizeBytes=");
        sb.append(sizeBytes);
        sb.append(", sha256=");
        sb.append(sha256);
        sb.append(", dexMeta=");
        sb.append(dexMeta);
        sb.append(", conclusion=");
        sb.append(conclusion);
        sb.append(", suggestions=");
        sb.append(suggestions);
        sb.append(")");
        return sb.toString();
    }

    @f3.c_2
    public static final class $serializer implements D
    {
        public static final $serializer INSTANCE;
        private static final g descriptor;

        static {
            INSTANCE = new $serializer();
            // Registration order fixes indices 0 to 7 used by e and a. Five of these names differ
            // from the Java field names, so the two must be kept in step by hand.
            d0_2 serialDescriptor = new d0_2("com.daltevia.client.data.model.DexAnalyzeReport", INSTANCE, 8);
            serialDescriptor.m("file", true);
            serialDescriptor.m("feature_key", true);
            serialDescriptor.m("feature_name", true);
            serialDescriptor.m("size_bytes", true);
            serialDescriptor.m("sha256", true);
            serialDescriptor.m("dex_meta", true);
            serialDescriptor.m("conclusion", true);
            serialDescriptor.m("suggestions", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] b() {
            return b0_2.b;
        }

        @Override
        public final KSerializer[] c() {
            final KSerializer[] serializers = DexAnalyzeReport.serializers;
            final o0_2 stringSerializer = o0_2.a;
            // Index 3 uses P_2.a for sizeBytes, index 5 passes DexMeta's serializer through
            // BuiltinSerializersKt.b, and index 7 reuses the shared list serializer.
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, P_2.a, stringSerializer, BuiltinSerializersKt.b(DexMeta.$serializer.INSTANCE), stringSerializer, serializers[7] };
        }

        @Override
        public final g d() {
            return descriptor;
        }

        @Override
        public final void e(t_2 encoder, Object o) {
            final DexAnalyzeReport dexAnalyzeReport = (DexAnalyzeReport)o;
            o_2.f(dexAnalyzeReport, "value");
            final g descriptor = $serializer.descriptor;
            final t_2 output = encoder.a(descriptor);
            final Companion companion = DexAnalyzeReport.Companion;
            // Fields equal to their defaults are written only when the output asks for them.
            if (output.x(descriptor) || !o_2.a(dexAnalyzeReport.fileName, "")) {
                output.u(descriptor, 0, dexAnalyzeReport.fileName);
            }
            if (output.x(descriptor) || !o_2.a(dexAnalyzeReport.featureKey, "")) {
                output.u(descriptor, 1, dexAnalyzeReport.featureKey);
            }
            if (output.x(descriptor) || !o_2.a(dexAnalyzeReport.featureName, "")) {
                output.u(descriptor, 2, dexAnalyzeReport.featureName);
            }
            // The long size goes through output.n and is skipped when it is 0.
            if (output.x(descriptor) || dexAnalyzeReport.sizeBytes != 0L) {
                output.n(descriptor, 3, dexAnalyzeReport.sizeBytes);
            }
            if (output.x(descriptor) || !o_2.a(dexAnalyzeReport.sha256, "")) {
                output.u(descriptor, 4, dexAnalyzeReport.sha256);
            }
            // dexMeta is skipped when null unless defaults are requested. When written, it uses
            // output.p with DexMeta's serializer rather than output.q.
            if (output.x(descriptor) || dexAnalyzeReport.dexMeta != null) {
                output.p(descriptor, 5, DexMeta.$serializer.INSTANCE, dexAnalyzeReport.dexMeta);
            }
            if (output.x(descriptor) || !o_2.a(dexAnalyzeReport.conclusion, "")) {
                output.u(descriptor, 6, dexAnalyzeReport.conclusion);
            }
            if (output.x(descriptor) || !o_2.a(dexAnalyzeReport.suggestions, w_2.i)) {
                output.q(descriptor, 7, DexAnalyzeReport.serializers[7], dexAnalyzeReport.suggestions);
            }
            output.v(descriptor);
        }

        @Override
        public final Object a(final b_2 decoder) {
            final g descriptor = $serializer.descriptor;
            final O3.a_2 input = decoder.j(descriptor);
            final KSerializer[] serializers = DexAnalyzeReport.serializers;
            DexMeta dexMeta = null;
            int nextMask;
            String fileName = null;
            String featureKey = null;
            String featureName = null;
            String conclusion = null;
            long sizeBytes = 0L;
            int mask = 0;
            List suggestions = null;
            String sha256 = null;
            int index;
            // Each pass reads one index, and the loop header commits nextMask to mask. Every
            // branch, including -1, must therefore assign nextMask before leaving the switch.
            for (int reading = 1; reading != 0; mask = nextMask) {
                index = input.p(descriptor);
                switch (index) {
                    case 0: {
                        fileName = input.n(descriptor, 0);
                        nextMask = (mask | 0x1);
                        break;
                    }
                    case 1: {
                        featureKey = input.n(descriptor, 1);
                        nextMask = (mask | 0x2);
                        break;
                    }
                    case 2: {
                        featureName = input.n(descriptor, 2);
                        nextMask = (mask | 0x4);
                        break;
                    }
                    case 3: {
                        sizeBytes = input.x(descriptor, 3);
                        nextMask = (mask | 0x8);
                        break;
                    }
                    case 4: {
                        sha256 = input.n(descriptor, 4);
                        nextMask = (mask | 0x10);
                        break;
                    }
                    case 5: {
                        // The previous dexMeta is passed into input.z, and bit 0x20 is set even if
                        // the returned value is null, which then equals the default anyway.
                        dexMeta = (DexMeta)input.z(descriptor, 5, DexMeta.$serializer.INSTANCE, dexMeta);
                        nextMask = (mask | 0x20);
                        break;
                    }
                    case 6: {
                        conclusion = input.n(descriptor, 6);
                        nextMask = (mask | 0x40);
                        break;
                    }
                    case 7: {
                        suggestions = (List)input.l(descriptor, 7, serializers[7], suggestions);
                        nextMask = (mask | 0x80);
                        break;
                    }
                    case -1: {
                        reading = 0;
                        nextMask = mask;
                        break;
                    }
                    default: {
                        // Any index other than 0 to 7 or -1 stops decoding with m_2.
                        throw new m_2(index);
                    }
                }
            }
            // The structure is closed before the constructor runs, so defaults are applied only
            // once every entry is read.
            input.B(descriptor);
            return new DexAnalyzeReport(mask, fileName, featureKey, featureName, sizeBytes, sha256, dexMeta, conclusion, suggestions);
        }
    }

    public static final class Companion
    {
        private Companion() {
        }

        public Companion(final int n) {
            this();
        }

        /**
         * Returns the $serializer singleton whose static block built the descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
