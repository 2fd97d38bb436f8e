package app.apk2;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import G.O_2;
import G.Q_2;
import G.h2_2;
import G.k2_2;
import G.l2_2;

import J.b0_2;
import J.m0_2;
import J.p_2;

import V.l_2;
import V.o_2;

import java.util.Collections;
import java.util.Set;

import s.T_2;
import s.U_2;
import s.m_2;

import t0.n_2;

/** Statics shared by the report and package panels (one R8-merged class). */
public final class PackageCleanup {
    private PackageCleanup() {
    }

    /** Read by callers only to load this class. */
    public static final Set emptySet = Collections.emptySet();
    public static final Set EmptySet = emptySet;

    /** A size in bytes as text, e.g. "1.5 MB". */
    public static String formatSize(long bytes) {
        return l0.FormatUtils.formatBytes(bytes);
    }

    /** One "label  value" row of a report. */
    public static void infoRow(String label, String value, compose.Composer composer, int changed) {
        p_2 c = (p_2) composer;
        c.Q(-1436177542);
        rowStart(c);
        h2_2.b(label, null, ((O_2) c.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((k2_2) c.k(l2_2.a)).l, c, 0, 0, 65530);
        h2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((k2_2) c.k(l2_2.a)).l, c, 0, 0, 65534);
        c.p(true);
        c.p(false);
    }

    /** One row of a before/after table: label, before, "→", after. */
    public static void statRow(String label, Object before, Object after, compose.Composer composer, int changed) {
        p_2 c = (p_2) composer;
        c.Q(-1436167109);
        rowStart(c);
        h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) c.k(l2_2.a)).l, c, 0, 0, 65534);
        h2_2.b(String.valueOf(before), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) c.k(l2_2.a)).l, c, 0, 0, 65534);
        h2_2.b("→", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) c.k(l2_2.a)).l, c, 6, 0, 65534);
        h2_2.b(String.valueOf(after), null, ((O_2) c.k(Q_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((k2_2) c.k(l2_2.a)).l, c, 0, 0, 65530);
        c.p(true);
        c.p(false);
    }

    /** JSON text shown as it is, in the monospace body style. */
    public static void jsonBlock(String json, compose.Composer composer, int changed) {
        p_2 c = (p_2) composer;
        h2_2.b(json, null, ((O_2) c.k(Q_2.a)).s, 0L, null, null, H0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((k2_2) c.k(l2_2.a)).o, c, 0, 0, 65466);
    }

    /**
     * Looks the package named in installed up again: when it is installed now, installResult gets its
     * version text and installed is cleared; otherwise both stay as they are.
     */
    public static void scanPackages(PackageManager packageManager, b0_2 installed, b0_2 installResult) {
        Object name = installed.getValue();
        if (!(name instanceof String)) {
            return;
        }
        try {
            PackageInfo info = packageManager.getPackageInfo((String) name, 0);
            installResult.setValue("已安装 " + name + " " + info.versionName);
            installed.setValue(null);
        } catch (PackageManager.NameNotFoundException notInstalled) {
            // Not installed (yet).
        }
    }

    private static void rowStart(p_2 c) {
        U_2 rowPolicy = T_2.a(new s.j_2(8), V.b_2.r, c, 6);
        int keyHash = c.P;
        m0_2 locals = c.m();
        o_2 modifier = V.a_2.d(c, l_2.a);
        t0.j_2.h.getClass();
        n_2 constructor = t0.i_2.b;
        c.U();
        if (c.O) {
            c.l(constructor);
        } else {
            c.d0();
        }
        J.d_2.Q(c, rowPolicy, t0.i_2.e);
        J.d_2.Q(c, locals, t0.i_2.d);
        if (c.O || !t3.o_2.a(c.G(), keyHash)) {
            A1.h_2.t(keyHash, c, keyHash, t0.i_2.f);
        }
        J.d_2.Q(c, modifier, t0.i_2.c);
    }
}
