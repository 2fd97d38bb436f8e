package com.daltevia.client.data.network;

import com.daltevia.client.data.model.RefreshData;
import com.daltevia.client.data.model.RefreshRequest;

import j3.c_2;

import k4.a_2;
import k4.o_2;

public interface TokenApi {
    /**
     * Returns RefreshData directly rather than ApiResponse inside Q_2, so error handling differs
     * from ApiService calls.
     */
    @o_2("api/token/refresh/")
    Object refreshToken(@a_2 RefreshRequest refreshRequest, c_2<? super RefreshData> continuation);
}
