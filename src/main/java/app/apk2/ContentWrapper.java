/*
 * Adapts two render calls to a Function2 that receives a Composer. Depending on which constructor
 * built it, invoke forwards the captured arguments to FeatureContent.render or
 * AccountContent.render. Both paths pass changedFlags, with bit 0 set, through
 * Updater.updateChangedFlags, and neither reads the second invoke argument.
 */
package app.apk2;

import app.account.AccountContent;
import app.feature.FeatureContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.Updater;
import viewmodel.ClientViewModel;

import com.daltevia.client.data.model.FeatureMeta;
import com.daltevia.client.data.model.User;

public final class ContentWrapper implements Function2<Object, Object, Object> {
    // 0: feature content, 1: account content
    public final int mode;
    /**
     * Holds the FeatureMeta in mode 0 and the ClientViewModel in mode 1. detail and option
     * likewise hold the title and Modifier, or the User and onResult.
     */
    public final Object model;
    public final Object detail;
    public final Object option;
    public final Function0 onAction;
    /**
     * Changed mask captured from the caller; it is reused unchanged on every invoke.
     */
    public final int changedFlags;

    public ContentWrapper(FeatureMeta feature, String title, Modifier modifier, Function0 onAction, int changedFlags) {
        this.mode = 0;
        this.model = feature;
        this.detail = title;
        this.option = modifier;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    public ContentWrapper(ClientViewModel viewModel, User user, Function0 onAction, Function1 onResult, int changedFlags) {
        this.mode = 1;
        this.model = viewModel;
        this.detail = user;
        this.onAction = onAction;
        this.option = onResult;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) first;
                // Bit 0 is set before normalizing, in both branches; for example, stored flags of
                // 6 become 7.
                int flags = Updater.updateChangedFlags(changedFlags | 1);
                FeatureContent.render((FeatureMeta) model, (String) detail, (Modifier) option, onAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int flags = Updater.updateChangedFlags(changedFlags | 1);
                AccountContent.render((ClientViewModel) model, (User) detail, onAction, (Function1) option, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
