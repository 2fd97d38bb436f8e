/*
 * Intercepts each outgoing request and, when the session has a usable access token, attaches it as
 * a bearer Authorization header. It then passes the request down the chain and returns the
 * response.
 */
package com.daltevia.client.data.network;

import B3.k_2;

import C0.q_2;

import E1.e_2;

import T3.p_2;
import T3.z_2;

import Y3.g;

import com.daltevia.client.data.session.SessionManager;

/**
 * Holds the session manager, not a token, so every request sees its current token.
 */
public final class AuthInterceptor implements p_2 {
    public final SessionManager sessionManager;

    public AuthInterceptor(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    // Adds the bearer token to the request when the session holds a non-blank one.
    @Override
    public final z_2 a(g chain) {
        e_2 originalRequest = chain.e;
        // Read on every call, so a token set or cleared later applies to the next request without
        // rebuilding the client.
        String accessToken = sessionManager.accessToken;
        // Null or blank tokens pass the request through unchanged instead of sending an empty
        // Bearer value.
        if (accessToken != null && !k_2.T0(accessToken)) {
            // The original request is not modified: a builder copy receives the header, and the
            // rebuilt request replaces it for the rest of the chain.
            q_2 requestBuilder = originalRequest.f();
            requestBuilder.u("Authorization", "Bearer ".concat(accessToken));
            originalRequest = requestBuilder.i();
        }
        // Either the rebuilt or the untouched request goes on, and the chain's response is
        // returned as is.
        return chain.b(originalRequest);
    }
}
