/*
 * Draws the cloud analysis screen. It is a three-argument function that takes padding, a composer
 * and an integer flag word, and it emits one column. The column holds a title, a description, an
 * optional level line, a launch button, an upload section, error text, a report section and an
 * actions section. All inputs come through the constructor, and each call reads the J.b0_2 holders
 * afresh. unlocked sets whether the launch button can be enabled and whether the upload section is
 * drawn at all. The error text and the report section appear only when their holders are non-null.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import app.auth.ButtonLabels;
import app.auth2.UpdateViewModel;
import app.theme.ThemeColors;
import app.util.Outlines;

import androidx.compose.foundation.layout.FillElement;

import com.daltevia.client.data.model.CloudReport;

import kotlin.Unit;

import java.io.File;

public final class CloudAnalysisContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String description;

    /**
     * Membership level used by the status line; zero or less hides that line and its spacer.
     */
    public final int level;

    /**
     * Gates both the launch button's enabled flag and the existence of the upload section.
     */
    public final boolean unlocked;

    public final d.f_2 launcher;

    public final J3.c_2 scope;

    public final UpdateViewModel viewModel;

    public final J.b0_2 isBusy;

    public final J.b0_2 fileName;

    public final J.b0_2 isAnalyzing;

    /**
     * Holds a File or null; the upload section's canStart is false while it is null.
     */
    public final J.b0_2 selectedFile;

    public final J.b0_2 uploadState;

    /**
     * Holds a String drawn in colour w under the upload section when non-null.
     */
    public final J.b0_2 error;

    /**
     * Holds a CloudReport; non-null adds the report section, and its presence is passed to the
     * actions section.
     */
    public final J.b0_2 reportState;

    public CloudAnalysisContent(String description, int level, boolean unlocked, d.f_2 launcher, J3.c_2 scope, UpdateViewModel viewModel, J.b0_2 isBusy, J.b0_2 fileName, J.b0_2 isAnalyzing, J.b0_2 selectedFile, J.b0_2 uploadState, J.b0_2 error, J.b0_2 reportState) {
        this.description = description;
        this.level = level;
        this.unlocked = unlocked;
        this.launcher = launcher;
        this.scope = scope;
        this.viewModel = viewModel;
        this.isBusy = isBusy;
        this.fileName = fileName;
        this.isAnalyzing = isAnalyzing;
        this.selectedFile = selectedFile;
        this.uploadState = uploadState;
        this.error = error;
        this.reportState = reportState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        s.N_2 padding = (s.N_2) object;
        J.p_2 composer = (J.p_2) object2;
        int n11 = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip the body when nothing changed and the composer allows skipping.
        if ((((n11 & 6) == 0 ? n11 | (composer.f(padding) ? 4 : 2) : n11) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            V.l_2 modifier = V.l_2.a;
            V.o_2 scrolled = g3.b_2.B(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding),
                    g3.b_2.t(composer));
            float f10 = 20;
            float f16 = 16;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, f10, f16);
            s.w_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.t, composer, 0);
            int keyHash = composer.P;
            J.m0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, padded);
            t0.n_2 constructor = t0.i_2.b;
            // Emit the column layout node and apply its properties.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, columnPolicy, t0.i_2.e);
            J.d_2.Q(composer, locals, t0.i_2.d);
            t0.h_2 keyHashSetter = t0.i_2.f;
            // The key hash is applied when O is true or when G() differs from P, so an equal
            // stored value skips the call.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            J.d_2.Q(composer, materialized, t0.i_2.c);
            J.Y0_2 typographyLocal = l2_2.a;
            C0.K_2 titleStyle = ((k2_2) composer.k(typographyLocal)).f;
            // The title uses typography style f; the description below uses style k with colour s
            // from the colours holder.
            h2_2.b("\u4e91\u7aef\u9006\u5411\u5206\u6790", null, 0L, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            String str2 = this.description;
            // A blank description is replaced by a fixed one. Otherwise the description is shown
            // unchanged.
            String str = B3.k_2.T0(str2)
                    ? "\u4e0a\u4f20 APK / DEX / JS / Lua \u7b49\u6587\u4ef6, \u670d\u52a1\u7aef\u7edf\u4e00\u505a\u52a0\u56fa\u6307\u7eb9\u68c0\u6d4b\u3001\u9010 dex \u6df1\u5ea6\u5206\u6790\u4e0e\u811a\u672c\u89e3\u5bc6, \u8fd4\u56de\u7ed3\u6784\u5316\u62a5\u544a"
                    : str2;
            J.Y0_2 colorsLocal = G.Q_2.a;
            h2_2.b(str, null, ((G.O_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
            composer.Q(-1098195540);
            int n14 = this.level;
            boolean bl6 = this.unlocked;
            // A positive level adds a 12 spacer and a line built by Outlines.concat from the level
            // plus a prefix and suffix chosen by unlocked. Unlocked draws it in
            // ThemeColors.success, locked in colour w.
            if (n14 > 0) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                String prefix;
                String suffix;
                if (bl6) {
                    prefix = "\u2713 \u5df2\u5f00\u901a(\u7b49\u7ea7 ";
                    suffix = "+)";
                } else {
                    prefix = "\u672c\u529f\u80fd\u9700\u4f1a\u5458\u7b49\u7ea7 ";
                    suffix = "+ \u624d\u53ef\u4f7f\u7528";
                }
                String str3 = Outlines.concat(n14, prefix, suffix);
                composer.Q(-1098189182);
                long levelColor;
                if (bl6) {
                    levelColor = ThemeColors.success;
                } else {
                    levelColor = ((G.O_2) composer.k(colorsLocal)).w;
                }
                composer.p(false);
                C0.K_2 levelStyle = ((k2_2) composer.k(typographyLocal)).m;
                h2_2.b(str3, null, levelColor, 0L, null, H0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composer, 196608,
                        0, 65498);
            }
            composer.p(false);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, f10));
            J.b0_2 busyState = this.isBusy;
            // The launch button is enabled only when the feature is unlocked and nothing is busy.
            boolean enabled = !(Boolean) busyState.getValue() && bl6;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x.d_2 shape = x.e_2.a(14);
            composer.Q(-1098179020);
            d.f_2 launcher = this.launcher;
            // A new ClickAction is built and passed to a0 only when h(launcher) is true or G()
            // returns J.l_2.a; otherwise the stored object from G() is reused.
            boolean launcherChanged = composer.h(launcher);
            Object remembered = composer.G();
            J.V_2 empty = J.l_2.a;
            if (launcherChanged || remembered == empty) {
                remembered = new ClickAction(launcher, 5);
                composer.a0(remembered);
            }
            s3.a_2 onClick = (s3.a_2) remembered;
            composer.p(false);
            J.b0_2 labelState = this.fileName;
            // The label content gets the fileName holder itself, not its current value, wrapped in
            // ButtonLabels.
            G.c1_2.g(onClick, fillWidth, enabled, shape, null, null, null, null, null, R.f_2.b(-872403170, new ButtonLabels(labelState, 8), composer), composer,
                    805306416, 496);
            float f11 = 12;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, f11));
            composer.Q(-1098159563);
            UpdateViewModel viewModel = this.viewModel;
            J.b0_2 resultState = this.error;
            J.b0_2 reportValueState = this.reportState;
            // The upload section exists only when unlocked. Otherwise its group is left empty.
            if (bl6) {
                J.b0_2 analyzingState = this.isAnalyzing;
                // The button text depends on isAnalyzing, while its busy flag comes from isBusy.
                // canStart is false when no File is selected or isBusy is true, e.g. a chosen file
                // during a busy run still gives false.
                String buttonText = ((Boolean) analyzingState.getValue()).booleanValue()
                        ? "\u6b63\u5728\u4e0a\u4f20\u5e76\u6df1\u5ea6\u5206\u6790\u2026"
                        : "\u4e0a\u4f20\u5e76\u5206\u6790";
                boolean busy = (Boolean) busyState.getValue();
                J.b0_2 fileState = this.selectedFile;
                boolean canStart = (File) fileState.getValue() != null && !(Boolean) busyState.getValue();
                composer.Q(-1098152203);
                J3.c_2 coroutineScope = this.scope;
                // The start action is rebuilt only when h reports the scope or viewModel. The
                // other holders are fixed fields of this object, so they are not part of that
                // check.
                boolean actionChanged = composer.h(coroutineScope) | composer.h(viewModel);
                Object rememberedAction = composer.G();
                if (actionChanged || rememberedAction == empty) {
                    // The action receives every holder it is given here, including uploadState and
                    // fileName, plus the scope and viewModel.
                    rememberedAction = new StartAnalyzeAction(coroutineScope, fileState, busyState, this.uploadState, resultState, analyzingState, reportValueState, viewModel, labelState, 1);
                    composer.a0(rememberedAction);
                }
                kotlin.jvm.functions.Function0<?> startAction = (kotlin.jvm.functions.Function0<?>) rememberedAction;
                composer.p(false);
                android.support.v4.media.session.b_2.d(buttonText, busy, canStart, null, startAction, composer, 0, 8);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, f16));
            }
            composer.p(false);
            String value = (String) resultState.getValue();
            composer.Q(-1098148326);
            // The error String is drawn whether or not unlocked is true, followed by a 12 spacer.
            if (value != null) {
                long textColor = ((G.O_2) composer.k(colorsLocal)).w;
                C0.K_2 textStyle = ((k2_2) composer.k(typographyLocal)).k;
                H0.k_2 weight = H0.k_2.m;
                h2_2.b(value, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0,
                        65498);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, f11));
            }
            composer.p(false);
            CloudReport report = (CloudReport) reportValueState.getValue();
            composer.Q(-1098141072);
            if (report != null) {
                FeatureActions.reportSection(report, viewModel, composer, 0);
            }
            composer.p(false);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            // The actions section is always drawn; reportState is read again here to tell it only
            // whether a report exists.
            FeatureActions.actionsSection(viewModel, (CloudReport) reportValueState.getValue() != null, composer, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 32));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
