/*
 * Renders the body shown when a feature cannot be used. It shows an error-coloured title, a spacer
 * and the error message. Only when the error is retryable does it add a second spacer and a retry
 * control driven by a cached PasswordChangeAction. That action shares the loading, content and
 * message holders with this box, and the loading holder is also read here to pass its current
 * value to the control. The first invoke argument is not read.
 */
package app.apk2;

import app.ui.AppColors;
import app.ui.AppTextStyles;
import app.ui.LocalAppColors;
import app.ui.LocalAppTextStyles;
import app.ui.TextComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import host.HostState;
import layout.Spacers;
import modifier.ModifierRoot;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.LocalKey;
import runtime.MutableValue;
import viewmodel.ClientViewModel;

import com.daltevia.client.data.model.FeatureMeta;

public final class FeatureUnavailableBox implements Function3<Object, Object, Object, Object> {
    /**
     * Its message is shown as body text, and its retryable flag decides whether the retry part is
     * emitted.
     */
    public final ErrorState error;
    public final FeatureMeta feature;
    public final J3.c_2 scope;
    public final ClientViewModel viewModel;
    public final String featureKey;
    /**
     * Must hold a non-null Boolean, because it is unboxed before being passed along with the retry
     * label.
     */
    public final MutableValue loading;
    public final HostState hostState;
    public final MutableValue contentState;
    public final MutableValue messageState;

    public FeatureUnavailableBox(ErrorState error, FeatureMeta feature, J3.c_2 scope, ClientViewModel viewModel, String featureKey, MutableValue loading, HostState hostState, MutableValue contentState, MutableValue messageState) {
        this.error = error;
        this.feature = feature;
        this.scope = scope;
        this.viewModel = viewModel;
        this.featureKey = featureKey;
        this.loading = loading;
        this.hostState = hostState;
        this.contentState = contentState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        // Skips when bit 4 of the mask is set, bit 0 is clear and the composer allows it. For
        // example, 16 masks to 16 and may skip, while 17 masks to 17 and always renders.
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            long errorColor = ((AppColors) composer.consume(LocalAppColors.key)).errorColor;
            LocalKey textStylesKey = LocalAppTextStyles.key;
            TextComponent.text("无法使用该功能", null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((AppTextStyles) composer.consume(textStylesKey)).titleStyle, composer, 6, 0, 65530);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 12));
            ErrorState error = this.error;
            TextComponent.text(error.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(textStylesKey)).bodyStyle,
                    composer, 0, 0, 65534);
            // A non-retryable error ends after the message, so no retry group is opened and the
            // remembered slot is not touched.
            if (error.retryable) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 20));
                boolean isLoading = (Boolean) this.loading.getValue();
                composer.startGroup(855417122);
                // PasswordChangeAction is rebuilt only when feature, scope, viewModel or
                // featureKey changes, or when the slot is empty. Using | keeps every changed()
                // call running.
                boolean invalid = composer.changedInstance(this.feature) | composer.changedInstance(this.scope) | composer.changedInstance(this.viewModel) | composer.changed(this.featureKey);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerMarkers.EMPTY) {
                    remembered = new PasswordChangeAction(this.contentState, this.messageState, this.loading, this.scope, this.hostState, this.feature, this.viewModel, this.featureKey);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onRetry = (Function0) remembered;
                composer.endGroup(false);
                // The retry label, the current loading value and the cached action are passed
                // together.
                android.support.v4.media.session.b_2.d("重试", isLoading, false, null, onRetry, composer, 6, 12);
            }
        }
        return Unit.INSTANCE;
    }
}
