/*
 * Composable Scaffold body for the dex analysis screen. h() applies the Scaffold padding to a
 * modifier, opens the column with HistoryPages.column and calls body(), which reads the busy,
 * file, error and report holders on each composition. The pick button opens the launcher through
 * ClickAction. The upload button runs UploadClickAction kind 2 with the same holders, so whatever
 * that action writes to busy, error or report shows up in the next composition.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import com.daltevia.client.data.model.DexAnalyzeReport;

/**
 * The dex analysis panel (Scaffold body): title, description, the level line, the pick button, the
 * 上传并分析 button, the error and the report (the analysis report's kind 5). Locked, the upload is
 * not offered.
 */
public final class DexAnalyzePanel implements s3.f_2 {
    public final String description;
    public final int level;
    public final boolean unlocked;
    public final d.f_2 launcher;
    public final J3.c_2 scope;
    public final e3.p_2 viewModel;
    public final J.b0_2 busy;
    public final J.b0_2 fileName;
    public final J.b0_2 file;
    public final J.b0_2 error;
    public final J.b0_2 report;

    public DexAnalyzePanel(String description, int level, boolean unlocked, d.f_2 launcher, J3.c_2 scope, e3.p_2 viewModel, J.b0_2 busy, J.b0_2 fileName, J.b0_2 file, J.b0_2 error, J.b0_2 report) {
        this.description = description;
        this.level = level;
        this.unlocked = unlocked;
        this.launcher = launcher;
        this.scope = scope;
        this.viewModel = viewModel;
        this.busy = busy;
        this.fileName = fileName;
        this.file = file;
        this.error = error;
        this.report = report;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.N_2 padding = (s.N_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        V.l_2 companion = V.l_2.a;
        // The Scaffold padding is applied first, then g3.b_2.B with g3.b_2.t(composer), then the
        // 20 and 16 values.
        V.o_2 modifier = androidx.compose.foundation.layout.a_2.i(g3.b_2.B(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), g3.b_2.t(composer)), 20, 16);
        HistoryPages.column(composer, modifier, 0);
        // body() draws between HistoryPages.column and composer.p(true), so the two calls must
        // stay paired around it.
        body(composer);
        composer.p(true);
        return f3.D.a;
    }

    private void body(J.p_2 composer) {
        V.l_2 companion = V.l_2.a;
        h2_2.b("DEX 分析", null, 0L, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.c1_2.l(composer).g, composer, 0, 0, 65498);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
        // When B3.k_2.T0 is true for the description, a fixed default sentence is shown instead.
        h2_2.b(B3.k_2.T0(this.description) ? "上传 DEX 或 APK, 读取 DEX 头部与类、方法、字符串统计" : this.description, null, G.c1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.c1_2.l(composer).k, composer, 0, 0, 65530);
        composer.Q(-1712291631);
        // A level of 0 or less draws no level line. unlocked picks both the text and the colour,
        // d3.a_2.b when unlocked and the theme's w colour when locked.
        if (this.level > 0) {
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
            String levelText = this.unlocked ? A1.h_2.j(this.level, "✓ 已开通(等级 ", "+)") : A1.h_2.j(this.level, "本功能需会员等级 ", "+ 才可使用");
            h2_2.b(levelText, null, this.unlocked ? d3.a_2.b : G.c1_2.k(composer).w, 0L, null, H0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.c1_2.l(composer).m, composer, 196608, 0, 65498);
        }
        composer.p(false);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 20));
        // A null busy value throws on unboxing.
        boolean running = ((Boolean) this.busy.getValue()).booleanValue();
        // The pick button is enabled only when nothing is running and the feature is unlocked. Its
        // label is ButtonLabels kind 4 over fileName.
        G.c1_2.g(new ClickAction(this.launcher, 3), androidx.compose.foundation.layout.c_2.a, !running && this.unlocked, x.e_2.a(14), null, null, null, null, null,
                R.f_2.b(-1712291632, new app.auth.ButtonLabels(this.fileName, 4), composer), composer, 805306416, 496);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
        composer.Q(-1712291633);
        if (this.unlocked) {
            // Upload needs a picked file and no run in progress. Mask 8 leaves canUpload in force,
            // and passing running as loading also disables the button during a run.
            boolean canUpload = this.file.getValue() != null && !running;
            android.support.v4.media.session.b_2.d(running ? "正在上传并分析…" : "上传并分析", running, canUpload, null,
                    new UploadClickAction(this.scope, this.file, this.busy, null, this.error, null, this.report, this.viewModel, this.fileName, 2), composer, 0, 8);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 16));
        }
        composer.p(false);
        // A non-null error is drawn in the theme's w colour, followed by a 12 spacer. A null error
        // draws nothing.
        String message = (String) this.error.getValue();
        composer.Q(-1712291634);
        if (message != null) {
            h2_2.b(message, null, G.c1_2.k(composer).w, 0L, null, H0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.c1_2.l(composer).k, composer, 196608, 0, 65498);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
        }
        composer.p(false);
        DexAnalyzeReport result = (DexAnalyzeReport) this.report.getValue();
        composer.Q(-1712291635);
        // The report card appears only once report holds a DexAnalyzeReport, and
        // ReportContentLambda kind 5 draws its contents.
        if (result != null) {
            G.N1_2.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(12), 0L, 0L, 0.0f, 0.0f, null, new app.analysis.ui.ReportContentLambda(5, result), composer, 0, 0);
        }
        composer.p(false);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 24));
    }
}
