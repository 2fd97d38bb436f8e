/*
 * Holds one task record, made of a numeric id and four text fields, and maps it to and from the
 * elements record_id, target, status, sha256 and message through the nested kotlinx.serialization
 * $serializer. When decoding, the serializer collects whichever elements arrive and records in a
 * bit mask which ones did. It then hands both to the mask constructor, which fills every absent
 * field with 0 or the empty string. When encoding, each field is compared against those same
 * defaults, so the defaults in the constructor and in the encoder must be changed together.
 */
package com.daltevia.client.data.model;

import hash.Hashing;

import N3.SerialDescriptor;

import O3.CompositeDecoder;
import O3.Decoder;

import P3.GeneratedSerializer;
import P3.LongSerializer;
import P3.b0_2;
import P3.PluginGeneratedSerialDescriptor;
import P3.StringSerializer;

import R3.UnknownFieldException;
import R3.t_2;

import f3.c_2;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The only constructor takes a presence mask, so code building an instance by hand must set a bit
 * for each field it supplies, or that argument is replaced by its default.
 */
@Serializable
public final class GuardTaskData {
    /**
     * The int passed to the Companion constructor is ignored; serializer() returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion(0);
    public final long recordId;
    public final String target;
    public final String status;
    public final String sha256;
    public final String message;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow the addElement order, from 0 for record_id up to 4 for
            // message. The decoder's switch cases, the mask bits (1 shifted left by the index) and
            // the index arguments in the encoder all depend on this order. Passing true marks each
            // element optional, so input may leave any of them out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.GuardTaskData", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("record_id", true);
            pluginGeneratedSerialDescriptor.addElement("target", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("sha256", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] c() {
            // Holds one serializer per element, in the same index order as the descriptor: a long
            // for record_id and strings for the other four.
            return new kotlinx.serialization.KSerializer[]{LongSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a};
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
            // The locals start as null or 0 and mask starts at 0. Only elements that are actually
            // seen set their bit, so a null left here for a skipped string never reaches a field:
            // the constructor uses the empty string instead.
            CompositeDecoder input = decoder.j(descriptor);
            String target = null;
            String status = null;
            boolean reading = true;
            long recordId = 0;
            int mask = 0;
            String sha256 = null;
            String message = null;
            while (reading) {
                int index = input.p(descriptor);
                // An index of -1 ends the loop. Any index outside 0..4 throws
                // UnknownFieldException instead of being skipped.
                if (index != -1) {
                    switch (index) {
                        case 0:
                            // Each bit value is 1 shifted left by the element index. For example,
                            // status at index 2 sets 4, so input holding only record_id and status
                            // yields mask 5.
                            recordId = input.x(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            target = input.n(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            status = input.n(descriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            sha256 = input.n(descriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            message = input.n(descriptor, 4);
                            mask |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.B(descriptor);
            return new GuardTaskData(mask, recordId, target, status, sha256, message);
        }

        @Override
        public final void e(t_2 encoder, Object value) {
            GuardTaskData guardTaskData = (GuardTaskData) value;
            Intrinsics.checkNotNullParameter(guardTaskData, "value");
            t_2 output = encoder.a(descriptor);
            Companion companion = GuardTaskData.Companion;
            String empty = "";
            // Each field is handed to output only when output.x(descriptor) returns true or the
            // value differs from its constructor default (0 for recordId, the empty string for the
            // rest). For example, recordId 0 with target "a" and the other strings empty passes
            // only index 1.
            if (output.x(descriptor) || guardTaskData.recordId != 0) {
                output.n(descriptor, 0, guardTaskData.recordId);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(guardTaskData.target, empty)) {
                output.u(descriptor, 1, guardTaskData.target);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(guardTaskData.status, empty)) {
                output.u(descriptor, 2, guardTaskData.status);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(guardTaskData.sha256, empty)) {
                output.u(descriptor, 3, guardTaskData.sha256);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(guardTaskData.message, empty)) {
                output.u(descriptor, 4, guardTaskData.message);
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
    public GuardTaskData(int mask, long recordId, String target, String status, String sha256, String message) {
        // With mask 1, recordId is kept, while target, status, sha256 and message become the empty
        // string even if non-null arguments were passed for them.
        long recordIdValue;
        if ((mask & 1) == 0) {
            recordIdValue = 0;
        } else {
            recordIdValue = recordId;
        }
        this.recordId = recordIdValue;
        String empty = "";
        if ((mask & 2) == 0) {
            this.target = empty;
        } else {
            this.target = target;
        }
        if ((mask & 4) == 0) {
            this.status = empty;
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.sha256 = empty;
        } else {
            this.sha256 = sha256;
        }
        if ((mask & 16) == 0) {
            this.message = empty;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuardTaskData)) {
            return false;
        }
        GuardTaskData guardTaskData = (GuardTaskData) obj;
        // The strings are compared with Intrinsics.areEqual, which treats two nulls as equal
        // instead of throwing.
        if (this.recordId != guardTaskData.recordId || !Intrinsics.areEqual(this.target, guardTaskData.target) || !Intrinsics.areEqual(this.status, guardTaskData.status) || !Intrinsics.areEqual(this.sha256, guardTaskData.sha256) || !Intrinsics.areEqual(this.message, guardTaskData.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from recordId's hash times 31, folds in target, status and sha256 with factor 31,
        // and adds message's hash last. message.hashCode() is called directly, so message must be
        // non-null here.
        return this.message.hashCode() + Hashing.mix(Hashing.mix(Hashing.mix(Long.hashCode(this.recordId) * 31, 31, this.target), 31, this.status), 31, this.sha256);
    }

    @Override
    public final String toString() {
        return Hashing.appendTail(new StringBuilder("GuardTaskData(recordId=").append(this.recordId).append(", target=").append(this.target)
                .append(", status=").append(this.status).append(", sha256=").append(this.sha256).append(", message="), this.message, ")");
    }
}
