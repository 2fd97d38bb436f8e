/*
 * Holds the result of invoking a feature (key, name, granted flag, grant and expiry), and its only
 * constructor is the flag one, so instances come from decoding. The $serializer decoder collects
 * five elements by index and sets one bit per element. The flag constructor rejects a mask that
 * lacks any bit, and the encoder writes all five elements in index order with no skipping.
 */
package com.daltevia.client.data.model;

import N3.g;

import O3.a_2;
import O3.b_2;

import P3.D;
import P3.P_2;
import P3.b0_2;
import P3.d0_2;
import P3.f_2;
import P3.o0_2;

import R3.m_2;
import R3.t_2;

import f3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import t3.o_2;

@Serializable
public final class InvokeData {

    public final String featureKey;
    public final String featureName;
    public final boolean granted;
    public final String grant;
    public final long expireAt;

    /**
     * All five elements are required: 31 (0x1f) has bits 1, 2, 4, 8 and 16 set, one per element.
     * For example, a payload without expire_at gives seen1 23, and 23 & 31 is 23, not 31, so
     * b0_2.j is called with the mask and descriptor and the throw null after it means construction
     * never finishes.
     */
    public /* synthetic */ InvokeData(int seen1, String featureKey, String featureName, boolean granted, String grant, long expireAt) {
        if (31 != (seen1 & 0x1f)) {
            b0_2.j(seen1, 31, $serializer.INSTANCE.d());
            throw null;
        }
        this.featureKey = featureKey;
        this.featureName = featureName;
        this.granted = granted;
        this.grant = grant;
        this.expireAt = expireAt;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // ===== 序列化 =====
    @c_2
    public static final class $serializer implements D {
        public static final $serializer INSTANCE = new $serializer();
        private static final g descriptor;
        static {
            d0_2 d = new d0_2("com.daltevia.client.data.model.InvokeData", INSTANCE, 5);
            // Every element is marked false, matching the all-bits check in the flag constructor;
            // this order fixes indexes 0 to 4 for decode and encode.
            d.m("feature_key", false);
            d.m("feature_name", false);
            d.m("granted", false);
            d.m("grant", false);
            d.m("expire_at", false);
            descriptor = d;
        }
        private $serializer() {}
        @Override public KSerializer[] b() { return b0_2.b; }
        @Override public KSerializer[] c() {
            o0_2 s = o0_2.a;
            // Follows the field types by index: the three String fields (0, 1, 3) share o0_2.a,
            // granted uses f_2.a and expireAt uses P_2.a.
            return new KSerializer[] { s, s, f_2.a, s, P_2.a };
        }
        @Override public g d() { return descriptor; }

        @Override
        public InvokeData a(b_2 decoder) {
            g ds = descriptor;
            a_2 cd = decoder.j(ds);
            String fk = null; String fn = null; boolean granted = false;
            String grant = null; long expireAt = 0L;
            int flags = 0; boolean done = false;
            while (!done) {
                int idx = cd.p(ds);
                switch (idx) {
                    case -1: done = true; break;
                    case 0: fk = cd.n(ds, 0); flags |= 1; break;
                    case 1: fn = cd.n(ds, 1); flags |= 2; break;
                    case 2: granted = cd.q(ds, 2); flags |= 4; break;
                    case 3: grant = cd.n(ds, 3); flags |= 8; break;
                    // Each case sets its own bit, so a repeated element only sets the same bit
                    // again and the last value read wins.
                    case 4: expireAt = cd.x(ds, 4); flags |= 16; break;
                    default: throw new m_2(idx);
                }
            }
            cd.B(ds);
            return new InvokeData(flags, fk, fn, granted, grant, expireAt);
        }

        @Override
        public void e(t_2 encoder, Object o) {
            InvokeData value = (InvokeData) o;
            o_2.f(value, "value");
            g ds = descriptor;
            t_2 cd = encoder.a(ds);
            cd.u(ds, 0, value.featureKey);
            cd.u(ds, 1, value.featureName);
            cd.c(ds, 2, value.granted);
            cd.u(ds, 3, value.grant);
            cd.n(ds, 4, value.expireAt);
            cd.v(ds);
        }
    }

    @Override
    public String toString() {
        return "InvokeData(featureKey=" + featureKey + ", featureName=" + featureName + ", granted=" + granted +
                ", grant=" + grant + ", expireAt=" + expireAt + ")";
    }

    @Override
    public int hashCode() {
        // Combines the five fields in declaration order, multiplying the running result by 31
        // before each addition; these are the same fields equals compares.
        int result = featureKey.hashCode();
        result = 31 * result + featureName.hashCode();
        result = 31 * result + Boolean.hashCode(granted);
        result = 31 * result + grant.hashCode();
        result = 31 * result + Long.hashCode(expireAt);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvokeData)) return false;
        InvokeData that = (InvokeData) other;
        if (!o_2.a(featureKey, that.featureKey)) return false;
        if (!o_2.a(featureName, that.featureName)) return false;
        if (granted != that.granted) return false;
        if (!o_2.a(grant, that.grant)) return false;
        return expireAt == that.expireAt;
    }
}
