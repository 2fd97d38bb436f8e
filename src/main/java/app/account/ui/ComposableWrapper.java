/*
 * Captures the arguments of one AccountDialogs.AccountDialog call so it can be run later as a
 * Function2 that receives only a Composer. Each invoke re-calls the dialog with the stored icon,
 * texts, action, enabled flag and default bits. The changed bits are passed through
 * ComposerHelper.updateChangedFlags with bit 1 forced on.
 */
package app.account.ui;

import compose.Composer;
import compose.ComposerHelper;

import dialogs.AccountDialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import vector.ImageVector;

public final class ComposableWrapper implements Function2<Object, Object, Object> {
    public final ImageVector iconVector;
    public final String titleText;
    public final String bodyText;
    public final Function0<Object> action;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ComposableWrapper(ImageVector iconVector, String titleText, String bodyText, Function0<Object> action, boolean enabled, int changedBits, int defaultBits) {
        this.iconVector = iconVector;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.action = action;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is OR-ed in before the update; for example, 4 becomes 5 and 5 stays 5. The second
        // argument of invoke is ignored.
        AccountDialogs.AccountDialog(this.iconVector, this.titleText, this.bodyText, this.action, this.enabled, (Composer) obj, ComposerHelper.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
