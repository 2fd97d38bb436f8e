/*
 * Composes the APK hardening-check card body inside a scrolling, padded column. It reads its state
 * holders on each pass and shows, in order: the title, the description with a built-in fallback,
 * an optional level hint, the pick-file button, an upload button only when unlocked, then any
 * error text and the report section. The panel keeps no state of its own. The holders given to the
 * constructor are read here and also handed to the remembered click actions: launcher goes to the
 * pick action, and scope, viewModel and most holders go to the upload action.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import androidx.compose.foundation.layout.FillElement;

import com.daltevia.client.data.model.ApkAnalyzeReport;

import java.io.File;
import java.util.Map;

/**
 * APK 加固检测卡片的内容：标题、说明、等级提示、选择 APK 按钮、
 * 已开通时的上传检测按钮、错误信息与检测报告。
 */
public final class ApkDetectionPanel implements s3.f_2 {
    public final String description;
    /**
     * Membership level used by the hint; 0 or below hides the hint and its 12 gap.
     */
    public final int level;
    /**
     * When false, the pick button is disabled, and no upload button, upload action or 16 gap is
     * composed.
     */
    public final boolean unlocked;
    public final d.f_2 launcher;
    public final J3.c_2 scope;
    public final e3.p_2 viewModel;
    /**
     * Boolean holder; true disables both the pick and the upload button.
     */
    public final J.b0_2 busy;
    /**
     * Passed both to the pick button's label content and to the upload action.
     */
    public final J.b0_2 fileName;
    /**
     * Boolean holder that only chooses which upload label is shown.
     */
    public final J.b0_2 uploading;
    /**
     * Holder of the chosen File; null keeps the upload button disabled.
     */
    public final J.b0_2 file;
    /**
     * Handed only to the upload action; this method never reads it.
     */
    public final J.b0_2 notice;
    /**
     * String holder; a non-null value is drawn under the buttons, followed by a 12 gap.
     */
    public final J.b0_2 error;
    /**
     * ApkAnalyzeReport holder; a non-null value adds the report section.
     */
    public final J.b0_2 report;
    /**
     * Map holder passed unchanged to the report section.
     */
    public final J.b0_2 downloads;

    public ApkDetectionPanel(String description, int level, boolean unlocked, d.f_2 launcher, J3.c_2 scope, e3.p_2 viewModel, J.b0_2 busy, J.b0_2 fileName, J.b0_2 uploading, J.b0_2 file, J.b0_2 notice, J.b0_2 error, J.b0_2 report, J.b0_2 downloads) {
        this.description = description;
        this.level = level;
        this.unlocked = unlocked;
        this.launcher = launcher;
        this.scope = scope;
        this.viewModel = viewModel;
        this.busy = busy;
        this.fileName = fileName;
        this.uploading = uploading;
        this.file = file;
        this.notice = notice;
        this.error = error;
        this.report = report;
        this.downloads = downloads;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.N_2 padding = (s.N_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        t3.o_2.f(padding, "padding");
        // The body is skipped through L() only when this masked value is 18 and composer.x() is
        // true. Example: changed = 16 with composer.f(padding) false gives 2 | 16 = 18, and 18 &
        // 19 = 18, so it may skip. changed = 0 gives at most 4, which never equals 18, so it
        // always draws.
        if ((((changed & 6) == 0 ? (composer.f(padding) ? 4 : 2) | changed : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            V.l_2 modifierCompanion = V.l_2.a;
            // The scroll modifier wraps the scaffold padding, so the whole column scrolls as one
            // unit.
            V.o_2 scrollModifier = g3.b_2.B(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), g3.b_2.t(composer));
            // These two sizes are reused below: largeGap is the gap after the level hint, and
            // mediumGap is the gap after the upload button.
            float largeGap = 20;
            float mediumGap = 16;
            // largeGap and mediumGap also serve as the column's two padding amounts.
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, largeGap, mediumGap);
            s.w_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.t, composer, 0);
            int columnHash = composer.P;
            J.m0_2 localMap = composer.m();
            V.o_2 modifier = V.a_2.d(composer, paddedModifier);
            t0.j_2.h.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            composer.U();
            // When composer.O is true, a new node is created with nodeConstructor; otherwise the
            // current node is reused. Its policy, locals, key and modifier are then set in that
            // order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, columnPolicy, t0.i_2.e);
            J.d_2.Q(composer, localMap, t0.i_2.d);
            t0.h_2 keyUpdater = t0.i_2.f;
            // The key updater runs only for a fresh node, or when the stored value differs from
            // columnHash.
            if (composer.O || !t3.o_2.a(composer.G(), Integer.valueOf(columnHash))) {
                A1.h_2.t(columnHash, composer, columnHash, keyUpdater);
            }
            J.d_2.Q(composer, modifier, t0.i_2.c);
            C0.K_2 titleStyle = ((k2_2) composer.k(l2_2.a)).f;
            // Fixed title text, styled with the f entry of the theme's typography read from
            // l2_2.a.
            h2_2.b("APK \u52a0\u56fa\u68c0\u6d4b", null, 0L, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
            String description = this.description;
            // A blank or empty description falls back to the built-in one.
            if (B3.k_2.T0(description)) {
                description = "\u4e0a\u4f20 APK \u6587\u4ef6, \u670d\u52a1\u7aef\u9759\u6001\u5224\u65ad\u662f\u5426\u88ab\u52a0\u58f3\u52a0\u56fa, \u8bc6\u522b\u52a0\u56fa\u5382\u5546\u6307\u7eb9\u5e76\u7ed9\u51fa\u5ba1\u8ba1\u5efa\u8bae";
            }
            String descriptionText = description;
            h2_2.b(descriptionText, null, ((G.O_2) composer.k(G.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).k, composer, 0, 0, 65530);
            // Each Q call in this method is closed by a later p(false); the final p(true) closes
            // the column node opened above.
            composer.Q(-468843415);
            int level = this.level;
            boolean unlocked = this.unlocked;
            // Example: level 3 with unlocked true puts the unlocked prefix and the "+)" suffix
            // around 3; with unlocked false, the requirement wording is used instead.
            if (level > 0) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
                String levelText = A1.h_2.j(level, unlocked ? "\u2713 \u5df2\u5f00\u901a(\u7b49\u7ea7 " : "\u672c\u529f\u80fd\u9700\u4f1a\u5458\u7b49\u7ea7 ", unlocked ? "+)" : "+ \u624d\u53ef\u68c0\u6d4b");
                composer.Q(-468837057);
                // Uses d3.a_2.b when unlocked, otherwise the scheme's w entry, the same color as
                // the error text.
                long levelColor = unlocked ? d3.a_2.b : ((G.O_2) composer.k(G.Q_2.a)).w;
                composer.p(false);
                h2_2.b(levelText, null, levelColor, 0L, null, H0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).m, composer, 196608, 0, 65498);
            }
            composer.p(false);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, largeGap));
            J.b0_2 busyState = this.busy;
            // ^ binds tighter than &&, so this reads (not busy) && unlocked. busy false with
            // unlocked true gives true; being busy or locked disables the pick button.
            boolean pickEnabled = true ^ ((Boolean) busyState.getValue()).booleanValue() && unlocked;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            x.d_2 buttonShape = x.e_2.a(14);
            composer.Q(-468826164);
            d.f_2 launcher = this.launcher;
            boolean launcherChanged = composer.h(launcher);
            Object remembered = composer.G();
            J.V_2 empty = J.l_2.a;
            // The pick action is rebuilt only when launcher changed or nothing was stored yet;
            // otherwise the stored instance is reused.
            if (launcherChanged || remembered == empty) {
                remembered = new ClickAction(launcher, 2);
                composer.a0(remembered);
            }
            composer.p(false);
            // The label content is built from ButtonLabels in mode 1 over the fileName holder.
            G.c1_2.g((s3.a_2) remembered, fillElement, pickEnabled, buttonShape, null, null, null, null, null, R.f_2.b(-1670199225, new app.auth.ButtonLabels(this.fileName, 1), composer), composer, 805306416, 496);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
            composer.Q(-468812436);
            if (unlocked) {
                J.b0_2 uploadingState = this.uploading;
                boolean uploading = ((Boolean) uploadingState.getValue()).booleanValue();
                String uploadLabel = uploading ? "\u6b63\u5728\u4e0a\u4f20\u5e76\u68c0\u6d4b\u2026" : "\u4e0a\u4f20\u5e76\u68c0\u6d4b";
                boolean busy = ((Boolean) busyState.getValue()).booleanValue();
                J.b0_2 fileState = this.file;
                // Example: a chosen file with busy true gives false, so upload stays disabled
                // until busy clears.
                boolean canUpload = ((File) fileState.getValue()) != null && !((Boolean) busyState.getValue()).booleanValue();
                composer.Q(-468804270);
                J3.c_2 scope = this.scope;
                // Only the scope and the view model decide whether the action is rebuilt. The
                // other holders it captures are not keys, so replacing them with new instances
                // leaves the cached action holding the old ones.
                boolean uploadChanged = composer.h(scope) | composer.h(this.viewModel);
                Object uploadAction = composer.G();
                if (uploadChanged || uploadAction == empty) {
                    uploadAction = new UploadClickAction(scope, fileState, busyState, this.notice, this.error, uploadingState, this.report, this.viewModel, this.fileName, 0);
                    composer.a0(uploadAction);
                }
                composer.p(false);
                android.support.v4.media.session.b_2.d(uploadLabel, busy, canUpload, null, (s3.a_2) uploadAction, composer, 0, 8);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, mediumGap));
            }
            composer.p(false);
            // Read on every pass; null draws neither text nor gap.
            String error = (String) this.error.getValue();
            composer.Q(-468799401);
            if (error != null) {
                long errorColor = ((G.O_2) composer.k(G.Q_2.a)).w;
                C0.K_2 errorStyle = ((k2_2) composer.k(l2_2.a)).k;
                H0.k_2 fontWeight = H0.k_2.m;
                h2_2.b(error, null, errorColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 196608, 0, 65498);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
            }
            composer.p(false);
            ApkAnalyzeReport apkAnalyzeReport = (ApkAnalyzeReport) this.report.getValue();
            composer.Q(-468792110);
            if (apkAnalyzeReport != null) {
                // The report section receives the view model and the current downloads map.
                PackageCleanup.ReportSection(apkAnalyzeReport, this.viewModel, (Map) this.downloads.getValue(), composer, ApkAnalyzeReport.version);
            }
            composer.p(false);
            // Trailing gap of 24 before the column is closed.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24));
            composer.p(true);
        }
        return f3.D.a;
    }
}
