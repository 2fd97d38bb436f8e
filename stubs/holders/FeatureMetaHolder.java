package holders;

/** Stand-in for SnapshotStateMap under an invented name (the schema form's values by key); see host.HostState. */
public class FeatureMetaHolder<K, V> extends host.HostState<K, V> {
}
