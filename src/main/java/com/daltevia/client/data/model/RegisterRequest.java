/*
 * Carries registration details: username, two password entries, phone, nickname, a security
 * question and answer, and a captcha id and code, plus a nested serializer that the Companion
 * returns. Decoding records each index read as one bit and passes the mask to a constructor that
 * requires the first three fields (mask 7) and sets the other six to "" when absent. Encoding
 * always writes the three required fields and skips optional ones equal to "" unless the output
 * asks for every value. Phone is handled apart from the rest: it is read with z and written with
 * p, its slot in c() is wrapped by BuiltinSerializersKt.b, the public constructor does not pass it
 * to o_2.f, and hashCode treats a null phone as 0.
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
import builtins.BuiltinSerializersKt;

import t3.o_2;

@Serializable
public final class RegisterRequest {
    public static final Companion Companion = new Companion(0);
    public final String captchaCode;
    public final String captchaId;
    public final String nickname;
    public final String password;
    public final String password2;
    /**
     * May hold null, since the public constructor stores it without an o_2.f call and hashCode
     * checks it for null.
     */
    public final String phone;
    public final String securityAnswer;
    public final String securityQuestion;
    public final String username;

    // Used by the serializer; the first three fields are required, the rest default to "".
    public /* synthetic */ RegisterRequest(int seenFields, String username, String password, String password2, String phone, String nickname, String securityQuestion, String securityAnswer, String captchaId, String captchaCode) {
        // Mask 7 is bits 1, 2 and 4, that is, indices 0 to 2. Example: an input with username,
        // password, password2 and nickname gives 1|2|4|16 = 23. Then 23 & 7 == 7 passes, and 23 &
        // 8 == 0, so phone becomes "".
        if (7 != (seenFields & 7)) {
            b0_2.j(seenFields, 7, $serializer.INSTANCE.d());
            throw null;
        }
        // Stored without per-field bit checks because the test above already required all three.
        this.username = username;
        this.password = password;
        this.password2 = password2;
        // Each optional field uses the bit 1 << index, so phone (index 3) is 8 and captchaCode
        // (index 8) is 256.
        if ((seenFields & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenFields & 16) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seenFields & 32) == 0) {
            this.securityQuestion = "";
        } else {
            this.securityQuestion = securityQuestion;
        }
        if ((seenFields & 64) == 0) {
            this.securityAnswer = "";
        } else {
            this.securityAnswer = securityAnswer;
        }
        if ((seenFields & 128) == 0) {
            this.captchaId = "";
        } else {
            this.captchaId = captchaId;
        }
        if ((seenFields & 256) == 0) {
            this.captchaCode = "";
        } else {
            this.captchaCode = captchaCode;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegisterRequest)) return false;
        RegisterRequest registerRequest = (RegisterRequest) o;
        if (!o_2.a(this.username, registerRequest.username) || !o_2.a(this.password, registerRequest.password) || !o_2.a(this.password2, registerRequest.password2) || !o_2.a(this.phone, registerRequest.phone) || !o_2.a(this.nickname, registerRequest.nickname) || !o_2.a(this.securityQuestion, registerRequest.securityQuestion) || !o_2.a(this.securityAnswer, registerRequest.securityAnswer) || !o_2.a(this.captchaId, registerRequest.captchaId) || !o_2.a(this.captchaCode, registerRequest.captchaCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the three required fields, adds phone as 0 when null, then folds in
        // nickname, the security fields and the captcha fields in declaration order, covering the
        // same nine fields equals compares.
        int hash = h_2.d(h_2.d(this.username.hashCode() * 31, 31, this.password), 31, this.password2);
        String phone = this.phone;
        return this.captchaCode.hashCode() + h_2.d(h_2.d(h_2.d(h_2.d((hash + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.nickname), 31, this.securityQuestion), 31, this.securityAnswer), 31, this.captchaId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterRequest(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", password2=");
        sb.append(this.password2);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", securityQuestion=");
        sb.append(this.securityQuestion);
        sb.append(", securityAnswer=");
        sb.append(this.securityAnswer);
        sb.append(", captchaId=");
        sb.append(this.captchaId);
        sb.append(", captchaCode=");
        return h_2.p(sb, this.captchaCode, ")");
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
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine slots. Their order defines indices 0 to 8, which a(), c() and e() all use.
            d0_2 generatedDescriptor = new d0_2("com.daltevia.client.data.model.RegisterRequest", serializer, 9);
            // The false flags on the first three names line up with the required mask 7 in the
            // bitmask constructor. The remaining six are true and have "" defaults.
            generatedDescriptor.m("username", false);
            generatedDescriptor.m("password", false);
            generatedDescriptor.m("password2", false);
            generatedDescriptor.m("phone", true);
            generatedDescriptor.m("nickname", true);
            // The serial names of the security and captcha fields use underscores
            // ("security_question") while the Java fields are camelCase, so encoded keys come from
            // these strings.
            generatedDescriptor.m("security_question", true);
            generatedDescriptor.m("security_answer", true);
            generatedDescriptor.m("captcha_id", true);
            generatedDescriptor.m("captcha_code", true);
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
            // Bits are ORed in as each index arrives, so the order of fields in the input does not
            // matter.
            int seenFields = 0;
            String username = null;
            String password = null;
            String password2 = null;
            String phone = null;
            String nickname = null;
            String securityQuestion = null;
            String securityAnswer = null;
            String captchaId = null;
            String captchaCode = null;
            while (reading) {
                int index = input.p(serialDescriptor);
                switch (index) {
                    // -1 marks the end of the structure
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        username = input.n(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        password = input.n(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        password2 = input.n(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Only phone is read through z, which receives o0_2.a and the current
                        // local; the other eight use n.
                        phone = (String) input.z(serialDescriptor, 3, o0_2.a, phone);
                        seenFields |= 8;
                        break;
                    case 4:
                        nickname = input.n(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        securityQuestion = input.n(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        securityAnswer = input.n(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        captchaId = input.n(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        captchaCode = input.n(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 stops decoding here, before input.B and the
                        // constructor run.
                        throw new m_2(index);
                }
            }
            input.B(serialDescriptor);
            // If any of username, password or password2 never arrived, the mask lacks a bit of 7
            // and the constructor rejects it.
            return new RegisterRequest(seenFields, username, password, password2, phone, nickname, securityQuestion, securityAnswer, captchaId, captchaCode);
        }

        @Override
        public final KSerializer[] c() {
            o0_2 stringSerializer = o0_2.a;
            // Index 3 is BuiltinSerializersKt.b(stringSerializer) instead of the plain string
            // serializer. The other eight slots are plain, matching the n reads and u writes.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.b(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final void e(t_2 encoder, Object value) {
            RegisterRequest registerRequest = (RegisterRequest) value;
            o_2.f(registerRequest, "value");
            g serialDescriptor = descriptor;
            t_2 output = encoder.a(serialDescriptor);
            // The three required fields are written with no default check since they have no
            // default.
            output.u(serialDescriptor, 0, registerRequest.username);
            output.u(serialDescriptor, 1, registerRequest.password);
            output.u(serialDescriptor, 2, registerRequest.password2);
            // Default values are only written when the format asks for them
            if (output.x(serialDescriptor) || !o_2.a(registerRequest.phone, "")) {
                // Phone is written through p with o0_2.a, mirroring the z read on the decoding
                // side.
                output.p(serialDescriptor, 3, o0_2.a, registerRequest.phone);
            }
            if (output.x(serialDescriptor) || !o_2.a(registerRequest.nickname, "")) {
                output.u(serialDescriptor, 4, registerRequest.nickname);
            }
            if (output.x(serialDescriptor) || !o_2.a(registerRequest.securityQuestion, "")) {
                output.u(serialDescriptor, 5, registerRequest.securityQuestion);
            }
            if (output.x(serialDescriptor) || !o_2.a(registerRequest.securityAnswer, "")) {
                output.u(serialDescriptor, 6, registerRequest.securityAnswer);
            }
            // The captcha fields follow the same rule: an empty id or code is omitted unless the
            // output asks for every value.
            if (output.x(serialDescriptor) || !o_2.a(registerRequest.captchaId, "")) {
                output.u(serialDescriptor, 7, registerRequest.captchaId);
            }
            if (output.x(serialDescriptor) || !o_2.a(registerRequest.captchaCode, "")) {
                output.u(serialDescriptor, 8, registerRequest.captchaCode);
            }
            output.v(serialDescriptor);
        }
    }

    /**
     * Takes all nine values as given, with no defaults applied; defaults come only from the
     * bitmask constructor. Every argument except phone goes through o_2.f.
     */
    public RegisterRequest(String username, String password, String password2, String phone, String nickname, String securityQuestion, String securityAnswer, String captchaId, String captchaCode) {
        o_2.f(username, "username");
        o_2.f(password, "password");
        o_2.f(password2, "password2");
        o_2.f(nickname, "nickname");
        o_2.f(securityQuestion, "securityQuestion");
        o_2.f(securityAnswer, "securityAnswer");
        o_2.f(captchaId, "captchaId");
        o_2.f(captchaCode, "captchaCode");
        this.username = username;
        this.password = password;
        this.password2 = password2;
        // Stored as passed, null included, which is why hashCode tests it for null.
        this.phone = phone;
        this.nickname = nickname;
        this.securityQuestion = securityQuestion;
        this.securityAnswer = securityAnswer;
        this.captchaId = captchaId;
        this.captchaCode = captchaCode;
    }
}
