/*
 * Holds a vendor text, two lists named tools and steps, and a note, together with its
 * kotlinx.serialization code. Each list field goes through its own c_2 wrapper of o0_2.a, kept in
 * fieldSerializers. $serializer.c, the decoder and the encoder all read these wrappers at indices
 * 1 and 2. Decoding fills locals by element index and records a seen bit per field, and the
 * constructor fills in "" or w_2.i for anything not seen. Encoding writes the fields back under
 * the same indices.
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
public final class ApkUnpackGuide {
    public final String vendor;
    public final List tools;
    public final List steps;
    public final String note;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public ApkUnpackGuide(int seen, String vendor, List tools, List steps, String note) {
        // Bits are 1 vendor, 2 tools, 4 steps and 8 note. For example, seen 6 keeps both lists and
        // sets vendor and note to "".
        if ((seen & 1) == 0) {
            this.vendor = "";
        } else {
            this.vendor = vendor;
        }
        if ((seen & 2) == 0) {
            // When absent, tools and steps both get the single w_2.i object, so the two fields can
            // hold the same reference.
            this.tools = w_2.i;
        } else {
            this.tools = tools;
        }
        if ((seen & 4) == 0) {
            this.steps = w_2.i;
        } else {
            this.steps = steps;
        }
        if ((seen & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    public static final KSerializer[] fieldSerializers;

    public static final Companion Companion = new Companion(0);

    public static final int SERIALIZED_SIZE = 8;

    static {
        // Slots 1 and 2 each get a separate c_2 around o0_2.a; slots 0 and 3 stay null because
        // $serializer.c uses o0_2.a directly for vendor and note.
        o0_2 stringSerializer = o0_2.a;
        fieldSerializers = new KSerializer[]{
            null,
            new c_2(stringSerializer, 0),
            new c_2(stringSerializer, 0),
            null,
        };
    }

    @f3.c_2
    public static final class $serializer implements D {
        public static final $serializer INSTANCE;

        private static final g descriptor;

        static {
            INSTANCE = new $serializer();
            // The order of these calls gives vendor index 0, tools 1, steps 2 and note 3.
            d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.daltevia.client.data.model.ApkUnpackGuide", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("vendor", true);
            pluginGeneratedSerialDescriptor.m("tools", true);
            pluginGeneratedSerialDescriptor.m("steps", true);
            pluginGeneratedSerialDescriptor.m("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] c() {
            
            // Despite its name, stringSerializer2 holds the c_2 wrapper from fieldSerializers[1]
            // and stringSerializer holds the one from slot 2; only stringSerializer3 is o0_2.a
            // itself.
            KSerializer[] deps = fieldSerializers;
            KSerializer stringSerializer2 = deps[1];
            KSerializer stringSerializer = deps[2];
            o0_2 stringSerializer3 = o0_2.a;
            return new KSerializer[]{
                stringSerializer3,
                stringSerializer2,
                stringSerializer,
                stringSerializer3,
            };
        }

        @Override
        public final Object a(b_2 decoder) {
            g descriptor = $serializer.descriptor;
            
            O3.a_2 input = decoder.j(descriptor);
            KSerializer[] deps = fieldSerializers;
            List steps = null;
            List tools = null;
            String vendor = null;
            String note = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The nested ifs dispatch on index: 0 reads vendor, 1 reads tools, 2 reads steps,
                // 3 reads note, -1 ends the loop, and anything else throws m_2.
                int index = input.p(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new m_2(index);
                            }
                            note = input.n(descriptor, 3);
                            seen |= 8;
                        } else {
                            // Each list read passes in the list decoded so far together with its
                            // own fieldSerializers slot.
                            steps = (List) input.l(descriptor, 2, deps[2], steps);
                            seen |= 4;
                        }
                    } else {
                        tools = (List) input.l(descriptor, 1, deps[1], tools);
                        seen |= 2;
                    }
                } else {
                    vendor = input.n(descriptor, 0);
                    seen |= 1;
                }
            }
            input.B(descriptor);
            // Fields that were never read arrive here as null, and seen tells the constructor to
            // replace them.
            return new ApkUnpackGuide(seen, vendor, tools, steps, note);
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
            ApkUnpackGuide self = (ApkUnpackGuide) value;
            o_2.f(self, "value");
            g descriptor = $serializer.descriptor;
            t_2 output = encoder.a(descriptor);
            ApkUnpackGuide.Companion companion = ApkUnpackGuide.Companion;
            if ((output.x(descriptor))
            || !o_2.a(self.vendor, "")) {
                output.u(descriptor, 0, self.vendor);
            }
            // tools and steps are each compared to w_2.i with o_2.a, then written with their own
            // fieldSerializers slot.
            if ((output.x(descriptor))
            || !o_2.a(self.tools, w_2.i)) {
                output.q(descriptor, 1, ApkUnpackGuide.fieldSerializers[1], self.tools);
            }
            if ((output.x(descriptor))
            || !o_2.a(self.steps, w_2.i)) {
                output.q(descriptor, 2, ApkUnpackGuide.fieldSerializers[2], self.steps);
            }
            if ((output.x(descriptor))
            || !o_2.a(self.note, "")) {
                output.u(descriptor, 3, self.note);
            }
            output.v(descriptor);
        }
    }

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
        // Prints, for example, ApkUnpackGuide(vendor=x, tools=..., steps=..., note=) with an
        // absent note shown as empty.
        StringBuilder sb = new StringBuilder("ApkUnpackGuide(vendor=");
        sb.append(this.vendor);
        sb.append(", tools=");
        sb.append(this.tools);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the vendor hash with tools and steps through h_2.e and 31, then adds the note
        // hash; equals checks the same four fields.
        return this.note.hashCode() + h_2.e(h_2.e(this.vendor.hashCode() * 31, 31, this.tools), 31, this.steps);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApkUnpackGuide)) {
            return false;
        }
        ApkUnpackGuide apkUnpackGuide = (ApkUnpackGuide) other;
        return o_2.a(this.vendor, apkUnpackGuide.vendor) && o_2.a(this.tools, apkUnpackGuide.tools) && o_2.a(this.steps, apkUnpackGuide.steps) && o_2.a(this.note, apkUnpackGuide.note);
    }

    
}
