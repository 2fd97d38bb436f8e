/*
 * Holds one access string, and decoding is the only way to build it: the class's sole constructor
 * takes the value together with a bitmask from the nested serializer. The serializer reads field 0
 * into a local, sets bit 1 and passes both to that constructor, which keeps the value only when
 * the bit is set. Encoding writes the access field back unconditionally. Equality, hashing and the
 * text form depend on access alone.
 */
package com.daltevia.client.data.model;

import A1.h_2;

import N3.g;

import O3.a_2;
import O3.b_2;

import P3.D;
import P3.b0_2;
import P3.d0_2;
import P3.o0_2;

import R3.m_2;
import R3.t_2;

import f3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import t3.o_2;

@Serializable
public final class RefreshData {
    public static final Companion Companion = new Companion(0);
    /**
     * Set only by the bitmask constructor, so it holds whatever string was decoded at index 0.
     */
    public final String access;

    @Override
    public final String toString() {
        return h_2.p(new StringBuilder("RefreshData(access="), this.access, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RefreshData)) return false;
        if (!o_2.a(this.access, ((RefreshData) o).access)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only access, matching equals, so equal objects hash alike.
        return this.access.hashCode();
    }


    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(int marker) {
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
            // INSTANCE is set first because the descriptor built next receives this serializer
            // object.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            d0_2 generatedDescriptor = new d0_2("com.daltevia.client.data.model.RefreshData", serializer, 1);
            // The false flag marks "access" as having no default, matching the constructor's check
            // of bit 1.
            generatedDescriptor.m("access", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] b() {
            return b0_2.b;
        }

        @Override
        public final g d() {
            return descriptor;
        }

        @Override
        public final Object a(b_2 decoder) {
            g serialDescriptor = descriptor;
            a_2 input = decoder.j(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String access = null;
            while (reading) {
                int index = input.p(serialDescriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    access = input.n(serialDescriptor, 0);
                    // Assigned rather than ORed because there is only one field. A repeated index
                    // 0 just overwrites the local.
                    seenFields = 1;
                } else {
                    // Any index other than -1 and 0 aborts here, before input.B is called.
                    throw new m_2(index);
                }
            }
            input.B(serialDescriptor);
            // The value comes before the mask here, the reverse of the argument order in the
            // ParamField constructor.
            return new RefreshData(access, seenFields);
        }

        @Override
        public final KSerializer[] c() {
            return new KSerializer[]{o0_2.a};
        }

        @Override
        public final void e(t_2 encoder, Object value) {
            RefreshData refreshData = (RefreshData) value;
            o_2.f(refreshData, "value");
            g serialDescriptor = descriptor;
            t_2 output = encoder.a(serialDescriptor);
            // Written unconditionally since the field has no default to compare against.
            output.u(serialDescriptor, 0, refreshData.access);
            output.v(serialDescriptor);
        }
    }

    // Used by the serializer; each bit of seenFields marks a decoded field.
    public /* synthetic */ RefreshData(String access, int seenFields) {
        // Example: a decoded access sets seenFields to 1, so 1 & 1 == 1 and the value is stored.
        // Input with no index 0 leaves 0, and b0_2.j receives the seen mask, the required mask 1
        // and the descriptor.
        if (1 == (seenFields & 1)) {
            this.access = access;
        } else {
            b0_2.j(seenFields, 1, $serializer.INSTANCE.d());
            throw null;
        }
    }
}
