package com.daltevia.client.data.model;

import util.HashCombiner;

import N3.g;

import O3.a_2;
import O3.b_2;

import P3.D;
import P3.b0_2;
import P3.d0_2;
import P3.o0_2;

import Q3.s_2;

import R3.m_2;
import R3.t_2;

import f3.c_2;

import g3.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import json.JsonObject;

import t3.o_2;

/**
 * feature_key and feature_name are required on decode. content is optional.
 */
@Serializable
public final class FeatureContentData {
    /** The stability flag the content view is called with. */
    public static final int STABLE = 8;

    public static final Companion Companion = new Companion(0);
    public static final int FIELD_COUNT = 8;

    public final String featureKey;

    public final String featureName;

    public final JsonObject content;

    // Used by the serializer: bits 1 and 2 (key and name) are required, content falls back to an empty object.
    public FeatureContentData(int mask, String featureKey, String featureName, JsonObject content) {
        // Both low bits must be set, so a payload without feature_name fails: mask 5 & 3 = 1.
        // throw null stops construction even if the call above returns.
        if (3 != (mask & 3)) {
            b0_2.j(mask, 3, $serializer.INSTANCE.d());
            throw null;
        }
        this.featureKey = featureKey;
        this.featureName = featureName;
        if ((mask & 4) == 0) {
            this.content = new JsonObject(x_2.i);
        } else {
            this.content = content;
        }
    }

    public static final class Companion {
        private Companion() {}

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
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order fixes the decode indices, the mask bits and the array from c(). Keep
            // all three in step, together with the count 3.
            d0_2 generatedDescriptor = new d0_2("com.daltevia.client.data.model.FeatureContentData", instance, 3);
            generatedDescriptor.m("feature_key", false);
            generatedDescriptor.m("feature_name", false);
            generatedDescriptor.m("content", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final Object a(b_2 decoder) {
            a_2 beginStructure = decoder.j(descriptor);
            String featureKey = null;
            boolean decoding = true;
            int mask = 0;
            String featureName = null;
            JsonObject content = null;
            while (decoding) {
                // Indices other than -1 and 0 to 2 throw m_2. A repeated string key keeps the last
                // value read.
                int decodeElementIndex = beginStructure.p(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    featureKey = beginStructure.n(descriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    featureName = beginStructure.n(descriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    content = (JsonObject) beginStructure.l(descriptor, 2, s_2.a, content);
                    mask |= 4;
                } else {
                    throw new m_2(decodeElementIndex);
                }
            }
            beginStructure.B(descriptor);
            return new FeatureContentData(mask, featureKey, featureName, content);
        }

        @Override
        public final KSerializer[] b() {
            return b0_2.b;
        }

        @Override
        public final KSerializer[] c() {
            return new KSerializer[]{o0_2.a, o0_2.a, s_2.a};
        }

        @Override
        public final g d() {
            return descriptor;
        }

        @Override
        public final void e(t_2 encoder, Object obj) {
            FeatureContentData featureContentData = (FeatureContentData) obj;
            o_2.f(featureContentData, "value");
            g serialDesc = descriptor;
            t_2 output = encoder.a(serialDesc);
            // Key and name are always written, to match the decode side, which rejects input
            // without them.
            output.u(serialDesc, 0, featureContentData.featureKey);
            output.u(serialDesc, 1, featureContentData.featureName);
            // content is compared with a new object built exactly like the constructor default. It
            // is skipped when they match, unless x is true.
            if (output.x(serialDesc) || !o_2.a(featureContentData.content, new JsonObject(x_2.i))) {
                output.q(serialDesc, 2, s_2.a, featureContentData.content);
            }
            output.v(serialDesc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureContentData)) {
            return false;
        }
        FeatureContentData data = (FeatureContentData) obj;
        if (!o_2.a(this.featureKey, data.featureKey) || !o_2.a(this.featureName, data.featureName) || !o_2.a(this.content, data.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.i.hashCode() + HashCombiner.combine(this.featureKey.hashCode() * 31, 31, this.featureName);
    }

    @Override
    public final String toString() {
        return "FeatureContentData(featureKey=" + this.featureKey + ", featureName=" + this.featureName + ", content=" + this.content + ")";
    }
}
