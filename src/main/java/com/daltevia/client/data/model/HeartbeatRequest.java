/*
 * Carries the single offline flag of a heartbeat and converts it to and from serialized form
 * through the nested $serializer. Decoding records which elements arrived in a bit mask and hands
 * that mask to the flag constructor, which falls back to false when bit 1 is clear. Encoding
 * leaves offline out when it is false unless cd.x(ds) returns true, so a false value round-trips
 * through absence.
 */
package com.daltevia.client.data.model;

import N3.g;

import O3.a_2;
import O3.b_2;

import P3.D;
import P3.b0_2;
import P3.d0_2;
import P3.f_2;

import R3.m_2;
import R3.t_2;

import f3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import t3.o_2;

/**
 * 心跳请求。体形如 { "offline": bool }（可选）。
 */
@Serializable
public final class HeartbeatRequest {

    /**
     * 离线标记。默认 false。
     */
    public final boolean offline;

    public HeartbeatRequest(boolean offline) {
        this.offline = offline;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by decoding: bit 1 of seen1 marks that offline was read, and when it is clear the
     * passed value is ignored and false is stored, e.g. seen1 0 with offline true still gives
     * false.
     */
    public /* synthetic */ HeartbeatRequest(int seen1, boolean offline) {
        if ((seen1 & 1) == 0) {
            this.offline = false;
        } else {
            this.offline = offline;
        }
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeartbeatRequest)) return false;
        HeartbeatRequest that = (HeartbeatRequest) other;
        return offline == that.offline;
    }

    @Override public int hashCode() { return Boolean.hashCode(offline); }
    @Override public String toString() { return "HeartbeatRequest(offline=" + offline + ")"; }

    // ===== 序列化 =====
    @c_2
    public static final class $serializer implements D {
        public static final $serializer INSTANCE = new $serializer();
        private static final g descriptor;
        static {
            d0_2 d = new d0_2("com.daltevia.client.data.model.HeartbeatRequest", INSTANCE, 1);
            // The true flag pairs with the false fallback in the flag constructor; being first
            // makes offline index 0, the index both the decode switch and the encode call use.
            d.m("offline", true);
            descriptor = d;
        }
        private $serializer() {}
        @Override public KSerializer[] b() { return b0_2.b; }
        @Override public KSerializer[] c() { return new KSerializer[] { f_2.a }; }
        @Override public g d() { return descriptor; }

        @Override
        public HeartbeatRequest a(b_2 decoder) {
            g ds = descriptor;
            a_2 cd = decoder.j(ds);
            int flags = 0; boolean offline = false;
            boolean done = false;
            while (!done) {
                int idx = cd.p(ds);
                switch (idx) {
                    case -1: done = true; break;
                    // Setting bit 1 makes the constructor keep the decoded value instead of the
                    // false fallback.
                    case 0: offline = cd.q(ds, 0); flags |= 1; break;
                    default: throw new m_2(idx);
                }
            }
            cd.B(ds);
            return new HeartbeatRequest(flags, offline);
        }

        @Override
        public void e(t_2 encoder, Object o) {
            HeartbeatRequest value = (HeartbeatRequest) o;
            o_2.f(value, "value");
            g ds = descriptor;
            t_2 cd = encoder.a(ds);
            if (cd.x(ds) || value.offline) {
                cd.c(ds, 0, value.offline);
            }
            cd.v(ds);
        }
    }
}
