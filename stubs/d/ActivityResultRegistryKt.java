package d;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher remembered at this
 * point (the callback is the latest one given); contract is kept, not run: the start answers it.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static f_2 rememberLauncherForActivityResult(Object contract, Function1<?, ?> onResult,
            compose.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = new f_2((Function1<Object, ?>) onResult);
            composer.updateRememberedValue(remembered);
        }
        ((f_2) remembered).onResult = (Function1<Object, ?>) onResult;
        return (f_2) remembered;
    }
}
