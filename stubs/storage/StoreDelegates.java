package storage;

/** Stand-in for androidx.datastore's preferencesDataStore(name) under another invented name. */
public final class StoreDelegates {
    private StoreDelegates() {
    }

    public static prefs.StoreDelegate forName(String name) {
        return new prefs.StoreDelegate(name);
    }
}
