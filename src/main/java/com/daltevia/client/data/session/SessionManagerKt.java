/*
 * Exposes a DataStore named "session" for a Context. getSessionDataStore reads it through a shared
 * StoreDelegate, passing the context together with the property reference held in delegates[0].
 */
package com.daltevia.client.data.session;

import android.content.Context;

import lang.PropertyRef;

import prefs.StoreDelegate;

import app.lookup.KeyedSource;

import store.DataStoreHandle;

import storage.StoreDelegates;

public abstract class SessionManagerKt {
    public static final KeyedSource[] delegates = new KeyedSource[]{
         new PropertyRef(SessionManagerKt.class, "sessionDataStore", "getSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
    };

    public static final StoreDelegate sessionStore = StoreDelegates.forName("session");

    public static final DataStoreHandle getSessionDataStore(Context context) {
        return sessionStore.getValue(context, delegates[0]);
    }
}
