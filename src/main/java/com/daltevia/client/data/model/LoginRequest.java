/*
 * Pairs a username and password for a login call and serializes both under their own names. The
 * public constructor passes each argument to o_2.f before storing it. The flag constructor used by
 * decoding demands both elements and the encoder writes both every time, so neither field has a
 * default.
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

import t3.o_2;

@Serializable
public final class LoginRequest {

    public final String username;
    public final String password;

    public LoginRequest(String username, String password) {
        o_2.f(username, "username");
        o_2.f(password, "password");
        this.username = username;
        this.password = password;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask 3 covers bit 1 (username) and bit 2 (password). A payload with only username gives
     * flags 1, and 1 & 3 is 1, not 3, so b0_2.j runs and throw null follows.
     */
    public /* synthetic */ LoginRequest(int seen1, String username, String password) {
        if (3 != (seen1 & 3)) {
            b0_2.j(seen1, 3, $serializer.INSTANCE.d());
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    /**
     * Compares both strings through o_2.a, in the same order in which hashCode combines them.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginRequest)) return false;
        LoginRequest that = (LoginRequest) other;
        if (!o_2.a(username, that.username)) return false;
        if (!o_2.a(password, that.password)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = username.hashCode();
        result = 31 * result + password.hashCode();
        return result;
    }

    @Override public String toString() {
        return "LoginRequest(username=" + username + ", password=" + password + ")";
    }

    @c_2
    public static final class $serializer implements D {
        public static final $serializer INSTANCE = new $serializer();
        private static final g descriptor;
        static {
            // The element count 2 and the order username then password fix the indexes 0 and 1
            // used in the decode switch and in the encode calls.
            d0_2 d = new d0_2("com.daltevia.client.data.model.LoginRequest", INSTANCE, 2);
            d.m("username", false);
            d.m("password", false);
            descriptor = d;
        }
        private $serializer() {}
        @Override public KSerializer[] b() { return b0_2.b; }
        @Override public KSerializer[] c() {
            KSerializer s = o0_2.a;
            return new KSerializer[] { s, s };
        }
        @Override public g d() { return descriptor; }

        @Override
        public LoginRequest a(b_2 decoder) {
            g ds = descriptor;
            a_2 cd = decoder.j(ds);
            String username = null; String password = null;
            int flags = 0; boolean done = false;
            while (!done) {
                int idx = cd.p(ds);
                switch (idx) {
                    case -1: done = true; break;
                    // Each element sets its own bit, so the mask reaching the constructor tells
                    // which of the two were present, not how many times.
                    case 0: username = cd.n(ds, 0); flags |= 1; break;
                    case 1: password = cd.n(ds, 1); flags |= 2; break;
                    default: throw new m_2(idx);
                }
            }
            cd.B(ds);
            return new LoginRequest(flags, username, password);
        }

        @Override
        public void e(t_2 encoder, Object o) {
            LoginRequest value = (LoginRequest) o;
            o_2.f(value, "value");
            g ds = descriptor;
            t_2 cd = encoder.a(ds);
            // Written unconditionally and in index order, matching the two required elements of
            // the descriptor.
            cd.u(ds, 0, value.username);
            cd.u(ds, 1, value.password);
            cd.v(ds);
        }
    }
}
