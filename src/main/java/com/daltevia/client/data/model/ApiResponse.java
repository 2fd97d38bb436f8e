/*
 * Generic response envelope holding an int code, a message string and a payload of type T. Its
 * serializer is not a singleton: Companion.serializer takes the serializer for T, and each
 * $serializer instance builds its own descriptor and uses that serializer for the nullable data
 * element. All three elements are optional; decoding fills 0, an empty string and null for absent
 * ones, and encoding drops values equal to those defaults. The no-argument constructor produces a
 * different fixed value.
 */
package com.daltevia.client.data.model;

import util.Hashing;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.ResultWrapper;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApiResponse<T> {
    public static final Companion Companion = new Companion(0);
    public final T data;
    public final int code;
    public final String msg;

    // Builds a descriptor without a serializer; the result is not kept.
    static {
        final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.ApiResponse", (GeneratedSerializer)null, 3);
        generatedSerialDescriptor.addElement("code", true);
        generatedSerialDescriptor.addElement("msg", true);
        generatedSerialDescriptor.addElement("data", true);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer<T> implements GeneratedSerializer {
        /**
         * Built per instance in the private constructor, because the instance itself is passed as
         * the descriptor's serializer.
         */
        private final SerialDescriptor descriptor;
        /**
         * Serializer for T, used to read and write data and reported by typeParametersSerializers;
         * the public constructor sets it.
         */
        public KSerializer typeSerial0;

        private $serializer() {
            final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.model.ApiResponse", this, 3);
            d.addElement("code", true);
            d.addElement("msg", true);
            d.addElement("data", true);
            descriptor = d;
        }

        /**
         * Requires a non-null element serializer before storing it.
         */
        public $serializer(final KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public KSerializer[] childSerializers() {
            // data may be null in the envelope, so the child serializer for position 2 is the
            // nullable form of typeSerial0.
            final KSerializer nullableData = BuiltinSerializersKt.getNullable(this.typeSerial0);
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullableData};
        }

        @Override
        public Object deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String msg = null;
            boolean reading = true;
            int seen = 0;
            int code = 0;
            Object data = null;
            while (reading) {
                final int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The current data value is passed as the previous value, and
                            // typeSerial0 decodes the payload itself.
                            data = beginStructure.decodeNullableSerializableElement(descriptor, 2, this.typeSerial0, data);
                            seen |= 0x4;
                        }
                        else {
                            msg = beginStructure.decodeStringElement(descriptor, 1);
                            seen |= 0x2;
                        }
                    }
                    else {
                        code = beginStructure.decodeIntElement(descriptor, 0);
                        seen |= 0x1;
                    }
                }
                else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // Arguments follow the constructor order (seen, code, data, msg) rather than the
            // descriptor order (code, msg, data).
            return new ApiResponse<>(seen, code, data, msg);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public void serialize(final ResultWrapper resultWrapper, final Object o) {
            final ApiResponse apiResponse = (ApiResponse)o;
            Intrinsics.checkNotNullParameter(apiResponse, "value");
            final SerialDescriptor descriptor = this.descriptor;
            final ResultWrapper beginStructure = resultWrapper.beginStructure(descriptor);
            final Companion companion = ApiResponse.Companion;
            // Each element is written only when it differs from its decoding default or defaults
            // are requested. Example: code 0, an empty msg and null data write an empty structure,
            // which decodes back to the same three values.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || apiResponse.code != 0) {
                beginStructure.encodeIntElement(0, apiResponse.code, descriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(apiResponse.msg, "")) {
                beginStructure.encodeStringElement(descriptor, 1, apiResponse.msg);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || apiResponse.data != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, this.typeSerial0, apiResponse.data);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The serializer for the single type parameter, as given to Companion.serializer.
            return new KSerializer[] { this.typeSerial0 };
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(final int marker) {
            this();
        }

        /**
         * Each call returns a new $serializer bound to the given element serializer; nothing is
         * cached.
         */
        public final <T> KSerializer serializer(final KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<T>(typeSerial0);
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ApiResponse(final int seen, final int code, final Object data, final String msg) {
        // No field is required, so there is no missing-field check. Example: input with only code
        // 200 gives seen 1, so code is 200, msg is an empty string and data is null.
        this.code = (seen & 1) == 0 ? 0 : code;
        if ((seen & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = msg;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            // The cast to T is unchecked at run time because of erasure; the value's type depends
            // on typeSerial0 having decoded it.
            this.data = (T) data;
        }
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiResponse)) {
            return false;
        }
        final ApiResponse apiResponse = (ApiResponse)o;
        // All three fields are compared, and Intrinsics.areEqual accepts a null data on either
        // side.
        return this.code == apiResponse.code && Intrinsics.areEqual(this.msg, apiResponse.msg) && Intrinsics.areEqual(this.data, apiResponse.data);
    }

    @Override
    public int hashCode() {
        // msg is folded into the code hash with multiplier 31, then the data hash is added,
        // counting as 0 when data is null.
        final int combineString = Hashing.combineString(Integer.hashCode(this.code) * 31, 31, this.msg);
        final T data = this.data;
        int hashCode;
        if (data == null) {
            hashCode = 0;
        }
        else {
            hashCode = data.hashCode();
        }
        return combineString + hashCode;
    }

    @Override
    public String toString() {
        return "ApiResponse(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ")";
    }

    /**
     * Gives code 4000 and a fixed message with no data. These differ from the decoding defaults,
     * so an empty input decodes to code 0 and an empty message, not to this value.
     */
    public ApiResponse() {
        this.code = 4000;
        this.msg = "\u54cd\u5e94\u4e3a\u7a7a";
        data = null;
    }
}
