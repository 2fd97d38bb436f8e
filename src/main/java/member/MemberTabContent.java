/*
 * Draws the 我的 tab as a column of cards, followed by the dialogs those cards open. Six remembered
 * states are shared by reference with the settings content and decide what shows. dialog names a
 * settings dialog, and layout opens the layout picker. noticeTitle and noticeText feed the message
 * dialog, which any dialog can raise through DialogStateUpdater. notice also serves the main
 * screen's membership reminder.
 */
package member;

import app.account.ui.DialogLambdas;
import app.account.ui.LogoutTask;
import app.account.ui.MembershipCardContent;
import app.apk2.AccountSettingsContent;
import app.analysis.ui.AccountScreenContent;
import app.apk2.DialogStateUpdater;
import app.apk2.HistoryPages;
import app.ui.AuthScreens;
import com.daltevia.client.data.model.User;

/**
 * The 我的 tab: the account card and the membership card of the signed-in user, the upgrade card
 * (onAction opens the activate route), the settings rows (资料编辑, 修改密码, 注销账号, 检查更新,
 * 功能排版) with their dialogs, and the 退出登录 card.
 */
public final class MemberTabContent {
    private MemberTabContent() {
    }

    public static void MemberTab(page.PageModel host, kotlin.jvm.functions.Function0 onAction, runtime.Composer composer0,
            int changed) {
        J.p_2 composer = (J.p_2) composer0;
        composer.Q(-1562294271);
        // dialog: which settings dialog shows ("profile", "password", "deactivate" or null);
        // checking: an update check runs; layout: the layout picker shows; layoutConfig: the layout
        // row's description; title and text: a notice.
        J.MutableStateImpl<?>[] states = new J.MutableStateImpl<?>[6];
        // Indexes 1 and 2 start as FALSE and the others as null; the order matters, since the
        // names below take states by index, and null means no dialog, no layout description and no
        // notice.
        for (int index = 0; index < states.length; index++) {
            states[index] = (J.MutableStateImpl<?>) HistoryPages.remembered(composer, index == 1 || index == 2 ? Boolean.FALSE : null);
        }
        J.MutableStateImpl dialog = states[0];
        J.MutableStateImpl checking = states[1];
        J.MutableStateImpl layout = states[2];
        J.MutableStateImpl layoutConfig = states[3];
        J.MutableStateImpl noticeTitle = states[4];
        J.MutableStateImpl noticeText = states[5];
        app.model.FeatureLayout mode = (app.model.FeatureLayout) host.featureLayout.getValue();
        layoutconfig.LayoutConfig config = (layoutconfig.LayoutConfig) layoutConfig.getValue();
        // Rebuilt only when missing or when the host's layout description differs, so the 功能排版 row
        // follows the current mode without getting a new object on every pass.
        if (config == null || !mode.description.equals(config.description)) {
            layoutConfig.setValue(new layoutconfig.LayoutConfig(mode.description));
        }
        // One scope for this composition, shared by the settings rows, the logout tap and the
        // layout picker.
        J3.c_2.Adapter scope = J.EffectsKt.rememberCoroutineScope(composer);
        User user = (User) J.EffectsKt.collectAsState(host.getUserData(), composer).getValue();

        HistoryPages.column(composer, null, 0);
        composer.Q(-1348040187);
        // Both membership cards, kinds 0 and 1 of MembershipCardContent, appear only once user
        // data is present; the upgrade, settings and logout cards show regardless.
        if (user != null) {
            card(null, R.f_2.b(1638125930, new MembershipCardContent(user, 0), composer), composer);
            card(null, R.f_2.b(-771395637, new MembershipCardContent(user, 1), composer), composer);
        }
        composer.p(false);
        card(onAction, DialogLambdas.upgradeCardLambda, composer);
        // The settings content gets the state objects, not their values, so a row that writes
        // dialog, layout or the notice states makes the matching dialog below show on the next
        // pass.
        card(null, R.f_2.b(354896231, new AccountSettingsContent(scope, dialog, checking, noticeTitle,
                noticeText, layoutConfig, host, layout), composer), composer);
        card(() -> {
            // A tap on the 退出登录 card passes a LogoutTask for host, together with the remembered
            // scope, to E3.z_2.q.
            E3.z_2.q(scope, null, null, new LogoutTask(host), 3);
            return f3.D.a;
        }, DialogLambdas.exitLoginCardLambda, composer);
        composer.p(true);

        // Shared by the password and deactivate dialogs; setting dialog to null shows none of the
        // three dialogs on the next pass.
        s3.a_2 dismiss = () -> {
            dialog.setValue(null);
            return f3.D.a;
        };
        String shown = (String) dialog.getValue();
        // Constant-first equals, so a null or unknown value shows no dialog; DialogStateUpdater
        // gets 2, 3 or 1 for the password, deactivate and profile dialogs.
        if ("password".equals(shown)) {
            AuthScreens.ChangePasswordScreen(host, dismiss, new DialogStateUpdater(noticeTitle, noticeText, 2), composer, 0);
        } else if ("deactivate".equals(shown)) {
            AuthScreens.AccountScreen(host, dismiss, new DialogStateUpdater(noticeTitle, noticeText, 3), composer, 0);
        } else if ("profile".equals(shown)) {
            ProfileScreen(host, user, dialog, new DialogStateUpdater(noticeTitle, noticeText, 1), composer, 0);
        }
        composer.Q(-1417092180);
        // Boolean.TRUE.equals also treats the null start value as closed; the picker closes by
        // writing FALSE, not null.
        if (Boolean.TRUE.equals(layout.getValue())) {
            LayoutPicker(host, layout, scope, composer);
        }
        composer.p(false);
        // The message dialog shows whenever noticeText is not null, with noticeTitle read at that
        // moment as its title; its button clears only the text.
        notice(noticeText, R.f_2.b(-1598236102, (s3.e_2) (c, ch) -> {
            HistoryPages.text((String) noticeTitle.getValue(), null, 0L, (J.p_2) c);
            return f3.D.a;
        }, composer), DialogLambdas.confirmButtonLambda, composer);
        composer.p(false);
    }

    /** The notice in text while it is not null: the title over it, and a button (label) that clears text. */
    public static void notice(J.b0_2 text, Object title, Object label, J.p_2 composer) {
        String notice = (String) text.getValue();
        composer.Q(-1939001822);
        // A null text draws nothing; any string, even an empty one, opens the dialog.
        if (notice != null) {
            // One action serves as both the dismiss request and the button's click; it nulls the
            // text, so the dialog is gone on the next pass, and the title is left unchanged.
            s3.a_2 close = () -> {
                text.setValue(null);
                return f3.D.a;
            };
            G.Material.AlertDialog(close, R.f_2.b(-1160405215, (s3.e_2) (c, ch) -> {
                G.c1_2.i(close, null, false, null, null, null, null, null, null, label, (J.p_2) c, 805306368, 510);
                return f3.D.a;
            }, composer), null, title, R.f_2.b(1240947473, (s3.e_2) (c, ch) -> {
                HistoryPages.text(notice, null, 0L, (J.p_2) c);
                return f3.D.a;
            }, composer), composer, 0);
        }
        composer.p(false);
    }

    /** A card (FeatureCards.card), clickable when onClick is given, holding content (a column-scope slot). */
    private static void card(kotlin.jvm.functions.Function0<?> onClick, Object content, J.p_2 composer) {
        // content is cast to s3.f_2, so it has to be a slot that takes a scope, a composer and
        // changed; a null onClick is passed on as is.
        app.feature.FeatureCards.card(V.l_2.a, onClick, -1204573562, (s3.f_2) content, composer);
    }

    /**
     * 资料编辑: nickname, gender, avatar URL and phone, from the user shown; a changed phone asks for the
     * current password. The save (ProfileSaveButton) updates the user; dialog holds what shows.
     */
    static void ProfileScreen(app.auth2.UpdateViewModel vm, User user, J.b0_2 dialog, s3.c_2 onMessage, J.p_2 composer,
            int changed) {
        composer.Q(1291604744);
        J.V_2 empty = J.l_2.a;
        // The field order is nickname, avatar, phone, password, submitting. Missing user values
        // and the password start as empty strings, and the null at index 4 is replaced by FALSE
        // below.
        String[] initial = {user == null || user.nickname == null ? "" : user.nickname,
                user == null || user.avatar == null ? "" : user.avatar, user == null || user.phone == null ? "" : user.phone,
                "", null};
        J.b0_2[] fields = new J.b0_2[initial.length];
        for (int index = 0; index < initial.length; index++) {
            fields[index] = HistoryPages.remembered(composer, index == 4 ? (Object) Boolean.FALSE : initial[index]);
        }
        Object genderState = composer.G();
        if (genderState == empty) {
            // Gender starts from the user's value, or 0 when there is no user; the tabs below
            // treat 0, 1 and 2 as 未知, 男 and 女.
            genderState = J.StateKt.mutableIntStateOf(user == null ? 0 : user.gender);
            composer.a0(genderState);
        }
        J.MutableStateImpl<Integer> gender = (J.MutableStateImpl<Integer>) genderState;
        J.b0_2 nickname = fields[0];
        J.b0_2 avatar = fields[1];
        J.b0_2 phone = fields[2];
        J.b0_2 password = fields[3];
        J.b0_2 submitting = fields[4];
        J3.c_2.Adapter scope = J.EffectsKt.rememberCoroutineScope(composer);
        // The trimmed field is compared with the stored phone. With no phone stored, typing only
        // spaces still counts as unchanged, while any other edit asks for the password.
        boolean phoneChanged = !initial[2].equals(((String) phone.getValue()).trim());
        s3.a_2 close = () -> {
            dialog.setValue(null);
            return f3.D.a;
        };
        G.Material.AlertDialog(close,
                R.f_2.b(-1870465337, new app.account.ui.ProfileSaveButton(submitting, nickname, avatar, phone, password,
                        gender, scope, user, vm, close, onMessage, phoneChanged), composer),
                R.f_2.b(-1436806010, new AccountScreenContent(dialog, 0), composer),
                DialogLambdas.profileEditLambda,
                R.f_2.b(599108207, (s3.e_2) (c, ch) -> {
                    J.p_2 fc = (J.p_2) c;
                    textField(nickname, DialogLambdas.nicknameLambda, fc);
                    String[] genders = {"未知", "男", "女"};
                    for (int index = 0; index < genders.length; index++) {
                        // Copied on each iteration because the lambdas capture it; a tab is
                        // selected when the gender state equals its index.
                        int value = index;
                        String label = genders[index];
                        G.Material.Tab(gender.getIntValue() == value, () -> {
                            gender.k(value);
                            return f3.D.a;
                        }, null, true, R.f_2.b(-1712230 - value, (s3.e_2) (tc, tch) -> {
                            G.h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    (J.p_2) tc, 0, 0, 131070);
                            return f3.D.a;
                        }, fc), null, fc, 0);
                    }
                    textField(avatar, DialogLambdas.avatarUrlLambda, fc);
                    textField(phone, DialogLambdas.phoneLabelLambda, fc);
                    // The current-password field appears only while phoneChanged, masked by
                    // PasswordVisualTransformation; ProfileSaveButton receives the same flag.
                    if (phoneChanged) {
                        G.Q0.a((String) password.getValue(), new Y2.a_2(password, 21), androidx.compose.foundation.layout.c_2.a,
                                false, false, null, DialogLambdas.currentPasswordLambda, null, null, null, null, null, null,
                                false, G.Material.PasswordVisualTransformation, null, null, true, 0, 0, null, null, null, fc,
                                0, 0, 0, 8);
                    }
                    return f3.D.a;
                }, composer),
                composer, 0);
        composer.p(false);
    }

    /** 功能排版: the picker (RegisterScreenContent kind 1) over the view model's layout mode; a row sets it and closes. */
    static void LayoutPicker(page.PageModel host, J.b0_2 shown, J3.c_2 scope, J.p_2 composer) {
        s3.a_2 close = () -> {
            // Writes FALSE rather than null, matching the TRUE check in MemberTab that shows the
            // picker.
            shown.setValue(Boolean.FALSE);
            return f3.D.a;
        };
        // The Android context from LocalContext is handed to RegisterScreenContent along with the
        // host's featureLayout and the shown state.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.ComposeView.LocalContext);
        G.Material.AlertDialog(close, R.f_2.b(-1950290129, (s3.e_2) (c, ch) -> {
            G.c1_2.i(close, null, false, null, null, null, null, null, null, DialogLambdas.closeButtonLambda, (J.p_2) c,
                    805306368, 510);
            return f3.D.a;
        }, composer), null, DialogLambdas.layoutLabelLambda,
                R.f_2.b(1773440658, new app.auth.RegisterScreenContent(scope, context, host.featureLayout, shown), composer),
                composer, 0);
    }

    private static void textField(J.b0_2 state, Object label, J.p_2 composer) {
        // Each text field here passes the state object itself to Y2.a_2 with kind 21, the same
        // kind the activate screen's code field uses.
        G.Q0.a((String) state.getValue(), new Y2.a_2(state, 21), androidx.compose.foundation.layout.c_2.a, false, false,
                null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, 0, 0, 0, 8 | (1 << 14));
    }
}
