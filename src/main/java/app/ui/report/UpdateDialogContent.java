/*
 * Serves two dialog slots chosen by kind: kind 0 builds a version title from an AppVersionData
 * payload, and any other kind builds a column with a result line and an optional bottom line read
 * from a b0_2 payload. forceUpdate is read in both, as the forced flag for the title and as the
 * pass flag for the result line. Both paths share the same skip rule on changed and return D.a.
 */
package app.ui.report;

import C0.K_2;

import G.O_2;
import G.Q_2;
import G.h2_2;
import G.k2_2;
import G.l2_2;

import J.X0_2;
import J.Y0_2;
import J.b0_2;
import J.m0_2;
import J.p_2;

import V.l_2;
import V.o_2;

import com.daltevia.client.data.model.AppVersionData;

import d3.AppPalette;

import f3.D;

import s.m_2;
import s.u_2;
import s.w_2;

import t0.n_2;

/**
 * 更新弹窗的内容槽。
 *
 * <p>{@link #kind} 为 0 时绘制标题（{@link #payload} 为 {@link AppVersionData}），
 * 其余绘制加固结果与底部状态文案（{@link #payload} 为底部文案 state）。
 */
public final class UpdateDialogContent implements s3.e_2 {

    /**
     * 0 selects the title; every other value selects the result column.
     */
    public final int kind;
    public final boolean forceUpdate;
    /**
     * Its type depends on kind: AppVersionData for 0, b0_2 otherwise, and a mismatch throws
     * ClassCastException at the cast.
     */
    public final Object payload;

    public UpdateDialogContent(int kind, Object payload, boolean forceUpdate) {
        this.kind = kind;
        this.forceUpdate = forceUpdate;
        this.payload = payload;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) changed).intValue() & 0x3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String versionName = ((AppVersionData) payload).versionName;
                        boolean forceUpdate = this.forceUpdate;
                        // The title comes from A1.h_2.l with a prefix picked by forceUpdate and
                        // versionName.
                        String title = A1.h_2.l(forceUpdate ? "需更新到 v" : "发现新版本 v", versionName);
                        long color;
                        // The two branches open groups with different keys, and the single
                        // p(false) below closes whichever one was opened.
                        if (forceUpdate) {
                            composer.Q(-905558323);
                            color = ((O_2) composer.k(Q_2.a)).w;
                        } else {
                            composer.Q(-905557135);
                            color = ((O_2) composer.k(Q_2.a)).q;
                        }
                        composer.p(false);
                        h2_2.b(
                            title,
                            null,
                            color,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((k2_2) composer.k(l2_2.a)).g,
                            composer, 0, 0, 65530
                        );
                    }
                    return D.a;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) changed).intValue() & 0x3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l_2 companion = l_2.a;
                        // Column modifier is l_2.a passed through a_2.i with 16 and 12.
                        o_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, 16, 12);
                        w_2 columnPolicy = u_2.a(m_2.c, V.b_2.t, composer, 0);
                        int keyHash = composer.P;
                        m0_2 locals = composer.m();
                        o_2 then = V.a_2.d(composer, modifier);

                        t0.j_2.h.getClass();
                        n_2 composeNode = t0.i_2.b;
                        composer.U();

                        // Same node setup as in DownloadStatusContent: l with t0.i_2.b when
                        // composer.O is true, otherwise d0().
                        if (composer.O) {
                            composer.l(composeNode);
                        } else {
                            composer.d0();
                        }

                        J.d_2.Q(composer, columnPolicy, t0.i_2.e);
                        J.d_2.Q(composer, locals, t0.i_2.d);

                        t0.h_2 composeNodeUpdater = t0.i_2.f;

                        if (composer.O || !t3.o_2.a(composer.G(), keyHash)) {
                            A1.h_2.t(keyHash, composer, keyHash, composeNodeUpdater);
                        }

                        J.d_2.Q(composer, then, t0.i_2.c);

                        // The same field as the title's forced flag; here true selects the passed
                        // text and AppPalette.passColor, false the failed text and failColor.
                        boolean checkPassed = this.forceUpdate;
                        String resultText = checkPassed ? "加固完成 · 闭环自检通过" : "加固完成 · 闭环自检未通过(请结合审计建议处理)";
                        long resultColor = checkPassed ? AppPalette.passColor : AppPalette.failColor;
                        Y0_2 typographyLocal = l2_2.a;
                        K_2 resultStyle = ((k2_2) composer.k(typographyLocal)).i;
                        // Unlike the other text calls, this one also passes H0.k_2.n and uses
                        // flags 196608 and 65498.
                        h2_2.b(
                            resultText,
                            null,
                            resultColor,
                            0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            resultStyle,
                            composer, 196608, 0, 65498
                        );
                        composer.Q(-654003007);

                        // getValue() is read twice below, once for the check and once for display.
                        X0_2 bottomText = (b0_2) payload;

                        // The spacer and bottom line are added only when B3.k_2.T0 returns false
                        // for the current value.
                        if (!B3.k_2.T0((String) bottomText.getValue())) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));

                            h2_2.b(
                                (String) bottomText.getValue(),
                                null,
                                ((O_2) composer.k(Q_2.a)).s,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((k2_2) composer.k(typographyLocal)).l,
                                composer, 0, 0, 65530
                            );
                        }

                        // p(false) closes the Q(-654003007) group and p(true) closes the column
                        // opened by U().
                        composer.p(false);
                        composer.p(true);
                    }
                    return D.a;
                }
        }
    }
}
