/*
 * Describes a feature invocation call: a feature key, string parameters and a client version that
 * defaults to android-1.0. Callers use the two-argument constructor, which sets the version
 * itself. Decoding goes through the flag constructor, which requires feature_key, fills an absent
 * params with x_2.i and fills an absent client_version with the default. Encoding writes
 * feature_key every time and writes the other two only when they differ from those same defaults
 * or cd.x(ds) returns true, so defaults are left out and restored on the way back.
 */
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
public final class InvokeRequest {

    /** 各字段的子序列化器，仅 params 需要。 */
    public static final KSerializer[] serializers = new KSerializer[] { null, new F_2(o0_2.a, o0_2.a, 1), null };

    public final String featureKey;
    public final Map<String, String> params;
    public final String clientVersion;

    public InvokeRequest(String featureKey, Map<String, String> params) {
        o_2.f(featureKey, "featureKey");
        o_2.f(params, "params");
        this.featureKey = featureKey;
        this.params = params;
        // This is the same literal the flag constructor falls back to and the encoder compares
        // against, so all three must change together or a default gets written out or restored
        // wrongly.
        this.clientVersion = "android-1.0";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public /* synthetic */ InvokeRequest(int seen1, String featureKey, Map<String, String> params, String clientVersion) {
        // Only bit 1 (feature_key) is required here; with seen1 6, 6 & 1 is 0, so b0_2.j is called
        // and throw null follows.
        if (1 != (seen1 & 1)) {
            b0_2.j(seen1, 1, $serializer.INSTANCE.d());
            throw null;
        }
        this.featureKey = featureKey;
        if ((seen1 & 2) == 0) {
            this.params = x_2.i;
        } else {
            this.params = params;
        }
        if ((seen1 & 4) == 0) {
            this.clientVersion = "android-1.0";
        } else {
            this.clientVersion = clientVersion;
        }
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvokeRequest)) return false;
        InvokeRequest that = (InvokeRequest) other;
        if (!o_2.a(featureKey, that.featureKey)) return false;
        if (!o_2.a(params, that.params)) return false;
        if (!o_2.a(clientVersion, that.clientVersion)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = featureKey.hashCode();
        result = 31 * result + params.hashCode();
        result = 31 * result + clientVersion.hashCode();
        return result;
    }

    @Override public String toString() {
        return "InvokeRequest(featureKey=" + featureKey + ", params=" + params + ", clientVersion=" + clientVersion + ")";
    }

    @c_2
    public static final class $serializer implements D {
        public static final $serializer INSTANCE = new $serializer();
        private static final g descriptor;
        static {
            d0_2 d = new d0_2("com.daltevia.client.data.model.InvokeRequest", INSTANCE, 3);
            d.m("feature_key", false);
            d.m("params", true);
            d.m("client_version", true);
            descriptor = d;
        }
        private $serializer() {}
        @Override public KSerializer[] b() { return b0_2.b; }
        @Override public KSerializer[] c() {
            KSerializer paramsSer = serializers[1];
            KSerializer s = o0_2.a;
            return new KSerializer[] { s, paramsSer, s };
        }
        @Override public g d() { return descriptor; }

        @Override
        @SuppressWarnings("unchecked")
        public InvokeRequest a(b_2 decoder) {
            g ds = descriptor;
            a_2 cd = decoder.j(ds);
            String featureKey = null; String clientVersion = null;
            Map<String, String> params = null;
            int flags = 0; boolean done = false;
            while (!done) {
                int idx = cd.p(ds);
                switch (idx) {
                    case -1: done = true; break;
                    case 0: featureKey = cd.n(ds, 0); flags |= 1; break;
                    // Passes the params read so far, null on the first read, as the last argument.
                    case 1: params = (Map<String, String>) cd.l(ds, 1, serializers[1], params); flags |= 2; break;
                    case 2: clientVersion = cd.n(ds, 2); flags |= 4; break;
                    default: throw new m_2(idx);
                }
            }
            cd.B(ds);
            return new InvokeRequest(flags, featureKey, params, clientVersion);
        }

        @Override
        public void e(t_2 encoder, Object o) {
            InvokeRequest value = (InvokeRequest) o;
            o_2.f(value, "value");
            g ds = descriptor;
            t_2 cd = encoder.a(ds);
            cd.u(ds, 0, value.featureKey);
            // params is compared with x_2.i through o_2.a, the same check equals uses for params;
            // when it is skipped, decoding puts x_2.i back into params.
            if (cd.x(ds) || !o_2.a(value.params, x_2.i)) {
                cd.q(ds, 1, serializers[1], value.params);
            }
            if (cd.x(ds) || !o_2.a(value.clientVersion, "android-1.0")) {
                cd.u(ds, 2, value.clientVersion);
            }
            cd.v(ds);
        }
    }
}
