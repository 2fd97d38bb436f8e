package store;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for androidx.datastore.core.DataStore&lt;Preferences&gt; under an invented name: a real
 * DataStore handing every call on to {@link #real()}.
 */
public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {
    androidx.datastore.core.DataStore<Preferences> real();

    @Override
    default kotlinx.coroutines.flow.Flow<Preferences> getData() {
        return real().getData();
    }

    @Override
    default Object updateData(kotlin.jvm.functions.Function2<? super Preferences, ? super kotlin.coroutines.Continuation<? super Preferences>, ?> transform, kotlin.coroutines.Continuation<? super Preferences> continuation) {
        return real().updateData(transform, continuation);
    }
}
