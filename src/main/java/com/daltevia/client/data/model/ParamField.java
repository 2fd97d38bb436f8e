/*
 * Describes one input field by key, label, type, required flag, placeholder and multiline flag,
 * and carries a nested serializer that the Companion returns. Every field is optional in encoded
 * form. Decoding records each index it reads as one bit of a mask, and the bitmask constructor
 * fills any field whose bit is clear with its default: "" for the strings, "text" for type, false
 * for the flags. Encoding skips a field that still holds its default unless the output asks for
 * every value, so the defaults in the constructor and in the encoder's checks must stay identical.
 * Equality and hashing cover all six fields.
 */
package com.daltevia.client.data.model;

import A1.h_2;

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

import m.L_2;

import t3.o_2;

@Serializable
public final class ParamField {
    public static final Companion Companion = new Companion(0);
    /**
     * Becomes "" when absent from the decoded input; the encoder's skip check compares against the
     * same "".
     */
    public final String key;
    public final String label;
    public final boolean multiline;
    public final String placeholder;
    public final boolean required;
    /**
     * Defaults to "text", not "", when absent. It is the only string field with a non-empty
     * default.
     */
    public final String type;

    // Used by the serializer; fields whose bit is missing in seenFields take their defaults.
    public /* synthetic */ ParamField(int seenFields, String key, String label, String type, boolean required, String placeholder, boolean multiline) {
        // Bit values follow descriptor indices: 1 key, 2 label, 4 type, 8 required, 16
        // placeholder, 32 multiline. Example: an input with only key and required gives seenFields
        // 1 | 8 = 9, so label and placeholder become "", type becomes "text" and multiline becomes
        // false.
        if ((seenFields & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenFields & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenFields & 4) == 0) {
            this.type = "text";
        } else {
            this.type = type;
        }
        if ((seenFields & 8) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
        if ((seenFields & 16) == 0) {
            this.placeholder = "";
        } else {
            this.placeholder = placeholder;
        }
        if ((seenFields & 32) == 0) {
            this.multiline = false;
        } else {
            this.multiline = multiline;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParamField)) return false;
        ParamField paramField = (ParamField) o;
        // Compares all six fields, the booleans by value and the strings through o_2.a.
        if (!o_2.a(this.key, paramField.key) || !o_2.a(this.label, paramField.label) || !o_2.a(this.type, paramField.type) || this.required != paramField.required || !o_2.a(this.placeholder, paramField.placeholder) || this.multiline != paramField.multiline) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in the same order that equals compares them, so objects that are
        // equal under equals hash the same.
        return Boolean.hashCode(this.multiline) + h_2.d(L_2.a(h_2.d(h_2.d(this.key.hashCode() * 31, 31, this.label), 31, this.type), 31, this.required), 31, this.placeholder);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParamField(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", placeholder=");
        sb.append(this.placeholder);
        sb.append(", multiline=");
        sb.append(this.multiline);
        sb.append(")");
        return sb.toString();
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
            // Six slots. The order of the names below fixes each field's index, and decoding,
            // encoding and c() all rely on that order.
            d0_2 generatedDescriptor = new d0_2("com.daltevia.client.data.model.ParamField", serializer, 6);
            // Every flag below is true, matching the bitmask constructor, which gives every field
            // a default.
            generatedDescriptor.m("key", true);
            generatedDescriptor.m("label", true);
            generatedDescriptor.m("type", true);
            generatedDescriptor.m("required", true);
            generatedDescriptor.m("placeholder", true);
            generatedDescriptor.m("multiline", true);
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
            // Each branch ORs in its own bit rather than assigning, so fields read earlier keep
            // their bits. Plain assignment would make the constructor reset them to defaults.
            int seenFields = 0;
            // Locals for fields that never arrive keep these starting values. The constructor
            // ignores them because their bits stay clear.
            boolean required = false;
            boolean multiline = false;
            String key = null;
            String label = null;
            String type = null;
            String placeholder = null;
            while (reading) {
                int index = input.p(serialDescriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.n(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    label = input.n(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    type = input.n(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    required = input.q(serialDescriptor, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    placeholder = input.n(serialDescriptor, 4);
                    seenFields |= 16;
                } else if (index == 5) {
                    multiline = input.q(serialDescriptor, 5);
                    seenFields |= 32;
                } else {
                    throw new m_2(index);
                }
            }
            input.B(serialDescriptor);
            // Arguments follow the constructor order, which is also the descriptor order: key,
            // label, type, required, placeholder, multiline.
            return new ParamField(seenFields, key, label, type, required, placeholder, multiline);
        }

        @Override
        public final KSerializer[] c() {
            o0_2 stringSerializer = o0_2.a;
            // Strings sit at indices 0, 1, 2 and 4, and f_2.a at 3 and 5 where the booleans are.
            // This must line up with the descriptor and with the n and q reads in a().
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, f_2.a, stringSerializer, f_2.a};
        }

        @Override
        public final void e(t_2 encoder, Object value) {
            ParamField paramField = (ParamField) value;
            o_2.f(paramField, "value");
            g serialDescriptor = descriptor;
            t_2 output = encoder.a(serialDescriptor);
            Companion companion = ParamField.Companion;
            // Default values are only written when the format asks for them
            if (output.x(serialDescriptor) || !o_2.a(paramField.key, "")) {
                output.u(serialDescriptor, 0, paramField.key);
            }
            if (output.x(serialDescriptor) || !o_2.a(paramField.label, "")) {
                output.u(serialDescriptor, 1, paramField.label);
            }
            // Compared with "text", the type default. An empty type is therefore always written,
            // while "text" may be left out.
            if (output.x(serialDescriptor) || !o_2.a(paramField.type, "text")) {
                output.u(serialDescriptor, 2, paramField.type);
            }
            // For the booleans the flag itself is the test, since false is the default.
            if (output.x(serialDescriptor) || paramField.required) {
                output.c(serialDescriptor, 3, paramField.required);
            }
            if (output.x(serialDescriptor) || !o_2.a(paramField.placeholder, "")) {
                output.u(serialDescriptor, 4, paramField.placeholder);
            }
            if (output.x(serialDescriptor) || paramField.multiline) {
                output.c(serialDescriptor, 5, paramField.multiline);
            }
            output.v(serialDescriptor);
        }
    }
}
