package host;

/** Stand-in for SnapshotStateMap under an invented name; see T.v_2. Every state map made is one. */
public class HostState<K, V> extends T.v_2<K, V> {
}
