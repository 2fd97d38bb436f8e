package delegate;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.datastore's preferencesDataStore(name) property delegate under an invented
 * name: the store lives in filesDir/datastore/&lt;name&gt;.preferences_pb, one instance per file in the
 * process (DataStore allows no second one).
 */
public class DataStoreDelegate {
    private static final Map<String, store.DataStoreHandle> STORES = new HashMap<>();
    private final String name;

    public DataStoreDelegate(String name) {
        this.name = name;
    }

    public store.DataStoreHandle getValue(Context context, app.lookup.KeyedSource property) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        synchronized (STORES) {
            return STORES.computeIfAbsent(file.getAbsolutePath(), path -> {
                androidx.datastore.core.DataStore<Preferences> real =
                        PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), () -> file);
                return () -> real;
            });
        }
    }
}
