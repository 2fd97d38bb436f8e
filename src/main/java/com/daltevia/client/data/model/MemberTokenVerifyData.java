/*
 * Holds the outcome of checking a member token: whether it is valid, a reason, and an optional
 * replacement token. Every element is optional with its own fallback: valid true, reason empty and
 * new_token null. The same three values appear in the decoder's starting locals, the flag
 * constructor and the encoder's skip tests. The flag constructor is the only constructor, so only
 * decoding creates instances.
 */
package com.daltevia.client.data.model;

import N3.g;

import O3.a_2;
import O3.b_2;

import P3.D;
import P3.b0_2;
import P3.d0_2;
import P3.f_2;
import P3.o0_2;

import R3.m_2;
import R3.t_2;

import f3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import t3.o_2;

@Serializable
public final class MemberTokenVerifyData {

    public final boolean valid;
    public final String reason;
    public final String newToken;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The parameter order (mask, reason, newToken, valid) differs from the element order, and
     * decode passes its values in this order. For example, a payload holding only valid false
     * gives seen1 1, so valid is false, reason becomes empty and newToken stays null.
     */
    public /* synthetic */ MemberTokenVerifyData(int seen1, String reason, String newToken, boolean valid) {
        if ((seen1 & 1) == 0) {
            this.valid = true;
        } else {
            this.valid = valid;
        }
        if ((seen1 & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen1 & 4) == 0) {
            this.newToken = null;
        } else {
            this.newToken = newToken;
        }
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemberTokenVerifyData)) return false;
        MemberTokenVerifyData that = (MemberTokenVerifyData) other;
        if (valid != that.valid) return false;
        if (!o_2.a(reason, that.reason)) return false;
        if (!o_2.a(newToken, that.newToken)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = Boolean.hashCode(valid);
        result = 31 * result + reason.hashCode();
        // newToken may be null, so it is guarded and adds 0; valid and reason are used as they
        // stand.
        result = 31 * result + (newToken == null ? 0 : newToken.hashCode());
        return result;
    }

    @Override public String toString() {
        return "MemberTokenVerifyData(valid=" + valid + ", reason=" + reason + ", newToken=" + newToken + ")";
    }

    // ===== 序列化 =====
    @c_2
    public static final class $serializer implements D {
        public static final $serializer INSTANCE = new $serializer();
        private static final g descriptor;
        static {
            d0_2 d = new d0_2("com.daltevia.client.data.model.MemberTokenVerifyData", INSTANCE, 3);
            d.m("valid", true);
            d.m("reason", true);
            d.m("new_token", true);
            descriptor = d;
        }
        private $serializer() {}
        @Override public KSerializer[] b() { return b0_2.b; }
        @Override public KSerializer[] c() {
            // The order matches the descriptor: f_2.a for valid, o0_2.a for reason, and a nullable
            // o0_2.a for new_token since it may hold null.
            return new KSerializer[] { f_2.a, o0_2.a, BuiltinSerializersKt.getNullable(o0_2.a) };
        }
        @Override public g d() { return descriptor; }

        @Override
        public MemberTokenVerifyData a(b_2 decoder) {
            g ds = descriptor;
            a_2 cd = decoder.j(ds);
            // These starting values match the constructor fallbacks, though when a bit is unset
            // the constructor replaces them anyway.
            boolean valid = true; String reason = ""; String newToken = null;
            int flags = 0; boolean done = false;
            while (!done) {
                int idx = cd.p(ds);
                switch (idx) {
                    case -1: done = true; break;
                    case 0: valid = cd.q(ds, 0); flags |= 1; break;
                    case 1: reason = cd.n(ds, 1); flags |= 2; break;
                    case 2: newToken = (String) cd.z(ds, 2, o0_2.a, newToken); flags |= 4; break;
                    default: throw new m_2(idx);
                }
            }
            cd.B(ds);
            return new MemberTokenVerifyData(flags, reason, newToken, valid);
        }

        @Override
        public void e(t_2 encoder, Object o) {
            MemberTokenVerifyData value = (MemberTokenVerifyData) o;
            o_2.f(value, "value");
            g ds = descriptor;
            t_2 cd = encoder.a(ds);
            // Each element is written only when it differs from its fallback or cd.x(ds) returns
            // true: valid is skipped when true, reason when it equals the empty string, and
            // newToken when null.
            if (cd.x(ds) || !value.valid) cd.c(ds, 0, value.valid);
            if (cd.x(ds) || !o_2.a(value.reason, "")) cd.u(ds, 1, value.reason);
            if (cd.x(ds) || value.newToken != null) cd.p(ds, 2, o0_2.a, value.newToken);
            cd.v(ds);
        }
    }
}
