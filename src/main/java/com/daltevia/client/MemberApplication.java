package com.daltevia.client;

import sequences.LazyValueProvider;

import android.app.Application;

import core.Lazy;
import core.ResultHelper;

public final class MemberApplication extends Application {

    /**
     * Built lazily through ResultHelper; the application passes itself to the provider.
     */
    public final Lazy component = ResultHelper.lazy(new LazyValueProvider(4, this));

    public static final int INITIAL_VALUE = 0;

    /** Read by LazyValueProvider mode 4 before it builds the component. */
    public static int flags = INITIAL_VALUE;
}
