/*
 * Wraps a single boolean named deleted that defaults to false when the input lacks it. The decoder
 * reads index 0 with input.q, records its presence in bit 0 of a mask and passes both to the mask
 * constructor. The encoder writes the field with output.c only when it is true or the output asks
 * for defaults. A false result therefore normally leaves an empty structure.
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

@Serializable
public final class DeleteResultData {
    public static final Companion Companion = new Companion(0);
    public final boolean deleted;

    // Bit 0 of mask tells whether "deleted" was present in the input.
    public DeleteResultData(int mask, boolean deleted) {
        // Example: decoding an empty object yields mask 0, so deleted is false. With mask 1 the
        // decoded value, true or false, is kept as is.
        if ((mask & 1) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Identity was already handled above, so two instances are equal exactly when their flags
        // match.
        if (obj instanceof DeleteResultData) {
            return this.deleted == ((DeleteResultData) obj).deleted;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.deleted);
    }

    @Override
    public final String toString() {
        return "DeleteResultData(deleted=" + this.deleted + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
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
            INSTANCE = new $serializer();
            d0_2 serialDescriptor = new d0_2("com.daltevia.client.data.model.DeleteResultData", INSTANCE, 1);
            // Passing true here matches the constructor's fallback to false when the field is
            // absent.
            serialDescriptor.m("deleted", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] b() {
            return b0_2.b;
        }

        @Override
        public final KSerializer[] c() {
            // Single child serializer f_2.a, used for the boolean at index 0.
            return new KSerializer[]{f_2.a};
        }

        @Override
        public final Object a(b_2 decoder) {
            final g descriptor = $serializer.descriptor;
            final a_2 input = decoder.j(descriptor);
            boolean deleted = false;
            // The loop flag is an int; any nonzero value keeps the loop reading.
            int reading = 1;
            int mask = 0;
            // Stops at index -1. Index 0 stores the flag and sets mask to 1, and any other index
            // throws m_2 with that index.
            while (reading != 0) {
                final int index = input.p(descriptor);
                if (index == -1) {
                    reading = 0;
                }
                else {
                    if (index != 0) {
                        throw new m_2(index);
                    }
                    deleted = input.q(descriptor, 0);
                    mask = 1;
                }
            }
            // Ends the structure opened by decoder.j before the result is built.
            input.B(descriptor);
            return new DeleteResultData(mask, deleted);
        }

        @Override
        public final void e(t_2 encoder, Object obj) {
            DeleteResultData deleteResultData = (DeleteResultData) obj;
            o_2.f(deleteResultData, "value");
            final g descriptor = $serializer.descriptor;
            t_2 output = encoder.a(descriptor);
            final Companion companion = DeleteResultData.Companion;
            // The default value false is written only when the output asks for defaults.
            if (output.x(descriptor) || deleteResultData.deleted) {
                output.c(descriptor, 0, deleteResultData.deleted);
            }
            output.v(descriptor);
        }

        @Override
        public final g d() {
            return $serializer.descriptor;
        }
    }

}
