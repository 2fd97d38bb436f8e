/*
 * Carries a single password value, serialized as one field at index 0. Callers use the
 * one-argument constructor, which checks password with o_2.f. The decoder instead gathers the
 * field into a local and a mask, then uses the two-argument constructor. That constructor rejects
 * input where bit 0 is unset by calling b0_2.j with the serializer's descriptor, so no instance is
 * built without a password.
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
public final class DeactivateRequest {
    public static final Companion Companion = new Companion(0);
    public final String password;

    // Used by the deserializer; the password field is required.
    public DeactivateRequest(String password, int mask) {
        // Example: input with no password field leaves mask 0, so 1 != 0 holds and construction
        // stops before the field is assigned.
        if (1 != (mask & 1)) {
            b0_2.j(mask, 1, $serializer.INSTANCE.d());
            throw null;
        }
        this.password = password;
    }

    public DeactivateRequest(String password) {
        o_2.f(password, "password");
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeactivateRequest)) {
            return false;
        }
        return o_2.a(this.password, ((DeactivateRequest) obj).password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return h_2.p(new StringBuilder("DeactivateRequest(password="), this.password, ")");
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

    @c_2
    public static final class $serializer implements D {
        public static final $serializer INSTANCE;
        private static final g descriptor;

        static {
            INSTANCE = new $serializer();
            d0_2 serialDescriptor = new d0_2("com.daltevia.client.data.model.DeactivateRequest", INSTANCE, 1);
            // Registered with false, unlike the optional fields of the other models here, which
            // lines up with the mask check in the decoding constructor.
            serialDescriptor.m("password", false);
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
            return new KSerializer[]{o0_2.a};
        }

        @Override
        public final g d() {
            return $serializer.descriptor;
        }

        @Override
        public final void e(t_2 encoder, Object obj) {
            DeactivateRequest deactivateRequest = (DeactivateRequest) obj;
            o_2.f(deactivateRequest, "value");
            final g descriptor = $serializer.descriptor;
            t_2 output = encoder.a(descriptor);
            // Written unconditionally, since the field has no default value to skip.
            output.u(descriptor, 0, deactivateRequest.password);
            output.v(descriptor);
        }

        @Override
        public final Object a(b_2 decoder) {
            final g descriptor = $serializer.descriptor;
            final a_2 input = decoder.j(descriptor);
            boolean reading = true;
            int mask = 0;
            String password = null;
            // Reads entries until index -1. Only index 0 is accepted; reading it sets mask to 1,
            // and a repeated password keeps the last value.
            while (reading) {
                final int index = input.p(descriptor);
                if (index == -1) {
                    reading = false;
                }
                else {
                    if (index != 0) {
                        // Any other index aborts decoding with an m_2 carrying that index.
                        throw new m_2(index);
                    }
                    password = input.n(descriptor, 0);
                    mask = 1;
                }
            }
            input.B(descriptor);
            return new DeactivateRequest(password, mask);
        }
    }

}
