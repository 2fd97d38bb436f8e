package com.daltevia.client.data.network;

import A3.n_2;

import Q3.m_2;

import T3.t_2;
import T3.u_2;

import android.content.Context;

import b4.l_2;

import com.daltevia.client.R;
import com.daltevia.client.data.session.SessionManager;

import g4.b_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import json.JsonKt;

import kotlinx.serialization.json.Json;

import sequences.ValueMapper;

/**
 * Holds one shared lazily built client alongside the static factory below.
 */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();
    public static final m_2 lazyClient = l_2.c(new n_2(9));
    // Json { ignoreUnknownKeys = true; explicitNulls = false; encodeDefaults = true } (ValueMapper mode 9).
    public static final Json json = JsonKt.Json(Json.Default, new ValueMapper(9));

    private ApiClient() {
    }

    /**
     * Each call builds a new client with its own interceptor list; the session manager is kept and
     * read per request, not copied.
     */
    public static u_2 buildHttpClient(final SessionManager sessionManager) {
        final b_2 logging = new b_2();
        final t_2 builder = new t_2();
        TimeUnit unit = TimeUnit.SECONDS;
        // Durations are given in seconds: 15, 360 and 300.
        builder.r = U3.b_2.b(15L, unit);
        builder.s = U3.b_2.b(360L, unit);
        builder.t = U3.b_2.b(300L, unit);
        // The bearer-token interceptor runs before the logging interceptor.
        AuthInterceptor authInterceptor = new AuthInterceptor(sessionManager);
        // Add order is run order; keep auth ahead of logging.
        ArrayList interceptors = builder.c;
        interceptors.add(authInterceptor);
        interceptors.add(logging);
        return new u_2(builder);
    }

    /**
     * The API server's base URL, one setting for every client: the system property api.base.url
     * when set, else the api_base_url string resource.
     */
    public static String baseUrl(Context context) {
        return System.getProperty("api.base.url", context.getString(R.string.api_base_url));
    }
}
