package T;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its R8 name: a map whose writes recompose (host.HostState is the one kind made). */
public class v_2<K, V> extends LinkedHashMap<K, V> {
    /**
     * Only put, putAll, remove and clear invalidate; other writes such as putIfAbsent, compute or
     * iterator removal do not, unlike SnapshotStateMap.
     */
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        J.p_2.invalidateAll();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        super.putAll(map);
        J.p_2.invalidateAll();
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        J.p_2.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        J.p_2.invalidateAll();
    }
}
