/*
 * Holds one record with an id, a filename, a status, a message, a creation time and a list of
 * outputs, along with its own kotlinx.serialization code. Decoding in $serializer.a reads fields
 * by element index in whatever order they come and sets one bit in a seen mask per field read. It
 * then hands the mask to the constructor, which keeps only the arguments whose bits are set.
 * Encoding in $serializer.e writes the fields back under the same indices. Both directions take
 * the outputs serializer from fieldSerializers[5].
 */
package com.daltevia.client.data.model;

import A1.h_2;

import N3.g;

import O3.b_2;

import P3.D;
import P3.P_2;
import P3.b0_2;
import P3.c_2;
import P3.d0_2;
import P3.o0_2;

import R3.m_2;
import R3.t_2;

import g3.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import t3.o_2;

@Serializable
public final class ApkHistoryRecord {
    public final long id;
    public final String filename;
    public final String status;
    public final String message;
    public final String createdAt;
    /**
     * Raw List that decoding fills through fieldSerializers[5], which is built on
     * ApkHistoryOutput.$serializer.INSTANCE.
     */
    public final List outputs;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public ApkHistoryRecord(int seen, long id, String filename, String status, String message, String createdAt, List outputs) {
        // Bit 1 is id, 2 filename, 4 status, 8 message, 16 createdAt and 32 outputs, matching the
        // seen |= steps in $serializer.a. For example, seen 33 (1|32) keeps id and outputs and
        // sets all four strings to "".
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.filename = "";
        } else {
            this.filename = filename;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32) == 0) {
            // The w_2.i fallback is the same value the encoder compares outputs against, so an
            // absent list and a list equal to w_2.i are treated alike when writing.
            this.outputs = w_2.i;
        } else {
            this.outputs = outputs;
        }
    }

    /**
     * Indexed like the descriptor's elements, with only slot 5 (outputs) filled; the null slots
     * belong to fields whose serializers $serializer.c names directly.
     */
    public static final KSerializer[] fieldSerializers;

    public static final Companion Companion = new Companion(0);

    public static final int SERIALIZED_SIZE = 8;

    static {
        fieldSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            null,
            new c_2(ApkHistoryOutput.$serializer.INSTANCE, 0),
        };
    }

    @f3.c_2
    public static final class $serializer implements D {
        public static final $serializer INSTANCE;

        private static final g descriptor;

        static {
            INSTANCE = new $serializer();
            // Registers the six serial names in order, which fixes indices 0 to 5 for the decode
            // switch and the encode calls; index 4 is keyed "created_at" while the field is
            // createdAt.
            d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.daltevia.client.data.model.ApkHistoryRecord", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("filename", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            pluginGeneratedSerialDescriptor.m("created_at", true);
            pluginGeneratedSerialDescriptor.m("outputs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] c() {
            
            KSerializer stringSerializer = o0_2.a;
            // One serializer per element in descriptor order: P_2.a for the long id,
            // stringSerializer for the four text fields, and the fieldSerializers[5] entry for
            // outputs.
            return new KSerializer[]{
                P_2.a,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                ApkHistoryRecord.fieldSerializers[5],
            };
        }

        @Override
        public final Object a(b_2 decoder) {
            g descriptor = $serializer.descriptor;
            
            // Every read below goes through input, the object decoder.j returns, and ends with
            // input.B on the same descriptor before the record is built.
            O3.a_2 input = decoder.j(descriptor);
            KSerializer[] deps = ApkHistoryRecord.fieldSerializers;
            boolean reading = true;
            // Locals start at null or 0; a field never read keeps that value, but the constructor
            // ignores it because its seen bit stays clear.
            List outputs = null;
            long id = 0;
            String filename = null;
            String status = null;
            String message = null;
            String createdAt = null;
            int seen = 0;
            while (reading) {
                // input.p yields the next element index, and -1 ends the loop, so fields may
                // arrive in any order, repeat, or be absent.
                int index = input.p(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.x(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        filename = input.n(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.n(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        message = input.n(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = input.n(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        outputs = (List) input.l(descriptor, 5, deps[5], outputs);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 aborts decoding by throwing m_2 with that
                        // index, and no record is built.
                        throw new m_2(index);
                }
            }
            input.B(descriptor);
            // seen, not the local values, decides which arguments the constructor keeps.
            return new ApkHistoryRecord(seen, id, filename, status, message, createdAt, outputs);
        }

        @Override
        public final g d() {
            return descriptor;
        }

        @Override
        public final KSerializer[] b() {
            return b0_2.b;
        }

        // Fields still holding their default values are only written when the output asks for defaults.
        @Override
        public final void e(t_2 encoder, Object value) {
            ApkHistoryRecord self = (ApkHistoryRecord) value;
            o_2.f(self, "value");
            g descriptor = $serializer.descriptor;
            t_2 output = encoder.a(descriptor);
            ApkHistoryRecord.Companion companion = ApkHistoryRecord.Companion;
            // Each field is checked on its own in index order 0 to 5; for example, id 7 with every
            // other field at its default writes only element 0 when output.x returns false.
            if ((output.x(descriptor))
            || self.id != 0) {
                output.n(descriptor, 0, self.id);
            }
            if ((output.x(descriptor))
            || !o_2.a(self.filename, "")) {
                output.u(descriptor, 1, self.filename);
            }
            if ((output.x(descriptor))
            || !o_2.a(self.status, "")) {
                output.u(descriptor, 2, self.status);
            }
            if ((output.x(descriptor))
            || !o_2.a(self.message, "")) {
                output.u(descriptor, 3, self.message);
            }
            if ((output.x(descriptor))
            || !o_2.a(self.createdAt, "")) {
                output.u(descriptor, 4, self.createdAt);
            }
            if ((output.x(descriptor))
            || !o_2.a(self.outputs, w_2.i)) {
                output.q(descriptor, 5, ApkHistoryRecord.fieldSerializers[5], self.outputs);
            }
            // Paired with encoder.a at the top, so every element write happens between the two
            // calls.
            output.v(descriptor);
        }
    }

    /**
     * The int constructor ignores its argument and delegates to the private one; serializer()
     * hands out the single $serializer.INSTANCE.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // Prints all six fields in declaration order; a record decoded from only id 3 starts
        // ApkHistoryRecord(id=3, filename=, status=, with empty strings showing as nothing.
        StringBuilder sb = new StringBuilder("ApkHistoryRecord(id=");
        sb.append(this.id);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", outputs=");
        sb.append(this.outputs);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the hashes of id, filename, status, message and createdAt through nested h_2.d
        // calls with 31, then adds the outputs hash; these are the six fields equals compares.
        int hash = h_2.d(h_2.d(h_2.d(h_2.d(Long.hashCode(this.id) * 31, 31, this.filename), 31, this.status), 31, this.message), 31, this.createdAt);
        return this.outputs.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApkHistoryRecord)) {
            return false;
        }
        ApkHistoryRecord apkHistoryRecord = (ApkHistoryRecord) other;
        // id is compared by value and the other five fields through o_2.a.
        return this.id == apkHistoryRecord.id && o_2.a(this.filename, apkHistoryRecord.filename) && o_2.a(this.status, apkHistoryRecord.status) && o_2.a(this.message, apkHistoryRecord.message) && o_2.a(this.createdAt, apkHistoryRecord.createdAt) && o_2.a(this.outputs, apkHistoryRecord.outputs);
    }

    
}
