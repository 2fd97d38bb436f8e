package com.daltevia.client.data.model;

import N3.g;

import O3.a_2;
import O3.b_2;

import P3.D;
import P3.F_2;
import P3.b0_2;
import P3.d0_2;
import P3.o0_2;

import R3.m_2;
import R3.t_2;

import f3.c_2;

import g3.x_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import t3.o_2;

@Serializable
public final class FeatureContentRequest {

    public static final Companion Companion = new Companion(0);
    public final String grant;
    public final Map params;
    /**
     * Indexed by element position. Slot 0 stays null because grant is read and written through the
     * string calls directly, and only slot 1 is ever looked up.
     */
    public static final KSerializer[] serializers;

    static {
        o0_2 stringSerializer = o0_2.a;
        serializers = new KSerializer[]{null, new F_2(stringSerializer, stringSerializer, 1)};
    }

    // Used by the serializer: bit 1 (grant) is required, params fall back to an empty map.
    public FeatureContentRequest(int mask, String grant, Map params) {
        // grant is required, so a payload lacking it (mask 0 or 2) fails this check. throw null
        // stops construction even if the call above returns.
        if (1 != (mask & 1)) {
            b0_2.j(mask, 1, $serializer.INSTANCE.d());
            throw null;
        }
        this.grant = grant;
        if ((mask & 2) == 0) {
            // Missing params take the same value the encoder compares against when it decides to
            // leave params out.
            this.params = x_2.i;
        } else {
            this.params = params;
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
            d0_2 generatedDescriptor = new d0_2("com.daltevia.client.data.model.FeatureContentRequest", instance, 2);
            generatedDescriptor.m("grant", false);
            generatedDescriptor.m("params", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final Object a(b_2 decoder) {
            a_2 beginStructure = decoder.j(descriptor);
            KSerializer[] fieldSerializers = FeatureContentRequest.serializers;
            boolean decoding = true;
            int mask = 0;
            Map params = null;
            String grant = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.p(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    grant = beginStructure.n(descriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    params = (Map) beginStructure.l(descriptor, 1, fieldSerializers[1], params);
                    mask |= 2;
                } else {
                    throw new m_2(decodeElementIndex);
                }
            }
            beginStructure.B(descriptor);
            return new FeatureContentRequest(mask, grant, params);
        }

        @Override
        public final KSerializer[] b() {
            return b0_2.b;
        }

        @Override
        public final KSerializer[] c() {
            return new KSerializer[]{o0_2.a, FeatureContentRequest.serializers[1]};
        }

        @Override
        public final g d() {
            return descriptor;
        }

        @Override
        public final void e(t_2 encoder, Object obj) {
            FeatureContentRequest featureContentRequest = (FeatureContentRequest) obj;
            o_2.f(featureContentRequest, "value");
            g serialDesc = descriptor;
            t_2 output = encoder.a(serialDesc);
            // grant is always written, since decoding rejects input without it.
            output.u(serialDesc, 0, featureContentRequest.grant);
            if (output.x(serialDesc) || !o_2.a(featureContentRequest.params, x_2.i)) {
                output.q(serialDesc, 1, FeatureContentRequest.serializers[1], featureContentRequest.params);
            }
            output.v(serialDesc);
        }
    }

    /**
     * Unlike the mask constructor, this path gives params no default, so callers pass a map
     * themselves.
     */
    public FeatureContentRequest(String grant, Map params) {
        o_2.f(grant, "grant");
        o_2.f(params, "params");
        this.grant = grant;
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureContentRequest)) {
            return false;
        }
        FeatureContentRequest request = (FeatureContentRequest) obj;
        if (!o_2.a(this.grant, request.grant) || !o_2.a(this.params, request.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the grant hash plus the params hash, over the same two fields that equals uses.
        return this.params.hashCode() + (this.grant.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FeatureContentRequest(grant=" + this.grant + ", params=" + this.params + ")";
    }
}
