package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Stand-in for activity-compose's BackHandler: while composed and enabled, the system back calls
 * onBack (an OnBackPressedCallback on the activity's dispatcher; the latest registered goes first).
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack,
            compose.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = new Callback((J.p_2) composer);
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    private static final class Callback extends OnBackPressedCallback implements J.RememberObserver {
        private final J.p_2 composition;
        kotlin.jvm.functions.Function0<?> onBack;

        Callback(J.p_2 composition) {
            super(true);
            this.composition = composition;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            OnBackPressedDispatcherOwner owner = androidx.compose.ui.platform.ComposeView.activity(composition.view);
            // Without an owner nothing is added, where activity-compose's BackHandler throws; the
            // callback is added without a LifecycleOwner, so it ignores lifecycle state.
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
