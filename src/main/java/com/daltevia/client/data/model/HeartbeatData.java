/*
 * Holds a presence report: an online flag, a last-active value kept as a string that may be null,
 * and a timeout in seconds. It maps these to and from is_online, last_active_at and
 * online_timeout_seconds through a kotlinx.serialization $serializer. Unlike the other models
 * here, the defaults are not zero-like: a missing is_online becomes true and a missing
 * online_timeout_seconds becomes 120, while last_active_at defaults to null. The encoder mirrors
 * these defaults, so changing one means changing both the constructor and the encoder.
 */
package com.daltevia.client.data.model;

import N3.SerialDescriptor;

import O3.CompositeDecoder;
import O3.Decoder;

import P3.BooleanSerializer;
import P3.GeneratedSerializer;
import P3.IntSerializer;
import P3.b0_2;
import P3.PluginGeneratedSerialDescriptor;
import P3.StringSerializer;

import R3.UnknownFieldException;
import R3.t_2;

import f3.c_2;

import builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class HeartbeatData {
    public static final Companion Companion = new Companion(0);
    public final boolean isOnline;
    public final String lastActiveAt;
    /**
     * Defaults to 120 when the element is absent. Any int is accepted, including zero or negative
     * values, since nothing here checks the range.
     */
    public final int onlineTimeoutSeconds;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The indices are 0 for is_online, 1 for last_active_at and 2 for
            // online_timeout_seconds, all optional. The decoder branches and mask bits 1, 2 and 4
            // follow this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.HeartbeatData", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("is_online", true);
            pluginGeneratedSerialDescriptor.addElement("last_active_at", true);
            pluginGeneratedSerialDescriptor.addElement("online_timeout_seconds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] c() {
            // Holds the serializers in descriptor order; the middle one wraps the string
            // serializer for the field that may be null.
            return new kotlinx.serialization.KSerializer[]{BooleanSerializer.a, BuiltinSerializersKt.b(StringSerializer.a), IntSerializer.a};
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
            boolean isOnline = false;
            String lastActiveAt = null;
            int onlineTimeoutSeconds = 0;
            while (reading) {
                int index = input.p(descriptor);
                // The nested ifs dispatch on index: -1 stops the loop, 0 to 2 each read one field,
                // and anything else throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            onlineTimeoutSeconds = input.r(descriptor, 2);
                            mask |= 4;
                        } else {
                            lastActiveAt = (String) input.z(descriptor, 1, StringSerializer.a, lastActiveAt);
                            mask |= 2;
                        }
                    } else {
                        isOnline = input.q(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.B(descriptor);
            // The arguments follow the constructor's order (mask, timeout, lastActiveAt,
            // isOnline), which is neither the descriptor order nor the field order. Take care with
            // this when adding or reordering fields.
            return new HeartbeatData(mask, onlineTimeoutSeconds, lastActiveAt, isOnline);
        }

        @Override
        public final void e(t_2 encoder, Object value) {
            HeartbeatData heartbeatData = (HeartbeatData) value;
            Intrinsics.checkNotNullParameter(heartbeatData, "value");
            t_2 output = encoder.a(descriptor);
            Companion companion = HeartbeatData.Companion;
            // isOnline is passed when it is false, because its default is true. For example, an
            // online instance with timeout 120 and no lastActiveAt hands nothing to output unless
            // output.x(descriptor) returns true.
            if (output.x(descriptor) || !heartbeatData.isOnline) {
                output.c(descriptor, 0, heartbeatData.isOnline);
            }
            if (output.x(descriptor) || heartbeatData.lastActiveAt != null) {
                output.p(descriptor, 1, StringSerializer.a, heartbeatData.lastActiveAt);
            }
            if (output.x(descriptor) || heartbeatData.onlineTimeoutSeconds != 120) {
                // This call takes the index and value before the descriptor, unlike the other
                // calls on output here.
                output.l(2, heartbeatData.onlineTimeoutSeconds, descriptor);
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
    public HeartbeatData(int mask, int onlineTimeoutSeconds, String lastActiveAt, boolean isOnline) {
        boolean isOnlineValue;
        String lastActiveAtValue;
        // Input with no elements leaves mask 0, giving isOnline true, lastActiveAt null and
        // timeout 120. Input holding only is_online false gives mask 1, which makes isOnline false
        // and keeps the other two at their defaults.
        if ((mask & 1) == 0) {
            isOnlineValue = true;
        } else {
            isOnlineValue = isOnline;
        }
        this.isOnline = isOnlineValue;
        if ((mask & 2) == 0) {
            lastActiveAtValue = null;
        } else {
            lastActiveAtValue = lastActiveAt;
        }
        this.lastActiveAt = lastActiveAtValue;
        this.onlineTimeoutSeconds = (mask & 4) == 0 ? 120 : onlineTimeoutSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartbeatData)) {
            return false;
        }
        HeartbeatData heartbeatData = (HeartbeatData) obj;
        // All three fields must match; lastActiveAt uses areEqual, so two nulls match.
        if (this.isOnline != heartbeatData.isOnline || !Intrinsics.areEqual(this.lastActiveAt, heartbeatData.lastActiveAt) || this.onlineTimeoutSeconds != heartbeatData.onlineTimeoutSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (Boolean hash times 31 plus lastActiveAt's hash or 0) times 31 plus the
        // timeout. For example, isOnline true (1231), a null lastActiveAt and timeout 120 give
        // 1231 × 31 × 31 + 120 = 1182991 + 120 = 1183111.
        int result = Boolean.hashCode(this.isOnline) * 31;
        String lastActiveAt = this.lastActiveAt;
        return Integer.hashCode(this.onlineTimeoutSeconds) + ((result + (lastActiveAt == null ? 0 : lastActiveAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "HeartbeatData(isOnline=" + this.isOnline + ", lastActiveAt=" + this.lastActiveAt + ", onlineTimeoutSeconds=" + this.onlineTimeoutSeconds + ")";
    }
}
