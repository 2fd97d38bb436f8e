/*
 * Holds five fields: a feature key, a feature name, an ok flag, a log text and a list of output
 * files read through ApkOutputFile's serializer. $serializer reads these fields by element index
 * into locals and a seen mask. The constructor replaces each field whose bit is clear with "",
 * false or w_2.i. Writing goes the other way under the same indices. Both directions take the
 * output_files serializer from fieldSerializers[4].
 */
package com.daltevia.client.data.model;

import A1.h_2;

import N3.g;

import O3.b_2;

import P3.D;
import P3.b0_2;
import P3.c_2;
import P3.d0_2;
import P3.f_2;
import P3.o0_2;

import R3.m_2;
import R3.t_2;

import g3.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import m.L_2;

import t3.o_2;

@Serializable
public final class ApkProcessData {
    public final String featureKey;
    public final String featureName;
    public final boolean ok;
    public final String log;
    public final List outputFiles;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public ApkProcessData(int seen, String featureKey, String featureName, boolean ok, String log, List outputFiles) {
        // Bits are 1 featureKey, 2 featureName, 4 ok, 8 log and 16 outputFiles. For example, seen
        // 12 (4|8) keeps ok and log and defaults the other three.
        if ((seen & 1) == 0) {
            this.featureKey = "";
        } else {
            this.featureKey = featureKey;
        }
        if ((seen & 2) == 0) {
            this.featureName = "";
        } else {
            this.featureName = featureName;
        }
        if ((seen & 4) == 0) {
            // A missing ok becomes false, the same value the encoder treats as its default, so an
            // absent flag and an explicit false end up alike after a round trip.
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 8) == 0) {
            this.log = "";
        } else {
            this.log = log;
        }
        if ((seen & 16) == 0) {
            this.outputFiles = w_2.i;
        } else {
            this.outputFiles = outputFiles;
        }
    }

    /**
     * Only slot 4 is filled, with a c_2 built on ApkOutputFile.$serializer.INSTANCE;
     * $serializer.c, the read path and the write path all use this one instance for output_files.
     */
    public static final KSerializer[] fieldSerializers;

    public static final Companion Companion = new Companion(0);

    static {
        fieldSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            new c_2(ApkOutputFile.$serializer.INSTANCE, 0),
        };
    }

    @f3.c_2
    public static final class $serializer implements D {
        public static final $serializer INSTANCE;

        private static final g descriptor;

        static {
            INSTANCE = new $serializer();
            // Serial names are in snake case (feature_key, output_files) while the fields are in
            // camel case; the order of these calls sets indices 0 to 4.
            d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.daltevia.client.data.model.ApkProcessData", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("feature_key", true);
            pluginGeneratedSerialDescriptor.m("feature_name", true);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("log", true);
            pluginGeneratedSerialDescriptor.m("output_files", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] c() {
            
            o0_2 stringSerializer = o0_2.a;
            // The third slot, f_2.a, lines up with the boolean ok that input.q reads at index 2.
            return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                f_2.a,
                stringSerializer,
                ApkProcessData.fieldSerializers[4],
            };
        }

        @Override
        public final Object a(b_2 decoder) {
            g descriptor = $serializer.descriptor;
            
            O3.a_2 input = decoder.j(descriptor);
            KSerializer[] deps = ApkProcessData.fieldSerializers;
            String featureKey = null;
            String featureName = null;
            String log = null;
            List outputFiles = null;
            boolean ok = false;
            int seen = 0;
            boolean reading = true;
            // Loops until input.p returns -1; keys may come in any order, and a repeated string or
            // ok key overwrites the earlier local while its seen bit stays set.
            while (reading) {
                int index = input.p(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        featureKey = input.n(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        featureName = input.n(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ok = input.q(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        log = input.n(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        outputFiles = (List) input.l(descriptor, 4, deps[4], outputFiles);
                        seen |= 16;
                        break;
                    default:
                        // Indices above 4 throw m_2 carrying the offending index.
                        throw new m_2(index);
                }
            }
            input.B(descriptor);
            return new ApkProcessData(seen, featureKey, featureName, ok, log, outputFiles);
        }

        @Override
        public final KSerializer[] b() {
            return b0_2.b;
        }

        @Override
        public final g d() {
            return descriptor;
        }

        // Fields still holding their default values are only written when the output asks for defaults.
        @Override
        public final void e(t_2 encoder, Object value) {
            ApkProcessData self = (ApkProcessData) value;
            o_2.f(self, "value");
            g descriptor = $serializer.descriptor;
            t_2 output = encoder.a(descriptor);
            ApkProcessData.Companion companion = ApkProcessData.Companion;
            if ((output.x(descriptor))
            || !o_2.a(self.featureKey, "")) {
                output.u(descriptor, 0, self.featureKey);
            }
            if ((output.x(descriptor))
            || !o_2.a(self.featureName, "")) {
                output.u(descriptor, 1, self.featureName);
            }
            // For the flag the default test is just self.ok, so a false ok is left out unless
            // output.x returns true.
            if ((output.x(descriptor))
            || self.ok) {
                output.c(descriptor, 2, self.ok);
            }
            if ((output.x(descriptor))
            || !o_2.a(self.log, "")) {
                output.u(descriptor, 3, self.log);
            }
            // The list is compared with o_2.a against w_2.i, the same value the constructor
            // assigns when output_files is absent.
            if ((output.x(descriptor))
            || !o_2.a(self.outputFiles, w_2.i)) {
                output.q(descriptor, 4, ApkProcessData.fieldSerializers[4], self.outputFiles);
            }
            output.v(descriptor);
        }
    }

    /**
     * The int constructor discards its argument; serializer() returns the shared
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApkProcessData(featureKey=");
        sb.append(this.featureKey);
        sb.append(", featureName=");
        sb.append(this.featureName);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", log=");
        sb.append(this.log);
        sb.append(", outputFiles=");
        sb.append(this.outputFiles);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds featureKey's hash, featureName, ok (through L_2.a) and log with 31, then adds the
        // outputFiles hash; equals checks the same five fields.
        return this.outputFiles.hashCode() + h_2.d(L_2.a(h_2.d(this.featureKey.hashCode() * 31, 31, this.featureName), 31, this.ok), 31, this.log);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApkProcessData)) {
            return false;
        }
        ApkProcessData apkProcessData = (ApkProcessData) other;
        // Compares fields in declaration order, with ok compared by == and the rest through o_2.a.
        return o_2.a(this.featureKey, apkProcessData.featureKey) && o_2.a(this.featureName, apkProcessData.featureName) && this.ok == apkProcessData.ok && o_2.a(this.log, apkProcessData.log) && o_2.a(this.outputFiles, apkProcessData.outputFiles);
    }

    
}
