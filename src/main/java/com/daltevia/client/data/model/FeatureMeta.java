package com.daltevia.client.data.model;

import util.HashCombiner;

import N3.g;

import O3.a_2;
import O3.b_2;

import P3.D;
import P3.K_2;
import P3.b0_2;
import P3.c_2;
import P3.d0_2;
import P3.f_2;
import P3.o0_2;

import R3.m_2;
import R3.t_2;

import g3.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import helper.BooleanHashCombiner;

import t3.o_2;

/**
 * All six fields are optional. Missing ones decode to empty strings, level 0, disabled, and the
 * list the constructor uses as its default.
 */
@Serializable
public final class FeatureMeta {

    public static final Companion Companion = new Companion(0);
    public final String featureKey;

    public final String featureName;

    public final String description;

    public final int minLevel;

    public final boolean enabled;

    public final List paramSchema;

    /** The names the feature cards read: key is featureKey, requiredLevel is minLevel, group (the grouped layout) is minLevel. */
    public final String key;
    public final int requiredLevel;
    public final Integer group;
    public static final KSerializer[] serializers;

    static {
        // Indexed by element position. Only slot 5, the param_schema list built over ParamField's
        // serializer, is looked up; the other slots stay null.
        serializers = new KSerializer[]{null, null, null, null, null, new c_2(ParamField.$serializer.INSTANCE, 0)};
    }

    // Used by the serializer: a cleared bit in the mask leaves that field at its default.
    public FeatureMeta(int mask, String featureKey, String featureName, String description, int minLevel, boolean enabled, List paramSchema) {
        // Bit n of mask marks element n as read. Input with only feature_key and enabled gives
        // mask 1 | 16 = 17, so description becomes "" and minLevel becomes 0.
        if ((mask & 1) == 0) {
            this.featureKey = "";
        } else {
            this.featureKey = featureKey;
        }
        if ((mask & 2) == 0) {
            this.featureName = "";
        } else {
            this.featureName = featureName;
        }
        if ((mask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.minLevel = 0;
        } else {
            this.minLevel = minLevel;
        }
        if ((mask & 16) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 32) == 0) {
            this.paramSchema = w_2.i;
        } else {
            this.paramSchema = paramSchema;
        }
        this.key = this.featureKey;
        this.requiredLevel = this.minLevel;
        this.group = Integer.valueOf(this.minLevel);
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

    /**
     * Written fully qualified because c_2 in this file already names the P3 import used in
     * serializers.
     */
    @f3.c_2
    public static final class $serializer implements D {
        public static final $serializer INSTANCE;
        private static final g descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order sets the decode indices, the mask bits and the order of the array from
            // c(). Changing a field must touch all three, plus the count 6.
            d0_2 generatedDescriptor = new d0_2("com.daltevia.client.data.model.FeatureMeta", instance, 6);
            generatedDescriptor.m("feature_key", true);
            generatedDescriptor.m("feature_name", true);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("min_level", true);
            generatedDescriptor.m("enabled", true);
            generatedDescriptor.m("param_schema", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Object a(b_2 decoder) {
            a_2 beginStructure = decoder.j(descriptor);
            KSerializer[] fieldSerializers = FeatureMeta.serializers;
            String featureKey = null;
            boolean decoding = true;
            String featureName = null;
            String description = null;
            List paramSchema = null;
            boolean enabled = false;
            int minLevel = 0;
            int mask = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.p(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        featureKey = beginStructure.n(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        featureName = beginStructure.n(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        description = beginStructure.n(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        minLevel = beginStructure.r(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        enabled = beginStructure.q(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        // The previous paramSchema is passed in along with the serializer. Other
                        // repeated keys simply overwrite.
                        paramSchema = (List) beginStructure.l(descriptor, 5, fieldSerializers[5], paramSchema);
                        mask |= 32;
                        continue;
                    // Indices other than -1 and 0 to 5 stop decoding with m_2.
                    default:
                        throw new m_2(decodeElementIndex);
                }
            }
            beginStructure.B(descriptor);
            return new FeatureMeta(mask, featureKey, featureName, description, minLevel, enabled, paramSchema);
        }

        @Override
        public final KSerializer[] b() {
            return b0_2.b;
        }

        @Override
        public final KSerializer[] c() {
            return new KSerializer[]{o0_2.a, o0_2.a, o0_2.a, K_2.a, f_2.a, FeatureMeta.serializers[5]};
        }

        @Override
        public final g d() {
            return descriptor;
        }

        @Override
        public final void e(t_2 encoder, Object obj) {
            FeatureMeta featureMeta = (FeatureMeta) obj;
            o_2.f(featureMeta, "value");
            g serialDesc = descriptor;
            t_2 output = encoder.a(serialDesc);
            if (output.x(serialDesc) || !o_2.a(featureMeta.featureKey, "")) {
                output.u(serialDesc, 0, featureMeta.featureKey);
            }
            if (output.x(serialDesc) || !o_2.a(featureMeta.featureName, "")) {
                output.u(serialDesc, 1, featureMeta.featureName);
            }
            if (output.x(serialDesc) || !o_2.a(featureMeta.description, "")) {
                output.u(serialDesc, 2, featureMeta.description);
            }
            if (output.x(serialDesc) || featureMeta.minLevel != 0) {
                // This write takes the index first and the descriptor last, unlike the other calls
                // in this method.
                output.l(3, featureMeta.minLevel, serialDesc);
            }
            // enabled is written only when it is true or x is true. false is the default and is
            // restored on decode.
            if (output.x(serialDesc) || featureMeta.enabled) {
                output.c(serialDesc, 4, featureMeta.enabled);
            }
            if (output.x(serialDesc) || !o_2.a(featureMeta.paramSchema, w_2.i)) {
                output.q(serialDesc, 5, FeatureMeta.serializers[5], featureMeta.paramSchema);
            }
            output.v(serialDesc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureMeta)) {
            return false;
        }
        FeatureMeta meta = (FeatureMeta) obj;
        if (!o_2.a(this.featureKey, meta.featureKey) || !o_2.a(this.featureName, meta.featureName) || !o_2.a(this.description, meta.description) || this.minLevel != meta.minLevel || this.enabled != meta.enabled || !o_2.a(this.paramSchema, meta.paramSchema)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same six fields that equals compares, so equal objects hash alike.
        return this.paramSchema.hashCode() + BooleanHashCombiner.combine(hashing.HashCombiner.combineInt(this.minLevel, HashCombiner.combine(HashCombiner.combine(this.featureKey.hashCode() * 31, 31, this.featureName), 31, this.description), 31), 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "FeatureMeta(featureKey=" + this.featureKey + ", featureName=" + this.featureName + ", description=" + this.description + ", minLevel=" + this.minLevel + ", enabled=" + this.enabled + ", paramSchema=" + this.paramSchema + ")";
    }
}
