package compose;

/** Stand-in for DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory)) under an invented name. */
public final class DynamicLocal extends J.Y0_2 {
    public DynamicLocal(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        // policy is dropped; compositionLocalOf uses it to judge when a provided value has
        // changed.
        super(defaultFactory);
    }
}
