package prefs;

/** Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt under an invented name. */
public final class PreferenceDataStores {
    private PreferenceDataStores() {
    }

    public static delegate.DataStoreDelegate preferencesDataStore(String name) {
        return new delegate.DataStoreDelegate(name);
    }
}
