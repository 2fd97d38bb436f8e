/*
 * Holds integrity details for a file: two digest strings, a size, three Boolean checks that may be
 * null, a signature value that may be null, and a note string. GuardVerifyData nests this type and
 * uses the same $serializer.INSTANCE for its integrity element. When decoding, the serializer
 * loops over incoming element indices, stores each value and sets bit 1 shifted left by the index
 * in a mask. The mask constructor then gives every absent field its default: the empty string for
 * the three strings, 0 for size, and null for the rest. When encoding, each field equal to that
 * default is left out unless output.x(descriptor) returns true, so the constructor and the encoder
 * must agree on the defaults.
 */
package com.daltevia.client.data.model;

import hash.Hashing;

import N3.SerialDescriptor;

import O3.CompositeDecoder;
import O3.Decoder;

import P3.BooleanSerializer;
import P3.GeneratedSerializer;
import P3.LongSerializer;
import P3.b0_2;
import P3.PluginGeneratedSerialDescriptor;
import P3.StringSerializer;

import Q3.s_2;

import R3.UnknownFieldException;
import R3.t_2;

import builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.c_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A null Boolean field is kept apart from false, so code reading expectedMatches, verify or
 * gcmAuth must handle three states.
 */
@Serializable
public final class GuardVerifyIntegrity {
    public static final Companion Companion = new Companion(0);
    public final Boolean expectedMatches;
    public final Boolean gcmAuth;
    public final String gcmNote;
    public final String md5;
    public final String sha256;
    public final c_2 signature;
    public final long size;
    public final Boolean verify;

    @f3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The index order is sha256 0, md5 1, size 2, expected_matches 3, verify 4, signature
            // 5, gcm_auth 6 and gcm_note 7. This differs from the order in which the fields are
            // declared. The switch cases, the mask bits (1 up to 128) and the encoder's indices
            // all follow this list, not the fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.GuardVerifyIntegrity", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("sha256", true);
            pluginGeneratedSerialDescriptor.addElement("md5", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("expected_matches", true);
            pluginGeneratedSerialDescriptor.addElement("verify", true);
            pluginGeneratedSerialDescriptor.addElement("signature", true);
            pluginGeneratedSerialDescriptor.addElement("gcm_auth", true);
            pluginGeneratedSerialDescriptor.addElement("gcm_note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] c() {
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            StringSerializer stringSerializer = StringSerializer.a;
            // Holds the serializers in descriptor order: strings for indices 0, 1 and 7, a long
            // for index 2, and wrapped serializers for the four fields that may be null (indices 3
            // to 6).
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, LongSerializer.a, BuiltinSerializersKt.b(booleanSerializer), BuiltinSerializersKt.b(booleanSerializer), BuiltinSerializersKt.b(s_2.a), BuiltinSerializersKt.b(booleanSerializer), stringSerializer};
        }

        @Override
        public final kotlinx.serialization.KSerializer[] b() {
            return b0_2.b;
        }

        @Override
        public final SerialDescriptor d() {
            return descriptor;
        }

        @Override
        public final Object a(Decoder decoder) {
            CompositeDecoder input = decoder.j(descriptor);
            // reading is an int used as a flag; it is set to 0 only when the index is -1, which
            // ends the loop.
            int reading = 1;
            int mask = 0;
            String sha256 = null;
            String md5 = null;
            Boolean expectedMatches = null;
            Boolean verify = null;
            c_2 signature = null;
            Boolean gcmAuth = null;
            String gcmNote = null;
            long size = 0;
            while (reading != 0) {
                int index = input.p(descriptor);
                // Each case uses continue to go straight to the next index. The default case
                // throws UnknownFieldException for any value other than -1 to 7.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        sha256 = input.n(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        md5 = input.n(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        size = input.x(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // For each element that may be null, the local value read so far (null the
                        // first time) is passed back into the read call.
                        expectedMatches = (Boolean) input.z(descriptor, 3, BooleanSerializer.a, expectedMatches);
                        mask |= 8;
                        continue;
                    case 4:
                        verify = (Boolean) input.z(descriptor, 4, BooleanSerializer.a, verify);
                        mask |= 16;
                        continue;
                    case 5:
                        signature = (c_2) input.z(descriptor, 5, s_2.a, signature);
                        mask |= 32;
                        continue;
                    case 6:
                        gcmAuth = (Boolean) input.z(descriptor, 6, BooleanSerializer.a, gcmAuth);
                        mask |= 64;
                        continue;
                    case 7:
                        gcmNote = input.n(descriptor, 7);
                        // For example, input holding sha256, size and gcm_note sets bits 1, 4 and
                        // 128, giving mask 133. md5 then defaults to the empty string and the four
                        // nullable fields default to null.
                        mask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.B(descriptor);
            return new GuardVerifyIntegrity(mask, sha256, md5, size, expectedMatches, verify, signature, gcmAuth, gcmNote);
        }

        @Override
        public final void e(t_2 encoder, Object value) {
            GuardVerifyIntegrity guardVerifyIntegrity = (GuardVerifyIntegrity) value;
            Intrinsics.checkNotNullParameter(guardVerifyIntegrity, "value");
            t_2 output = encoder.a(descriptor);
            Companion companion = GuardVerifyIntegrity.Companion;
            String empty = "";
            // Strings are compared with the empty string, size with 0, and the four nullable
            // fields with null, which are the defaults the constructor fills in. For example, an
            // instance with only size 1024 set hands only index 2 to output unless
            // output.x(descriptor) returns true.
            if (output.x(descriptor) || !Intrinsics.areEqual(guardVerifyIntegrity.sha256, empty)) {
                output.u(descriptor, 0, guardVerifyIntegrity.sha256);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(guardVerifyIntegrity.md5, empty)) {
                output.u(descriptor, 1, guardVerifyIntegrity.md5);
            }
            if (output.x(descriptor) || guardVerifyIntegrity.size != 0) {
                output.n(descriptor, 2, guardVerifyIntegrity.size);
            }
            if (output.x(descriptor) || guardVerifyIntegrity.expectedMatches != null) {
                output.p(descriptor, 3, BooleanSerializer.a, guardVerifyIntegrity.expectedMatches);
            }
            if (output.x(descriptor) || guardVerifyIntegrity.verify != null) {
                output.p(descriptor, 4, BooleanSerializer.a, guardVerifyIntegrity.verify);
            }
            if (output.x(descriptor) || guardVerifyIntegrity.signature != null) {
                output.p(descriptor, 5, s_2.a, guardVerifyIntegrity.signature);
            }
            if (output.x(descriptor) || guardVerifyIntegrity.gcmAuth != null) {
                output.p(descriptor, 6, BooleanSerializer.a, guardVerifyIntegrity.gcmAuth);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(guardVerifyIntegrity.gcmNote, empty)) {
                output.u(descriptor, 7, guardVerifyIntegrity.gcmNote);
            }
            output.v(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the decoded input; absent fields get their defaults.
    public GuardVerifyIntegrity(int mask, String sha256, String md5, long size, Boolean expectedMatches, Boolean verify, c_2 signature, Boolean gcmAuth, String gcmNote) {
        String sha256Value;
        Boolean expectedMatchesValue;
        Boolean verifyValue;
        Boolean gcmAuthValue;
        c_2 signatureValue;
        // Each field takes its argument only when its bit (1 shifted left by its descriptor index)
        // is set. size therefore uses bit 4, because it is element 2 even though it is declared
        // seventh among the fields.
        if ((mask & 1) == 0) {
            sha256Value = "";
        } else {
            sha256Value = sha256;
        }
        this.sha256 = sha256Value;
        this.md5 = (mask & 2) == 0 ? "" : md5;
        this.size = (mask & 4) == 0 ? 0 : size;
        if ((mask & 8) == 0) {
            expectedMatchesValue = null;
        } else {
            expectedMatchesValue = expectedMatches;
        }
        this.expectedMatches = expectedMatchesValue;
        if ((mask & 16) == 0) {
            verifyValue = null;
        } else {
            verifyValue = verify;
        }
        this.verify = verifyValue;
        if ((mask & 32) == 0) {
            signatureValue = null;
        } else {
            signatureValue = signature;
        }
        this.signature = signatureValue;
        if ((mask & 64) == 0) {
            gcmAuthValue = null;
        } else {
            gcmAuthValue = gcmAuth;
        }
        this.gcmAuth = gcmAuthValue;
        this.gcmNote = (mask & 128) == 0 ? "" : gcmNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuardVerifyIntegrity)) {
            return false;
        }
        GuardVerifyIntegrity guardVerifyIntegrity = (GuardVerifyIntegrity) obj;
        // All eight fields must match. The nullable ones use areEqual, so null equals only null,
        // and size is compared as a primitive long.
        if (!Intrinsics.areEqual(this.sha256, guardVerifyIntegrity.sha256) || !Intrinsics.areEqual(this.md5, guardVerifyIntegrity.md5) || this.size != guardVerifyIntegrity.size || !Intrinsics.areEqual(this.expectedMatches, guardVerifyIntegrity.expectedMatches) || !Intrinsics.areEqual(this.verify, guardVerifyIntegrity.verify) || !Intrinsics.areEqual(this.signature, guardVerifyIntegrity.signature) || !Intrinsics.areEqual(this.gcmAuth, guardVerifyIntegrity.gcmAuth) || !Intrinsics.areEqual(this.gcmNote, guardVerifyIntegrity.gcmNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean expectedMatches = this.expectedMatches;
        // The hash runs in element order, not declaration order: sha256, md5, size,
        // expectedMatches, verify, signature, gcmAuth, gcmNote, with factor 31 between steps. Each
        // nullable field adds 0 when it is null, and signature adds the hash of its i member.
        // sha256 and gcmNote are dereferenced directly, so they must be non-null.
        int expectedHash = (Hashing.mixLong(Hashing.mix(this.sha256.hashCode() * 31, 31, this.md5), 31, this.size) + (expectedMatches == null ? 0 : expectedMatches.hashCode())) * 31;
        Boolean verify = this.verify;
        int verifyHash = (expectedHash + (verify == null ? 0 : verify.hashCode())) * 31;
        c_2 signature = this.signature;
        int signatureHash = (verifyHash + (signature == null ? 0 : signature.i.hashCode())) * 31;
        Boolean gcmAuth = this.gcmAuth;
        return this.gcmNote.hashCode() + ((signatureHash + (gcmAuth != null ? gcmAuth.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The fields are listed in element order, and nullable values print as null.
        StringBuilder sb = new StringBuilder("GuardVerifyIntegrity(sha256=");
        sb.append(this.sha256);
        sb.append(", md5=");
        sb.append(this.md5);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", expectedMatches=");
        sb.append(this.expectedMatches);
        sb.append(", verify=");
        sb.append(this.verify);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", gcmAuth=");
        sb.append(this.gcmAuth);
        sb.append(", gcmNote=");
        return Hashing.appendTail(sb, this.gcmNote, ")");
    }
}
