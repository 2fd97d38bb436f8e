/*
 * Wraps an optional refresh string for a logout call, where null means no value. Decoding reads
 * refresh through the nullable element path and marks it in bit 1 of the mask. The flag
 * constructor, whose parameters come in the order value then mask, stores null when that bit is
 * clear. Encoding skips refresh while it is null unless cd.x(ds) returns true, so an absent
 * element and a null one decode the same way.
 */
package com.daltevia.client.data.model;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import t3.o_2;

/**
 * 登出请求。
 *
 * 字段为空时序列化时跳过。
 */
@Serializable
public final class LogoutRequest {
    public final String refresh;

    public LogoutRequest(String refresh) {
        this.refresh = refresh;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Unlike the other models, the mask comes last here; with seen1 0 the passed refresh is
     * dropped and null is stored.
     */
    public /* synthetic */ LogoutRequest(String refresh, int seen1) {
        if ((seen1 & 1) == 0) {
            this.refresh = null;
        } else {
            this.refresh = refresh;
        }
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogoutRequest)) return false;
        LogoutRequest that = (LogoutRequest) other;
        if (!o_2.a(refresh, that.refresh)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Null maps to 0, so a null refresh has hash 0 and two null instances, which equals treats
        // as equal, hash alike.
        return refresh == null ? 0 : refresh.hashCode();
    }

    @Override public String toString() {
        return "LogoutRequest(refresh=" + refresh + ")";
    }

    // ===== 序列化 =====
    @c_2
    public static final class $serializer implements D {
        public static final $serializer INSTANCE = new $serializer();
        private static final g descriptor;
        static {
            d0_2 d = new d0_2("com.daltevia.client.data.model.LogoutRequest", INSTANCE, 1);
            d.m("refresh", true);
            descriptor = d;
        }
        private $serializer() {}
        @Override public KSerializer[] b() { return b0_2.b; }
        @Override public KSerializer[] c() {
            // Wrapping o0_2.a with getNullable lets element 0 hold null, which the nullable decode
            // and encode calls on index 0 rely on.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(o0_2.a) };
        }
        @Override public g d() { return descriptor; }

        @Override
        public LogoutRequest a(b_2 decoder) {
            g ds = descriptor;
            a_2 cd = decoder.j(ds);
            String refresh = null;
            int flags = 0;
            boolean done = false;
            while (!done) {
                int idx = cd.p(ds);
                switch (idx) {
                    case -1: done = true; break;
                    case 0:
                        // The refresh read so far is passed back in, and it is null on the first
                        // read.
                        refresh = (String) cd.z(ds, 0, o0_2.a, refresh);
                        flags |= 1;
                        break;
                    default: throw new m_2(idx);
                }
            }
            cd.B(ds);
            return new LogoutRequest(refresh, flags);
        }

        @Override
        public void e(t_2 encoder, Object o) {
            LogoutRequest value = (LogoutRequest) o;
            o_2.f(value, "value");
            g ds = descriptor;
            t_2 cd = encoder.a(ds);
            if (cd.x(ds) || value.refresh != null) {
                cd.p(ds, 0, o0_2.a, value.refresh);
            }
            cd.v(ds);
        }
    }
}
