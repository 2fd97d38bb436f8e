/*
 * Holds one token string and converts it to and from a structured format through a nested
 * serializer object that the Companion returns. Encoding writes the token as field 0 of a
 * one-field descriptor. Decoding loops over incoming field indices, stores the token and marks it
 * in a bitmask, then builds the object through the bitmask constructor, which keeps the value only
 * when bit 1 is set. Equality, hashing and the text form depend on the token alone.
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
public final class MemberTokenVerifyRequest {
    public static final Companion Companion = new Companion(0);
    /**
     * Read by equals, hashCode, toString and the encoder. The public constructor passes it to
     * o_2.f before storing it.
     */
    public final String token;

    public MemberTokenVerifyRequest(String token) {
        o_2.f(token, "token");
        this.token = token;
    }

    @Override
    public final String toString() {
        return h_2.p(new StringBuilder("MemberTokenVerifyRequest(token="), this.token, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MemberTokenVerifyRequest)) return false;
        if (!o_2.a(this.token, ((MemberTokenVerifyRequest) o).token)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the token keeps hashCode consistent with equals, which also compares only
        // the token.
        return this.token.hashCode();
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
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // this serializer object, along with a slot count of 1.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            d0_2 generatedDescriptor = new d0_2("com.daltevia.client.data.model.MemberTokenVerifyRequest", serializer, 1);
            // Index 0 is named "token". The false flag matches the bitmask constructor, which
            // gives this field no default.
            generatedDescriptor.m("token", false);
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
            // Becomes 1 once index 0 has been read. It stays 0 if the input never supplies a
            // token, and the bitmask constructor then rejects it.
            int seenFields = 0;
            String token = null;
            while (reading) {
                int index = input.p(serialDescriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = input.n(serialDescriptor, 0);
                    seenFields = 1;
                } else {
                    // Any index other than -1 and 0 stops decoding here, before input.B is
                    // reached.
                    throw new m_2(index);
                }
            }
            input.B(serialDescriptor);
            return new MemberTokenVerifyRequest(token, seenFields);
        }

        @Override
        public final KSerializer[] c() {
            // Holds one entry, for index 0, to line up with the descriptor's single field.
            return new KSerializer[]{o0_2.a};
        }

        @Override
        public final void e(t_2 encoder, Object value) {
            MemberTokenVerifyRequest memberTokenVerifyRequest = (MemberTokenVerifyRequest) value;
            o_2.f(memberTokenVerifyRequest, "value");
            g serialDescriptor = descriptor;
            t_2 output = encoder.a(serialDescriptor);
            // The token is written unconditionally because it has no default that could be
            // skipped.
            output.u(serialDescriptor, 0, memberTokenVerifyRequest.token);
            output.v(serialDescriptor);
        }
    }

    // Used by the serializer; each bit of seenFields marks a decoded field.
    public /* synthetic */ MemberTokenVerifyRequest(String token, int seenFields) {
        // Example: an input carrying a token gives seenFields 1, and 1 & 1 == 1, so the value is
        // kept. An empty structure gives 0, so control passes to b0_2.j with the seen mask, the
        // required mask 1 and the descriptor.
        if (1 == (seenFields & 1)) {
            this.token = token;
        } else {
            b0_2.j(seenFields, 1, $serializer.INSTANCE.d());
            throw null;
        }
    }
}
