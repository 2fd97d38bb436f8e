/*
 * Carries the result of a grant check: a required boolean "valid" plus optional "feature_key" and
 * "feature_name" strings that default to the empty string. $serializer.deserialize reads the
 * elements in any order, ORs one bit per element into a mask, and the constructor uses that mask
 * both to reject input lacking "valid" and to fill in defaults for the two strings.
 * $serializer.serialize always writes "valid" and leaves out strings equal to "" unless the format
 * asks for defaults. The descriptor built in the static block fixes the element order 0 valid, 1
 * feature_key, 2 feature_name that every method here indexes by.
 */
package com.daltevia.client.data.model;

import helpers.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GrantVerifyData {
    /**
     * Required on the wire, so every decoded instance holds a value that was actually present in
     * the input.
     */
    public final boolean valid;
    /**
     * Wire name is "feature_key"; holds "" when that element was absent.
     */
    public final String featureKey;
    /**
     * Wire name is "feature_name"; holds "" when that element was absent.
     */
    public final String featureName;
    public static final Companion Companion = new Companion(0);

    // Bits of i mark which elements were read; "valid" is required, the others default to "".
    public GrantVerifyData(int i, String featureKey, String featureName, boolean valid) {
        // Example: input with only feature_key gives i = 2, so 2 & 1 is 0 and the helper throws a
        // missing-field exception built from the descriptor; the throw null after it only lets
        // Java's flow analysis treat the final fields as assigned.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.valid = valid;
        // Bits 2 and 4 cover elements 1 and 2; with i = 1 both strings become "" even if non-null
        // arguments were passed.
        if ((i & 2) == 0) {
            this.featureKey = "";
        } else {
            this.featureKey = featureKey;
        }
        if ((i & 4) == 0) {
            this.featureName = "";
        } else {
            this.featureName = featureName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrantVerifyData)) {
            return false;
        }
        GrantVerifyData grantVerifyData = (GrantVerifyData) obj;
        // All three fields take part, matching the fields mixed into hashCode below.
        return this.valid == grantVerifyData.valid && Intrinsics.areEqual(this.featureKey, grantVerifyData.featureKey)
               && Intrinsics.areEqual(this.featureName, grantVerifyData.featureName);
    }

    @Override
    public final int hashCode() {
        int validHash = Boolean.hashCode(this.valid);
        // The valid hash times 31 and featureKey go through StringHelpers.combine, and
        // featureName's hash is added last, so a change to any of the three fields can change the
        // result.
        return this.featureName.hashCode() + StringHelpers.combine(validHash * 31, 31, this.featureKey);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GrantVerifyData(valid=");
        sb.append(this.valid);
        sb.append(", featureKey=");
        sb.append(this.featureKey);
        sb.append(", featureName=");
        return StringHelpers.appendSuffix(sb, this.featureName, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices: boolean for 0, then strings for 1 and 2.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            int seen = 0;
            String featureKey = null;
            boolean valid = false;
            String featureName = null;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                // Dispatch by element index: 0 sets bit 1, 1 sets bit 2, 2 sets bit 4, and -1 ends
                // the loop; reading feature_name then valid gives seen = 4 | 1 = 5.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 fails the whole decode instead of being
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                        featureName = beginStructure.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                    } else {
                        featureKey = beginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    }
                } else {
                    valid = beginStructure.decodeBooleanElement(serialDesc, 0);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(serialDesc);
            // Missing "valid" is reported by the constructor, not here, because only the mask
            // shows what was read.
            return new GrantVerifyData(seen, featureKey, featureName, valid);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            GrantVerifyData data = (GrantVerifyData) value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Written with no default check because "valid" has no default value to fall back on.
            output.encodeBooleanElement(serialDesc, 0, data.valid);
            // An empty key is omitted unless defaults are requested, and decoding restores it as
            // "", so a round trip keeps the value.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(data.featureKey, "")) {
                output.encodeStringElement(serialDesc, 1, data.featureKey);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(data.featureName, "")) {
                output.encodeStringElement(serialDesc, 2, data.featureName);
            }
            output.endStructure(serialDesc);
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.GrantVerifyData", INSTANCE, 3);
            // False makes "valid" required; the other two are optional, which matches the mask
            // check in the constructor.
            pluginDescriptor.addElement("valid", false);
            pluginDescriptor.addElement("feature_key", true);
            pluginDescriptor.addElement("feature_name", true);
            descriptor = pluginDescriptor;
        }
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
}
