package prefs;

/** Stand-in for the preferencesDataStore delegate under another invented name: the same as {@link delegate.DataStoreDelegate}. */
public final class StoreDelegate extends delegate.DataStoreDelegate {
    public StoreDelegate(String name) {
        super(name);
    }
}
