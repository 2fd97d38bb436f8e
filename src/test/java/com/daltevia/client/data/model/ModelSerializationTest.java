package com.daltevia.client.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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

    private static final KSerializer LOGIN = ApiResponse.Companion.serializer(AuthData.Companion.serializer());

    @Test
    public void decodesALoginAnswerAndEncodesARegisterRequestInSnakeCase() {
        ApiResponse response = (ApiResponse) JSON.decodeFromString(LOGIN, "{\"code\":0,\"msg\":\"ok\",\"data\":{\"access\":\"A\","
                + "\"refresh\":\"R\",\"local_member_token\":\"T\",\"user\":{\"id\":7,\"username\":\"alice\",\"member_level\":1,"
                + "\"activated\":true,\"phone\":null,\"has_security_question\":true,\"last_login\":\"x\"}}}");
        AuthData auth = (AuthData) response.data;
        assertEquals("R", auth.refresh);
        assertEquals("T", auth.localMemberToken);
        assertEquals("alice", auth.user.username);
        assertEquals(1, auth.user.memberLevel);
        assertTrue(auth.user.hasSecurityQuestion);
        assertEquals("", auth.user.nickname);

        String body = JSON.encodeToString((KSerializer) RegisterRequest.Companion.serializer(),
                new RegisterRequest("bob", "pw", "pw", null, "", "q", "a", "cid", "1234"));
        assertEquals("{\"username\":\"bob\",\"password\":\"pw\",\"password2\":\"pw\",\"nickname\":\"\",\"security_question\":\"q\","
                + "\"security_answer\":\"a\",\"captcha_id\":\"cid\",\"captcha_code\":\"1234\"}", body);
    }

    @Test
    public void aMissingRequiredFieldIsRejected() {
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
                return 5;
            }
        };
        SerializationException e = assertThrows(SerializationException.class,
                () -> LoginRequest.Companion.serializer().deserialize(decoder));
        assertEquals("An unknown field for index 5", e.getMessage());
    }
}
