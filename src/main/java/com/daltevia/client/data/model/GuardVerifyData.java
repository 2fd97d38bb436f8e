/*
 * Holds a verification result for a named file: its filename, a machineReadable flag and a
 * GuardVerifyIntegrity object that may be null. It maps these to and from the elements filename,
 * machine_readable and integrity through a kotlinx.serialization $serializer. When decoding, the
 * serializer gathers the elements present, tracks them in a mask and passes it to the mask
 * constructor, which falls back to the empty string, false and null. When encoding, the serializer
 * leaves out fields that hold those same defaults, and in both directions it delegates the nested
 * object to GuardVerifyIntegrity's own serializer instance.
 */
package com.daltevia.client.data.model;

import N3.SerialDescriptor;

import O3.CompositeDecoder;
import O3.Decoder;

import P3.BooleanSerializer;
import P3.GeneratedSerializer;
import P3.b0_2;
import P3.PluginGeneratedSerialDescriptor;
import P3.StringSerializer;

import R3.UnknownFieldException;
import R3.t_2;

import f3.c_2;

import kotlinx.serialization.Serializable;
import builtins.BuiltinSerializersKt;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GuardVerifyData {
    public static final Companion Companion = new Companion(0);
    public final String filename;
    public final boolean machineReadable;
    public final GuardVerifyIntegrity integrity;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The indices are 0 for filename, 1 for machine_readable and 2 for integrity, all
            // marked optional. The decoder branches and mask bits 1, 2 and 4 are keyed to this
            // order, so inserting an element shifts all of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.GuardVerifyData", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("filename", true);
            pluginGeneratedSerialDescriptor.addElement("machine_readable", true);
            pluginGeneratedSerialDescriptor.addElement("integrity", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] c() {
            // Holds the element serializers in descriptor order. The third one wraps
            // GuardVerifyIntegrity's serializer, matching the one field that may hold null.
            return new kotlinx.serialization.KSerializer[]{StringSerializer.a, BooleanSerializer.a, BuiltinSerializersKt.b(GuardVerifyIntegrity.$serializer.INSTANCE)};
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
            boolean reading = true;
            int mask = 0;
            boolean machineReadable = false;
            String filename = null;
            GuardVerifyIntegrity integrity = null;
            while (reading) {
                // The nested ifs act as a switch on index: -1 stops the loop, 0 to 2 each read one
                // field, and any other value throws UnknownFieldException.
                int index = input.p(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The integrity read so far, null the first time, is passed back into
                            // the call together with the nested serializer.
                            integrity = (GuardVerifyIntegrity) input.z(descriptor, 2, GuardVerifyIntegrity.$serializer.INSTANCE, integrity);
                            mask |= 4;
                        } else {
                            machineReadable = input.q(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        filename = input.n(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.B(descriptor);
            // For example, input holding only machine_readable yields mask 2, so filename becomes
            // the empty string and integrity becomes null.
            return new GuardVerifyData(mask, filename, machineReadable, integrity);
        }

        @Override
        public final void e(t_2 encoder, Object value) {
            GuardVerifyData guardVerifyData = (GuardVerifyData) value;
            Intrinsics.checkNotNullParameter(guardVerifyData, "value");
            t_2 output = encoder.a(descriptor);
            Companion companion = GuardVerifyData.Companion;
            // filename is compared with the empty string and machineReadable with false, matching
            // the constructor defaults. integrity is passed only when it is non-null or when
            // output.x(descriptor) returns true.
            if (output.x(descriptor) || !Intrinsics.areEqual(guardVerifyData.filename, "")) {
                output.u(descriptor, 0, guardVerifyData.filename);
            }
            if (output.x(descriptor) || guardVerifyData.machineReadable) {
                output.c(descriptor, 1, guardVerifyData.machineReadable);
            }
            if (output.x(descriptor) || guardVerifyData.integrity != null) {
                output.p(descriptor, 2, GuardVerifyIntegrity.$serializer.INSTANCE, guardVerifyData.integrity);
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
    public GuardVerifyData(int mask, String filename, boolean machineReadable, GuardVerifyIntegrity integrity) {
        // When a bit is set, the argument is stored exactly as given, with no check for null.
        this.filename = (mask & 1) == 0 ? "" : filename;
        if ((mask & 2) == 0) {
            this.machineReadable = false;
        } else {
            this.machineReadable = machineReadable;
        }
        if ((mask & 4) == 0) {
            this.integrity = null;
        } else {
            this.integrity = integrity;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuardVerifyData)) {
            return false;
        }
        GuardVerifyData guardVerifyData = (GuardVerifyData) obj;
        // integrity is compared through GuardVerifyIntegrity.equals via areEqual. Two results
        // match only when all the nested integrity fields match, or when both integrity fields are
        // null.
        if (!Intrinsics.areEqual(this.filename, guardVerifyData.filename) || this.machineReadable != guardVerifyData.machineReadable || !Intrinsics.areEqual(this.integrity, guardVerifyData.integrity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes filename's hash times 31 and machineReadable to HashUtils.mixBoolean, then adds
        // integrity's hash, or 0 when integrity is null. filename.hashCode() is called directly,
        // so filename must be non-null.
        int result = HashUtils.mixBoolean(this.filename.hashCode() * 31, 31, this.machineReadable);
        GuardVerifyIntegrity guardVerifyIntegrity = this.integrity;
        return result + (guardVerifyIntegrity == null ? 0 : guardVerifyIntegrity.hashCode());
    }

    @Override
    public final String toString() {
        // integrity is rendered through its own toString, or as null.
        return "GuardVerifyData(filename=" + this.filename + ", machineReadable=" + this.machineReadable + ", integrity=" + this.integrity + ")";
    }
}
