package J;

import kotlin.jvm.functions.Function0;

/** Stand-in for remember, mutableStateOf / mutableIntStateOf / mutableStateMapOf and CompositionLocalProvider. */
public final class StateKt {
    private StateKt() {
    }

    public static <T> MutableStateImpl<T> mutableStateOf(T value) {
        return new MutableStateImpl<>(value);
    }

    public static MutableStateImpl<Integer> mutableIntStateOf(int value) {
        return new MutableStateImpl<>(value);
    }

    public static <K, V> host.HostState<K, V> mutableStateMapOf() {
        return new host.HostState<>();
    }

    /** remember { calculation() }: the value remembered at this point of the composition. */
    public static Object remember(compose.Composer composer, Function0<?> calculation) {
        Object remembered = composer.rememberedValue();
        if (remembered == l_2.a) {
            remembered = calculation.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** remember(key) { calculation() }: computed again when key changes. */
    public static Object remember(Object key, compose.Composer composer, Function0<?> calculation) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == l_2.a) {
            remembered = calculation.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** CompositionLocalProvider(local provides value) { content }: content is (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(Y0_2 local, Object value, Object content, compose.Composer composer,
            int changed) {
        ((p_2) composer).provide(local, value,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
