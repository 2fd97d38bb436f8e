/*
 * Gives callers the preferences DataStore named downloads for a Context. The static block builds
 * the delegate with PreferenceDataStores.preferencesDataStore and creates a single property
 * reference. getDownloadStore hands both the context and that reference to the delegate's
 * getValue.
 */
package com.daltevia.client.data.download;

import android.content.Context;

import app.lookup.KeyedSource;

import prefs.PreferenceDataStores;

import store.DataStore;

import delegate.DataStoreDelegate;

import intrinsics.PropertyReference1;
import intrinsics.Reflection;

public abstract class DownloadStoreKt {
    public static final DataStoreDelegate downloadStoreDelegate;
    public static final KeyedSource[] downloadStoreProperties;

    static {
        final PropertyReference1 propertyReference1 =
            new PropertyReference1(DownloadStoreKt.class, "downloadStoreData", "getDownloadStoreData(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        downloadStoreProperties = new KeyedSource[]{ propertyReference1 };
        downloadStoreDelegate = PreferenceDataStores.preferencesDataStore("downloads");
    }

    public static final DataStore getDownloadStore(final Context context) {
        // Index 0 is the only entry, and it is created in the static block before any call can
        // run.
        return DownloadStoreKt.downloadStoreDelegate.getValue(context, DownloadStoreKt.downloadStoreProperties[0]);
    }
}
