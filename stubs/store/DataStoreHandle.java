package store;

/** Stand-in for the preferences DataStore under another invented name: the same as {@link DataStore}. */
public interface DataStoreHandle extends DataStore {
}
