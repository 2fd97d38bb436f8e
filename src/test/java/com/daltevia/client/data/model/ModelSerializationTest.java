/*
 * Pins two rejections by the kotlinx.serialization deserializers of the data models: a reply
 * missing a required field, and a decoder naming a field index the class does not have.
 */
package com.daltevia.client.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.daltevia.client.data.network.ApiClient;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;

public class ModelSerializationTest {
    // The Json the Retrofit converter uses.
    private static final Json JSON = ApiClient.json;

    /**
     * A raw KSerializer for ApiResponse of AuthData, the shape of a login reply.
     */
    private static final KSerializer LOGIN = ApiResponse.Companion.serializer(AuthData.Companion.serializer());

    @Test
    public void aMissingRequiredFieldIsRejected() {
        // The data object has access and refresh but no user, and the exception names only that
        // field.
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(LOGIN, "{\"code\":0,\"data\":{\"access\":\"A\",\"refresh\":\"R\"}}"));
        assertEquals("[user]", e.getMissingFields().toString());
    }

    @Test
    public void anUnknownElementIndexIsRejected() {
        AbstractDecoder decoder = new AbstractDecoder() {
            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleBuildersKt.EmptySerializersModule();
            }

            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                // Always index 5, past LoginRequest's fields; the first call already throws, so
                // decoding never loops.
                return 5;
            }
        };
        SerializationException e = assertThrows(SerializationException.class,
                () -> LoginRequest.Companion.serializer().deserialize(decoder));
        assertEquals("An unknown field for index 5", e.getMessage());
    }
}
