/*
 * Builds the update dialog's download area as one column: a card with the disabled-version notice
 * when forced is set, a heading plus one row per changelog entry, and then a section chosen by the
 * status ordinal. That section shows a percent, progress bar and byte counts, or a completion
 * note, or a failure message. Each U() on helper is closed later by a p(true), and each Q(key) by
 * a p(false), on every path. A fresh DownloadProgressSupplier is remembered only when the
 * DownloadState object changes.
 */
package app.ui.report;

import C0.K_2;

import G.N1_2;
import G.O_2;
import G.Q_2;
import G.a1_2;
import G.h2_2;
import G.k2_2;
import G.l2_2;
import G.p1_2;
import G.q1_2;

import J.Y0_2;
import J.m0_2;
import J.p_2;

import V.l_2;
import V.o_2;

import androidx.compose.foundation.layout.FillElement;

import com.daltevia.client.data.download.DownloadState;
import com.daltevia.client.data.download.DownloadStatus;

import f3.D;

import java.util.ArrayList;

import s.T_2;
import s.U_2;
import s.m_2;
import s.u_2;
import s.w_2;

import t0.n_2;

/**
 * 更新弹窗的下载状态内容块：停用提示卡片、更新日志，以及按下载状态显示的进度或说明文案。
 */
public final class DownloadStatusContent implements s3.e_2 {

    /**
     * When true, the card built from UpdateComposables.disabledNoticeLambda is placed first in the
     * column.
     */
    public final boolean forced;
    /**
     * Raw list; each element is read as a String in the loop below.
     */
    public final ArrayList changelog;
    /**
     * Only its ordinal is used, to pick the bottom section.
     */
    public final DownloadStatus status;
    /**
     * Read only in the ordinal 1 and 2 branch, for the percent, the supplier and the byte sizes.
     */
    public final DownloadState downloadState;

    public DownloadStatusContent(boolean forced, ArrayList changelog, DownloadStatus status, DownloadState downloadState) {
        this.forced = forced;
        this.changelog = changelog;
        this.status = status;
        this.downloadState = downloadState;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        p_2 helper = (p_2) obj;
        // Same skip rule as the other slots: low two bits equal to 2 plus composer.x() true means
        // the whole column is skipped.
        if ((((Number) changed).intValue() & 0x3) == 2 && helper.x()) {
            helper.L();
        } else {
            s.d_2 arrangement = m_2.a;
            s.j_2 spacing = new s.j_2(10);
            l_2 companion = l_2.a;
            // Column policy uses a spacing of 10 between children and alignment V.b_2.t; the row
            // policies further down use 6 or m_2.f.
            w_2 columnPolicy = u_2.a(spacing, V.b_2.t, helper, 6);
            int group = helper.P;
            m0_2 locals = helper.m();
            o_2 result = V.a_2.d(helper, companion);
            t0.j_2.h.getClass();
            n_2 constructor = t0.i_2.b;
            helper.U();
            // When helper.O is true the node is created through l with t0.i_2.b; otherwise d0()
            // runs instead.
            if (helper.O) {
                helper.l(constructor);
            } else {
                helper.d0();
            }
            J.d_2.Q(helper, columnPolicy, t0.i_2.e);
            J.d_2.Q(helper, locals, t0.i_2.d);

            t0.h_2 groupUpdater = t0.i_2.f;
            // A1.h_2.t runs when helper.O is true or when t3.o_2.a returns false for helper.G()
            // and the group value read before U().
            if (helper.O || !t3.o_2.a(helper.G(), group)) {
                A1.h_2.t(group, helper, group, groupUpdater);
            }
            // The U() above stays open until the helper.p(true) after the switch, so the notice,
            // changelog and status section all land inside this column.
            J.d_2.Q(helper, result, t0.i_2.c);

            // The disabled-version card is drawn only when forced is true. The
            // helper.p(false) after the if runs either way, matching this Q.
            helper.Q(405938396);
            if (forced) {
                Y0_2 colorsLocal = Q_2.a;
                long containerColor = ((O_2) helper.k(colorsLocal)).y;
                long contentColor = ((O_2) helper.k(colorsLocal)).z;
                x.d_2 shape = ((p1_2) helper.k(q1_2.a)).c;
                N1_2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, contentColor, 0.0F, 0.0F, null,
                        UpdateComposables.disabledNoticeLambda, helper, 12582918, 112);
            }
            helper.p(false);

            // This group is opened and closed even for an empty changelog, so the Q/p pairs stay
            // balanced either way.
            helper.Q(405960155);
            ArrayList list = changelog;
            boolean empty = list.isEmpty();
            V.f_2 centerVertically = V.b_2.r;
            if (!empty) {
                K_2 textStyle = ((k2_2) helper.k(l2_2.a)).m;
                // Heading is shown only when the list has at least one entry, using color s and
                // style m.
                h2_2.b("本次更新", null, ((O_2) helper.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, helper, 6, 0, 65530);

                // The cast makes every element a String; any other element type throws
                // ClassCastException here.
                for (String str : (ArrayList<String>) list) {
                    s.d_2 rowArrangement = m_2.a;
                    // Each entry gets its own row with spacing 6 and vertical alignment V.b_2.r,
                    // holding a bullet then the entry text.
                    U_2 rowPolicy = T_2.a(new s.j_2(6), centerVertically, helper, 6);
                    int rowGroup = helper.P;
                    m0_2 rowLocals = helper.m();
                    o_2 rowResult = V.a_2.d(helper, companion);
                    t0.j_2.h.getClass();
                    n_2 rowConstructor = t0.i_2.b;
                    helper.U();
                    if (helper.O) {
                        helper.l(rowConstructor);
                    } else {
                        helper.d0();
                    }
                    J.d_2.Q(helper, rowPolicy, t0.i_2.e);
                    J.d_2.Q(helper, rowLocals, t0.i_2.d);

                    t0.h_2 rowGroupUpdater = t0.i_2.f;
                    if (helper.O || !t3.o_2.a(helper.G(), rowGroup)) {
                        A1.h_2.t(rowGroup, helper, rowGroup, rowGroupUpdater);
                    }
                    J.d_2.Q(helper, rowResult, t0.i_2.c);

                    Y0_2 typographyLocal = l2_2.a;
                    K_2 bulletStyle = ((k2_2) helper.k(typographyLocal)).k;
                    h2_2.b("·", null, ((O_2) helper.k(Q_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, helper, 6, 0, 65530);
                    h2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) helper.k(typographyLocal)).k, helper, 0, 0, 65534);
                    // Closes the row opened by this iteration's U(), so the next entry starts a
                    // new row.
                    helper.p(true);
                }
            }
            helper.p(false);

            // Branches follow declaration order in DownloadStatus, so reordering its constants
            // changes which section shows.
            switch (status.ordinal()) {
                // Ordinal 0 adds nothing; the empty Q/p pair only keeps the group structure.
                case 0: {
                    helper.Q(406037739);
                    helper.p(false);
                    break;
                }
                case 1:
                case 2: {
                    helper.Q(-299365801);
                    DownloadState state = downloadState;
                    // The cast truncates toward zero: if getProgress() returns 0.456, the product
                    // 45.6 becomes 45 and the label reads 45%.
                    int progressPercentKey = (int) (state.getProgress() * 100);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Row with arrangement m_2.f fills the width and puts the status label and
                    // percent side by side.
                    U_2 rowPolicy = T_2.a(m_2.f, centerVertically, helper, 6);
                    int rowGroup = helper.P;
                    m0_2 rowLocals = helper.m();
                    o_2 rowResult = V.a_2.d(helper, fillMaxWidth);
                    t0.j_2.h.getClass();
                    n_2 rowConstructor = t0.i_2.b;
                    helper.U();
                    if (helper.O) {
                        helper.l(rowConstructor);
                    } else {
                        helper.d0();
                    }
                    J.d_2.Q(helper, rowPolicy, t0.i_2.e);
                    J.d_2.Q(helper, rowLocals, t0.i_2.d);

                    t0.h_2 rowGroupUpdater = t0.i_2.f;
                    if (helper.O || !t3.o_2.a(helper.G(), rowGroup)) {
                        A1.h_2.t(rowGroup, helper, rowGroup, rowGroupUpdater);
                    }
                    J.d_2.Q(helper, rowResult, t0.i_2.c);

                    Y0_2 typographyLocal = l2_2.a;
                    K_2 labelStyle = ((k2_2) helper.k(typographyLocal)).l;
                    h2_2.b("正在下载更新包…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, helper, 6, 0, 65534);
                    String percentText = progressPercentKey + "%";
                    K_2 percentStyle = ((k2_2) helper.k(typographyLocal)).l;
                    h2_2.b(percentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, helper, 0, 0, 65534);
                    // Closes the label row before the progress bar, so the bar and size text sit
                    // in the outer column.
                    helper.p(true);

                    // remember 进度读取 supplier，下载状态对象变化时重建
                    helper.Q(406001721);
                    boolean stateChanged = helper.f(state);
                    Object objRememberedValue = helper.G();
                    if (stateChanged || objRememberedValue == J.l_2.a) {
                        objRememberedValue = new DownloadProgressSupplier(state, 0);
                        helper.a0(objRememberedValue);
                    }
                    // When neither condition holds, the stored value from helper.G() is reused and
                    // cast, so that slot must hold an s3.a_2.
                    s3.a_2 progressSupplier = (s3.a_2) objRememberedValue;
                    helper.p(false);

                    // The supplier is passed rather than a number, so the bar reads progress
                    // through c() at each call.
                    a1_2.b(progressSupplier, fillMaxWidth, 0L, 0L, 0, 0.0F, null, helper, 48, 124);

                    // Downloaded bytes come first, then total, joined by " / ".
                    String sizeText = l0.FormatUtils.formatBytes(state.downloadedBytes) + " / " + l0.FormatUtils.formatBytes(state.totalBytes);
                    K_2 sizeStyle = ((k2_2) helper.k(typographyLocal)).o;
                    h2_2.b(sizeText, null, ((O_2) helper.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, helper, 0, 0, 65530);
                    helper.p(false);
                    break;
                }
                // Ordinal 3 shows the completion line plus the note about where the package is
                // placed, in color s.
                case 3: {
                    helper.Q(-298348009);
                    Y0_2 typographyLocal = l2_2.a;
                    h2_2.b("下载完成，正在请求安装…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) helper.k(typographyLocal)).l, helper, 6, 0, 65534);
                    K_2 noteStyle = ((k2_2) helper.k(typographyLocal)).o;
                    h2_2.b("安装包已放到系统「下载」目录，安装完成后将自动清理，不会长期占用存储。", null, ((O_2) helper.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, helper, 6, 0, 65530);
                    helper.p(false);
                    break;
                }
                // Ordinal 4 shows the failure message in color field w.
                case 4: {
                    helper.Q(-297924704);
                    K_2 errorStyle = ((k2_2) helper.k(l2_2.a)).l;
                    h2_2.b("下载失败，请检查网络后重试。", null, ((O_2) helper.k(Q_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, helper, 6, 0, 65530);
                    helper.p(false);
                    break;
                }
                default: {
                    helper.Q(405982980);
                    helper.p(false);
                    // p(false) runs before the throw so the group opened by the Q above is closed
                    // before D1.K_2 escapes.
                    throw new D1.K_2();
                }
            }
            helper.p(true);
        }
        return D.a;
    }
}
