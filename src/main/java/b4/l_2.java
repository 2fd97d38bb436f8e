/*
 * Holds the registration screen and a few shared helpers: a Json factory, a clip modifier, the
 * level icon and the text-field builder the login screen also uses. The screen keeps every field
 * in remembered state. It builds the submit and captcha-refresh actions once, around those same
 * state objects, and fetches the first captcha through a launched effect. It then places a top
 * bar, a snackbar host and the form in a scaffold. The form reads the states back, decodes the
 * captcha image only when the captcha changes, and enables 注册 only while nothing is loading.
 */
package b4;

import G.Q0;
import G.c1_2;
import G.h2_2;
import G.z1_2;

import J.b0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.apk2.HistoryPages;
import app.auth.AuthIconButtons;
import app.auth.LoadCaptchaAction;
import app.auth.RegisterEffect;
import app.auth.RegisterSubmitHandler;

import com.daltevia.client.data.model.CaptchaData;

import f3.D;

/** R8-merged statics (app and library code together). */
public final class l_2 {
    /** The Filled.Home icon cache the main screen's bottom bar fills. */
    public static i0.e_2 b;

    private l_2() {
    }

    /** kotlinx.serialization's Json(builderAction): a Json configured by the given Json { } block. */
    public static Q3.m_2 c(kotlin.jvm.functions.Function1 builderAction) {
        // The Json starts from Json.Default, and the caller's block changes only what it sets, so
        // every other option keeps the library default.
        return new Q3.m_2(json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** Modifier.clip(shape) (widgets.AppIcons.clip). */
    public static V.o_2 p(V.o_2 modifier, Object shape) {
        return widgets.AppIcons.clip(modifier, shape);
    }

    /**
     * The register screen: username, password twice, optional phone, optional security question and
     * answer, the captcha (fetched when first shown, refreshed by its icon) and its code. 注册 runs
     * RegisterSubmitHandler; a registered account is logged in, and the navigation shows the main screen.
     * The nickname state is sent as it is: the form has no field for it.
     */
    public static void d(e3.p_2 viewModel, s3.a_2 onBack, J.p_2 composer, int changed) {
        composer.Q(-1713427051);
        // Each remembered holder survives recomposition. The handlers built below read and write
        // these same objects, so the form and the submit logic share one copy of every value.
        b0_2 username = HistoryPages.remembered(composer, "");
        b0_2 password = HistoryPages.remembered(composer, "");
        b0_2 confirmPassword = HistoryPages.remembered(composer, "");
        b0_2 phone = HistoryPages.remembered(composer, "");
        b0_2 question = HistoryPages.remembered(composer, "");
        b0_2 answer = HistoryPages.remembered(composer, "");
        b0_2 nickname = HistoryPages.remembered(composer, "");
        // captchaData starts null, and the form shows no image until the effect or a refresh
        // stores a captcha.
        b0_2 captchaData = HistoryPages.remembered(composer, null);
        b0_2 captchaCode = HistoryPages.remembered(composer, "");
        b0_2 isLoading = HistoryPages.remembered(composer, Boolean.FALSE);
        z1_2 snackbarHostState = (z1_2) J.StateKt.remember(composer, z1_2::new);
        J3.c_2.Adapter scope = J.EffectsKt.rememberCoroutineScope(composer);
        // The handler is remembered, so it and the state references it captures are built only on
        // the first composition.
        s3.a_2 onSubmit = (s3.a_2) J.StateKt.remember(composer, () -> new RegisterSubmitHandler(scope, username, snackbarHostState, password,
                confirmPassword, phone, question, answer, captchaData, captchaCode, isLoading, viewModel, nickname));
        s3.a_2 onRefresh = (s3.a_2) J.StateKt.remember(composer, () -> new LoadCaptchaAction(scope, viewModel, captchaData, captchaCode, snackbarHostState));
        composer.p(false);
        // The captcha is fetched once, when the screen is first shown.
        J.EffectsKt.LaunchedEffect(D.a, new RegisterEffect(scope, snackbarHostState, captchaData, captchaCode, viewModel, null), composer, 6);
        R.a_2 topBar = R.f_2.b(1104306372, (s3.e_2) (c, ch) -> {
            J.p_2 barComposer = (J.p_2) c;
            G.t_2.b(R.f_2.b(-1032514309, (s3.e_2) (c1, ch1) -> {
                h2_2.b("注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) c1, 6, 0, 131070);
                return D.a;
            }, barComposer), null, R.f_2.b(-312087242, (s3.e_2) (c1, ch1) -> {
                c1_2.f(onBack, null, false, null, null, AuthIconButtons.BACK_BUTTON, (J.p_2) c1, 196608, 30);
                return D.a;
            }, barComposer), null, 0.0F, null, null, barComposer, 390);
            return D.a;
        }, composer);
        R.a_2 snackbarHost = R.f_2.b(-1937140523, (s3.e_2) (c, ch) -> {
            G.Material.SnackbarHost(snackbarHostState, null, (J.p_2) c, 6);
            return D.a;
        }, composer);
        R.a_2 content = R.f_2.b(1462270106, (s3.f_2) (padding, c, ch) -> {
            form((J.p_2) c, username, password, confirmPassword, phone, question, answer, captchaData, captchaCode, isLoading,
                    onSubmit, onRefresh);
            return D.a;
        }, composer);
        G.Material.Scaffold(null, topBar, null, snackbarHost, content, composer, 0);
    }

    /** The register form: a column of the fields, the captcha row and the 注册 button. */
    private static void form(J.p_2 composer, b0_2 username, b0_2 password, b0_2 confirmPassword, b0_2 phone, b0_2 question,
            b0_2 answer, b0_2 captchaData, b0_2 captchaCode, b0_2 isLoading, s3.a_2 onSubmit, s3.a_2 onRefresh) {
        HistoryPages.column(composer, androidx.compose.foundation.layout.a_2.h(V.l_2.a, 16), 12);
        field(composer, username, "用户名", false);
        // The hint states the password rule (at least 8 characters, with letters and digits); this
        // form checks nothing itself.
        field(composer, password, "密码（至少8位，含字母和数字）", true);
        field(composer, confirmPassword, "确认密码", true);
        field(composer, phone, "手机号（选填）", false);
        field(composer, question, "密保问题（选填）", false);
        field(composer, answer, "密保答案（选填）", false);
        field(composer, captchaCode, "图形验证码", false);
        // The captcha row: its image (a PNG the server sends as base64) and the refresh icon.
        HistoryPages.row(composer, V.l_2.a);
        CaptchaData captcha = (CaptchaData) captchaData.getValue();
        composer.Q(-1270915513);
        // The captcha is the remember key, so the base64 decode runs only when a new captcha
        // arrives, not on every keystroke that recomposes the form.
        Object image = J.StateKt.remember(captcha, composer, () -> captchaBitmap(captcha));
        composer.p(false);
        // With no bitmap (no captcha yet, or bytes BitmapFactory cannot decode), the image is
        // simply left out; the refresh icon still shows.
        if (image != null) {
            G.Material.Image(image, "图形验证码", null, composer, 48);
        }
        c1_2.f(onRefresh, null, false, null, null, AuthIconButtons.REFRESH_BUTTON, composer, 196608, 30);
        composer.p(true);
        // loading both disables 注册 and changes its text to 注册中…, so a second submit cannot start
        // while one runs.
        boolean loading = (Boolean) isLoading.getValue();
        c1_2.g(onSubmit, androidx.compose.foundation.layout.c_2.a, !loading, null, null, null, null, null, null,
                R.f_2.b(-1402264571, (s3.f_2) (scope, c, ch) -> {
                    h2_2.b(loading ? "注册中…" : "注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (J.p_2) c, 0, 0, 131070);
                    return D.a;
                }, composer), composer, 805306416, 504);
        composer.p(true);
    }

    /** An OutlinedTextField showing state and writing what is typed back into it; masked when secret. */
    static void field(J.p_2 composer, b0_2 state, String label, boolean secret) {
        // The group is keyed by the label's hash, so each field in a parent keeps its own
        // remembered updater. This holds only while labels within one parent differ.
        composer.Q(label.hashCode());
        // The updater is remembered, so the same callback object is passed on every recomposition.
        // It writes each edit into state, and that write recomposes the field with the new text.
        Object updater = J.StateKt.remember(composer, () -> (s3.c_2) value -> {
            state.setValue(value);
            return D.a;
        });
        composer.p(false);
        R.a_2 labelContent = R.f_2.b(label.hashCode(), (s3.e_2) (c, ch) -> {
            h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) c, 0, 0, 131070);
            return D.a;
        }, composer);
        // The shown value always comes from state, so the field displays only what the updater has
        // stored. secret selects the password transformation that masks the input.
        Q0.a((String) state.getValue(), (s3.c_2) updater, androidx.compose.foundation.layout.c_2.a, false, false, null, labelContent,
                null, null, null, null, null, null, false, secret ? G.Material.PasswordVisualTransformation : null, null, null, true, 0, 0,
                null, null, null, composer, 384, 12582912, 0, secret ? 8241080 : 8257464);
    }

    /** The captcha's image decoded from its base64 PNG; null when there is none. */
    private static Bitmap captchaBitmap(CaptchaData captcha) {
        // A null captcha returns null before its image is read.
        if (captcha == null || B3.k_2.T0(captcha.image)) {
            return null;
        }
        // Base64.DEFAULT decodes the standard alphabet and accepts line breaks. The resulting
        // bytes go straight to BitmapFactory.
        byte[] png = Base64.decode(captcha.image, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }

    /** Icons.Filled.WorkspacePremium: the VIP card's level icon (widgets.AppIcons.levelIcon). */
    public static i0.e_2 L() {
        return widgets.AppIcons.levelIcon();
    }
}
