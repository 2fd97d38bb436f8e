package com.daltevia.client;

import sequences.LazyValueProvider;

import android.app.Application;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MemberApplication extends Application {

    /**
     * Built lazily through kotlin's lazy; the application passes itself to the provider.
     */
    public final Lazy component = LazyKt.lazy(new LazyValueProvider(4, this));

    public static final int INITIAL_VALUE = 0;

    /** Read by LazyValueProvider mode 4 before it builds the component. */
    public static int flags = INITIAL_VALUE;
}
