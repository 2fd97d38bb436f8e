package com.daltevia.client.data.network;

import com.daltevia.client.data.model.RefreshData;
import com.daltevia.client.data.model.RefreshRequest;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TokenApi {
    /**
     * Returns RefreshData directly rather than ApiResponse inside Response, so error handling differs
     * from ApiService calls.
     */
    @POST("api/token/refresh/")
    Object refreshToken(@Body RefreshRequest refreshRequest, Continuation<? super RefreshData> continuation);
}
