/*
 * Holds a serializable record of a level string, two lists and a summary string, each with a
 * default. The nested $serializer writes the fields at indices 0 to 3. When reading, it collects
 * whichever indices appear into locals plus a bit mask, then passes both to the mask constructor,
 * which fills in defaults for unset bits. The shared serializers array gives the list serializers
 * at positions 1 and 2 to both directions, so its layout must stay aligned with the field indices.
 */
package com.daltevia.client.data.model;

import A1.h_2;

import N3.g;

import O3.b_2;

import P3.D;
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

import t3.o_2;

@Serializable
public final class CloudUnpackHint {
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed by field position. Slots 0 and 3 stay null because c() supplies o0_2.a for level and
     * summary directly, while slots 1 and 2 hold the serializers for tools and hints.
     */
    public static final KSerializer[] serializers;
    public final String level;
    public final List tools;
    public final List hints;
    public final String summary;

    static {
        o0_2 stringSerializer;
        // The assignment inside the first constructor call lets the second list serializer reuse
        // the same o0_2.a instance.
        serializers = new KSerializer[]{null, new c_2(stringSerializer = o0_2.a, 0), new c_2(stringSerializer, 0), null};
    }

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public CloudUnpackHint(int mask, String level, List tools, List hints, String summary) {
        // Example: input holding only summary gives mask 8. Level then becomes "warn", tools and
        // hints take w_2.i, and summary keeps the decoded value.
        this.level = (mask & 1) == 0 ? "warn" : level;
        // The same w_2.i instance backs both absent lists, and e compares each list against it to
        // decide whether to skip writing it.
        w_2 emptyValues = w_2.i;
        if ((mask & 2) == 0) {
            this.tools = emptyValues;
        } else {
            this.tools = tools;
        }
        if ((mask & 4) == 0) {
            this.hints = emptyValues;
        } else {
            this.hints = hints;
        }
        if ((mask & 8) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudUnpackHint)) {
            return false;
        }
        // Fields are compared in declaration order, stopping at the first mismatch, so summary is
        // checked only after level, tools and hints all match.
        CloudUnpackHint cloudUnpackHint = (CloudUnpackHint) obj;
        if (!o_2.a(this.level, cloudUnpackHint.level)) {
            return false;
        }
        if (!o_2.a(this.tools, cloudUnpackHint.tools)) {
            return false;
        }
        if (o_2.a(this.hints, cloudUnpackHint.hints)) {
            return o_2.a(this.summary, cloudUnpackHint.summary);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds level, tools and hints with multiplier 31 through h_2.e and adds summary's hash
        // last. level and summary are dereferenced directly, so both must be non-null.
        return this.summary.hashCode() + h_2.e(h_2.e(this.level.hashCode() * 31, 31, this.tools), 31, this.hints);
    }

    @Override
    public final String toString() {
        return "CloudUnpackHint(level=" + this.level + ", tools=" + this.tools + ", hints=" + this.hints + ", summary=" + this.summary + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @f3.c_2
    public static final class $serializer implements D {
        public static final $serializer INSTANCE;
        private static final g descriptor;

        static {
            INSTANCE = new $serializer();
            // Registration order fixes the indices 0 to 3 used by e and a. Every field is passed
            // true, in line with the constructor's defaults for absent fields.
            d0_2 serialDescriptor = new d0_2("com.daltevia.client.data.model.CloudUnpackHint", INSTANCE, 4);
            serialDescriptor.m("level", true);
            serialDescriptor.m("tools", true);
            serialDescriptor.m("hints", true);
            serialDescriptor.m("summary", true);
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
            final KSerializer[] serializers = CloudUnpackHint.serializers;
            // Child serializers per index: o0_2.a for level and summary, and the shared list
            // serializers for tools and hints.
            return new KSerializer[]{o0_2.a, serializers[1], serializers[2], o0_2.a};
        }

        @Override
        public final g d() {
            return $serializer.descriptor;
        }

        @Override
        public final void e(t_2 encoder, Object obj) {
            CloudUnpackHint cloudUnpackHint = (CloudUnpackHint) obj;
            o_2.f(cloudUnpackHint, "value");
            final g descriptor = $serializer.descriptor;
            t_2 output = encoder.a(descriptor);
            final Companion companion = CloudUnpackHint.Companion;
            // Fields equal to their defaults are written only when the output asks for them.
            if (output.x(descriptor) || !o_2.a(cloudUnpackHint.level, "warn")) {
                output.u(descriptor, 0, cloudUnpackHint.level);
            }
            if (output.x(descriptor) || !o_2.a(cloudUnpackHint.tools, w_2.i)) {
                output.q(descriptor, 1, CloudUnpackHint.serializers[1], cloudUnpackHint.tools);
            }
            if (output.x(descriptor) || !o_2.a(cloudUnpackHint.hints, w_2.i)) {
                output.q(descriptor, 2, CloudUnpackHint.serializers[2], cloudUnpackHint.hints);
            }
            if (output.x(descriptor) || !o_2.a(cloudUnpackHint.summary, "")) {
                output.u(descriptor, 3, cloudUnpackHint.summary);
            }
            // Closes the structure opened by encoder.a; every path through e reaches this call.
            output.v(descriptor);
        }

        @Override
        public final Object a(b_2 decoder) {
            final g descriptor = $serializer.descriptor;
            O3.a_2 input = decoder.j(descriptor);
            final KSerializer[] serializers = CloudUnpackHint.serializers;
            boolean reading = true;
            int mask = 0;
            String level = null;
            List tools = null;
            List hints = null;
            String summary = null;
            // Loops until input.p returns -1. Each known index stores its value and sets its mask
            // bit. A repeated level or summary keeps the last value, while the lists pass their
            // previous value into input.l.
            while (reading) {
                int index = input.p(descriptor);
                switch (index) {
                    case 0: {
                        level = input.n(descriptor, 0);
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        tools = (List) input.l(descriptor, 1, serializers[1], tools);
                        mask |= 2;
                        continue;
                    }
                    case 2: {
                        hints = (List) input.l(descriptor, 2, serializers[2], hints);
                        mask |= 4;
                        continue;
                    }
                    case 3: {
                        summary = input.n(descriptor, 3);
                        mask |= 8;
                        continue;
                    }
                    case -1: {
                        reading = false;
                        continue;
                    }
                    default: {
                        // Any index other than 0 to 3 or -1 ends decoding with an m_2 carrying
                        // that index.
                        throw new m_2(index);
                    }
                }
            }
            // The structure is closed before construction, so defaults are chosen only after every
            // entry has been read.
            input.B(descriptor);
            return new CloudUnpackHint(mask, level, tools, hints, summary);
        }
    }

}
