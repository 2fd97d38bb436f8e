/*
 * Holds one refresh string, built either directly or by the nested serializer that the Companion
 * returns. Decoding reads field 0 into a local, sets bit 1 and passes both to the bitmask
 * constructor, which keeps the value only when that bit is present. Encoding always writes the
 * refresh field. Equality, hashing and the text form depend on refresh alone.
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
public final class RefreshRequest {
    public static final Companion Companion = new Companion(0);
    /**
     * Written either by the public constructor after o_2.f, or by the bitmask constructor from
     * decoded input.
     */
    public final String refresh;

    public RefreshRequest(String refresh) {
        o_2.f(refresh, "refresh");
        this.refresh = refresh;
    }

    @Override
    public final String toString() {
        return h_2.p(new StringBuilder("RefreshRequest(refresh="), this.refresh, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RefreshRequest)) return false;
        if (!o_2.a(this.refresh, ((RefreshRequest) o).refresh)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only refresh, the same single field that equals compares.
        return this.refresh.hashCode();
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
            // INSTANCE is assigned before the descriptor because the descriptor is constructed
            // with this serializer object and one slot.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            d0_2 generatedDescriptor = new d0_2("com.daltevia.client.data.model.RefreshRequest", serializer, 1);
            // "refresh" becomes index 0. The false flag matches the bitmask constructor, which
            // supplies no default for it.
            generatedDescriptor.m("refresh", false);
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
            // Stays 0 unless index 0 arrives, in which case it becomes 1, the only bit this class
            // uses.
            int seenFields = 0;
            String refresh = null;
            while (reading) {
                int index = input.p(serialDescriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    refresh = input.n(serialDescriptor, 0);
                    seenFields = 1;
                } else {
                    // Any unexpected index ends decoding here, so input.B runs only after a clean
                    // -1.
                    throw new m_2(index);
                }
            }
            input.B(serialDescriptor);
            // Argument order is value then mask, matching the bitmask constructor below.
            return new RefreshRequest(refresh, seenFields);
        }

        @Override
        public final KSerializer[] c() {
            // A single string serializer for index 0, lined up with the descriptor's one field.
            return new KSerializer[]{o0_2.a};
        }

        @Override
        public final void e(t_2 encoder, Object value) {
            RefreshRequest refreshRequest = (RefreshRequest) value;
            o_2.f(refreshRequest, "value");
            g serialDescriptor = descriptor;
            t_2 output = encoder.a(serialDescriptor);
            // Written with no default check because the field has no default.
            output.u(serialDescriptor, 0, refreshRequest.refresh);
            output.v(serialDescriptor);
        }
    }

    // Used by the serializer; each bit of seenFields marks a decoded field.
    public /* synthetic */ RefreshRequest(String refresh, int seenFields) {
        // Example: input containing refresh yields seenFields 1, and 1 & 1 == 1 keeps it. Input
        // without it yields 0, and control goes to b0_2.j with mask 0, required mask 1 and the
        // descriptor.
        if (1 == (seenFields & 1)) {
            this.refresh = refresh;
        } else {
            b0_2.j(seenFields, 1, $serializer.INSTANCE.d());
            throw null;
        }
    }
}
