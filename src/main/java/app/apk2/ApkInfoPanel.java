/*
 * Emits the body of a local package-info page for a three-argument callback that takes padding,
 * $composer and the changed flags. Inside one column it shows a title, a description from meta, an
 * optional level line, and a button whose click handler wraps launcher. Only when unlocked is true
 * does it then show the parse state held in four J.b0_2 holders: a busy row, an error, a warning,
 * and a table of LocalApkInfo fields with its permission list. The holders are only read here
 * through getValue, so whatever code writes them decides what appears on each pass. Each
 * $composer.Q call is matched by a later $composer.p(false), and each U() node block ends with
 * $composer.p(true), so any added branch must keep that pairing.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import app.auth.ButtonLabels;

import com.daltevia.client.data.model.FeatureMeta;

import java.util.List;

/**
 * All ten fields are set once in the constructor. The J.b0_2 holders are the only inputs whose
 * contents are read anew on each pass.
 */
public final class ApkInfoPanel implements s3.f_2 {
    public final String featureName;
    public final FeatureMeta meta;
    /**
     * Zero or a negative value hides the level line; any positive value shows it.
     */
    public final int requiredLevel;
    /**
     * Chooses the level wording and color, and gates the whole parse-state section below the
     * button.
     */
    public final boolean unlocked;
    /**
     * Checked with $composer.h on each pass to decide whether a new ClickAction must be built.
     */
    public final d.f_2 launcher;
    /**
     * Not read in this class; it is only handed to the ButtonLabels content of the launcher
     * button.
     */
    public final J.b0_2 fileName;
    /**
     * Must hold a non-null Boolean, because the cast and unboxing at the busy check throw
     * otherwise.
     */
    public final J.b0_2 parsing;
    /**
     * A null value in either message holder hides that message. The two holders are read
     * independently.
     */
    public final J.b0_2 errorMessage;
    public final J.b0_2 warningMessage;
    /**
     * Holds a LocalApkInfo or null; null hides the result table and the permission list.
     */
    public final J.b0_2 parseResult;

    public ApkInfoPanel(String featureName, FeatureMeta meta, int requiredLevel, boolean unlocked, d.f_2 launcher, J.b0_2 fileName, J.b0_2 parsing, J.b0_2 errorMessage, J.b0_2 warningMessage, J.b0_2 parseResult) {
        this.featureName = featureName;
        this.meta = meta;
        this.requiredLevel = requiredLevel;
        this.unlocked = unlocked;
        this.launcher = launcher;
        this.fileName = fileName;
        this.parsing = parsing;
        this.errorMessage = errorMessage;
        this.warningMessage = warningMessage;
        this.parseResult = parseResult;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.N_2 padding = (s.N_2) obj;
        J.p_2 $composer = (J.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // Flag example: with $changed = 0, bits 1 and 2 are clear, so 4 or 2 is merged in
        // depending on $composer.f(padding); 2 & 0x13 = 2 is not 18, so content is emitted. With
        // $changed = 18, 18 & 6 = 2 is non-zero, so nothing is merged; 18 & 0x13 = 18, and only
        // then does $composer.x() decide whether L() replaces the content.
        if ((((6 & $changed) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 scrollModifier = g3.b_2.B(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), g3.b_2.t($composer));
            // largeGap and mediumGap also size later spacers and the busy indicator, so changing
            // them changes more than this inset.
            float largeGap = 20;
            float mediumGap = 16;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, largeGap, mediumGap);
            s.w_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.t, $composer, 0);
            // columnKeyHash, columnLocals and columnModifier are captured before U() and applied
            // after the node call. The busy row and each permission row repeat this exact sequence
            // with their own values.
            int columnKeyHash = $composer.P;
            J.m0_2 columnLocals = $composer.m();
            V.o_2 columnModifier = V.a_2.d($composer, paddedModifier);
            // Emit the column node and apply its measure policy, locals, key hash and modifier
            t0.n_2 nodeConstructor = t0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.d_2.Q($composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.d_2.Q($composer, columnLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key-hash setter runs only when O is true or when t3.o_2.a reports that
            // $composer.G() does not match columnKeyHash.
            if ($composer.O || !t3.o_2.a($composer.G(), columnKeyHash)) {
                A1.h_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.Q($composer, columnModifier, setModifier);
            // featureName goes through B3.k_2.T0, and when that holds the fixed heading replaces it.
            String title = B3.k_2.T0(featureName) ? "APK 信息解析" : featureName;
            C0.K_2 titleStyle = G.c1_2.l($composer).f;
            H0.k_2 titleWeight = H0.k_2.n;
            h2_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
            float smallGap = 4;
            s.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(companion, smallGap));
            FeatureMeta featureMeta = this.meta;
            // A null meta and a null description both become the empty string, so the check below
            // never receives null.
            String description = featureMeta != null ? featureMeta.description : null;
            if (description == null) {
                description = "";
            }
            h2_2.b(B3.k_2.T0(description)
                    ? "选择本机 APK 文件, 在本地完成包信息解析, 无需上传到服务器"
                    : description, null, G.c1_2.k($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G.c1_2.l($composer).k, $composer, 0, 0, 65530);
            // This group is closed by the p(false) after the level block even when level is not
            // positive, so the call count matches on both paths.
            $composer.Q(1666728730);
            int level = requiredLevel;
            boolean isUnlocked = unlocked;
            if (level > 0) {
                s.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
                String prefix;
                String suffix;
                // Example: level = 3 with unlocked = true passes 3, "✓ 已开通(等级 " and "+)" to
                // A1.h_2.j. With unlocked = false, the same 3 goes with "本功能需会员等级 " and "+
                // 才可查看结果".
                if (isUnlocked) {
                    prefix = "✓ 已开通(等级 ";
                    suffix = "+)";
                } else {
                    prefix = "本功能需会员等级 ";
                    suffix = "+ 才可查看结果";
                }
                String levelText = A1.h_2.j(level, prefix, suffix);
                $composer.Q(1666735150);
                // Unlocked uses d3.a_2.b, the same value given to the busy indicator and the
                // permission bullets. Locked uses the w color that the error and warning text also
                // use.
                long levelColor = isUnlocked ? d3.a_2.b : G.c1_2.k($composer).w;
                $composer.p(false);
                C0.K_2 levelStyle = G.c1_2.l($composer).m;
                h2_2.b(levelText, null, levelColor, 0L, null, H0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, $composer, 196608,
                        0, 65498);
            }
            $composer.p(false);
            s.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(companion, largeGap));
            // The click handler is kept in $composer and rebuilt only when launcher differs or the
            // slot still holds J.l_2.a. Otherwise each pass reuses the same ClickAction.
            $composer.Q(1666745147);
            d.f_2 action = this.launcher;
            boolean actionChanged = $composer.h(action);
            Object remembered = $composer.G();
            if (actionChanged || remembered == J.l_2.a) {
                // The 6 is passed unchanged into every ClickAction built here, along with the
                // current launcher.
                remembered = new ClickAction(action, 6);
                $composer.a0(remembered);
            }
            s3.a_2 onClick = (s3.a_2) remembered;
            $composer.p(false);
            // The button's content comes from R.f_2.b, keyed -401575304, wrapped around a
            // ButtonLabels built from fileName and 11.
            G.c1_2.g(onClick, androidx.compose.foundation.layout.c_2.a, false, x.e_2.a(14), null, null, null, null, null,
                    R.f_2.b(-401575304, new ButtonLabels(fileName, 11), $composer), $composer, 805306416, 500);
            float itemGap = 12;
            s.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(companion, itemGap));
            // Locked callers never reach the getValue reads below, so parse state is neither read
            // nor shown for them.
            if (isUnlocked) {
                // Two groups open here. 129946963 closes at the p(false) just before the else, and
                // 1666758497 closes right after the busy row.
                $composer.Q(129946963);
                $composer.Q(1666758497);
                // The busy row does not hide the error, warning or result below; all of them can
                // show in the same pass.
                if ((Boolean) this.parsing.getValue()) {
                    V.f_2 centerVertically = V.b_2.s;
                    s.U_2 rowPolicy = s.T_2.a(s.m_2.a, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.P;
                    J.m0_2 rowLocals = $composer.m();
                    V.o_2 rowModifier = V.a_2.d($composer, companion);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.d0();
                    }
                    J.d_2.Q($composer, rowPolicy, setMeasurePolicy);
                    J.d_2.Q($composer, rowLocals, setLocals);
                    if ($composer.O || !t3.o_2.a($composer.G(), rowKeyHash)) {
                        A1.h_2.t(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    J.d_2.Q($composer, rowModifier, setModifier);
                    G.a1_2.a(androidx.compose.foundation.layout.c_2.f(companion, largeGap), d3.a_2.b, 2, 0L, 0, $composer, 390, 24);
                    s.e_2.a($composer, androidx.compose.foundation.layout.c_2.i(companion, itemGap));
                    h2_2.b("正在解析 APK…", null, G.c1_2.k($composer).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    $composer.p(true);
                }
                $composer.p(false);
                // Each message adds its own smallGap spacer, so when both are present they stack
                // with the error first and the warning after it.
                String error = (String) errorMessage.getValue();
                $composer.Q(1666771919);
                if (error != null) {
                    s.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(companion, smallGap));
                    h2_2.b(error, null, G.c1_2.k($composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            G.c1_2.l($composer).k, $composer, 0, 0, 65530);
                }
                $composer.p(false);
                String warning = (String) warningMessage.getValue();
                $composer.Q(1666778863);
                if (warning != null) {
                    s.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(companion, smallGap));
                    h2_2.b(warning, null, G.c1_2.k($composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            G.c1_2.l($composer).k, $composer, 0, 0, 65530);
                }
                $composer.p(false);
                // The table appears whenever parseResult is non-null, regardless of parsing or the
                // messages.
                LocalApkInfo info = (LocalApkInfo) parseResult.getValue();
                if (info != null) {
                    s.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(companion, mediumGap));
                    G.c1_2.e(null, 0.0F, G.c1_2.k($composer).B, $composer, 0, 3);
                    s.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(companion, itemGap));
                    C0.K_2 sectionStyle = G.c1_2.l($composer).h;
                    h2_2.b("解析结果", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, sectionStyle, $composer, 196614, 0, 65502);
                    float rowGap = 8;
                    s.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(companion, rowGap));
                    $composer.Q(1666798249);
                    // Eight label and value pairs appear in a fixed display order. activityCount
                    // is the only value converted with String.valueOf; each pair's j is cast back
                    // to String for InfoRow, so a non-String value in any other field would throw
                    // ClassCastException.
                    for (f3.j_2 row : (List<f3.j_2>) g3.p_2.v(new f3.j_2[]{new f3.j_2("文件名", info.fileName), new f3.j_2("包名", info.packageName), new f3.j_2("版本名", info.versionName), new f3.j_2("版本号", info.versionCode), new f3.j_2("最低系统", info.minSdk), new f3.j_2("目标系统", info.targetSdk), new f3.j_2("Activity 数", String.valueOf(info.activityCount)), new f3.j_2("文件大小", info.fileSize)})) {
                        FeatureActions.InfoRow((String) row.i, (String) row.j, $composer, 0);
                    }
                    $composer.p(false);
                    s.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(companion, rowGap));
                    $composer.Q(1666803067);
                    List permissions = info.permissions;
                    // An empty list skips the divider, the count heading and all rows. The list
                    // itself must not be null, since isEmpty is called on it.
                    if (!permissions.isEmpty()) {
                        J.Y0_2 localColors = G.Q_2.a;
                        G.c1_2.e(null, 0.0F, ((G.O_2) $composer.k(localColors)).B, $composer, 0, 3);
                        s.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(companion, rowGap));
                        // The heading passes the list size, for example 5 for five entries, to
                        // A1.h_2.j between "权限声明 (" and ")".
                        String permissionsTitle = A1.h_2.j(permissions.size(), "权限声明 (", ")");
                        C0.K_2 permissionsStyle = ((k2_2) $composer.k(l2_2.a)).i;
                        H0.k_2 emphasisWeight = H0.k_2.m;
                        h2_2.b(permissionsTitle, null, ((G.O_2) $composer.k(localColors)).s, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, permissionsStyle, $composer, 196608, 0, 65498);
                        s.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(companion, 6));
                        // Each permission emits its own row node. It uses the same capture, U(), O
                        // fork and setter sequence as the outer column, closed by p(true) at the
                        // end of the loop body.
                        for (String permission : (List<String>) permissions) {
                            V.o_2 permissionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 3, 1);
                            s.U_2 permissionPolicy = s.T_2.a(s.m_2.a, V.b_2.r, $composer, 0);
                            int permissionKeyHash = $composer.P;
                            J.m0_2 permissionLocals = $composer.m();
                            V.o_2 permissionRowModifier = V.a_2.d($composer, permissionModifier);
                            t0.n_2 permissionNodeConstructor = t0.i_2.b;
                            $composer.U();
                            if ($composer.O) {
                                $composer.l(permissionNodeConstructor);
                            } else {
                                $composer.d0();
                            }
                            J.d_2.Q($composer, permissionPolicy, t0.i_2.e);
                            J.d_2.Q($composer, permissionLocals, t0.i_2.d);
                            t0.h_2 setPermissionKeyHash = t0.i_2.f;
                            if ($composer.O || !t3.o_2.a($composer.G(), permissionKeyHash)) {
                                A1.h_2.t(permissionKeyHash, $composer, permissionKeyHash, setPermissionKeyHash);
                            }
                            J.d_2.Q($composer, permissionRowModifier, t0.i_2.c);
                            s.V_2 rowScope = s.V_2.a;
                            long bulletColor = d3.a_2.b;
                            J.Y0_2 localTextStyles = l2_2.a;
                            h2_2.b("• ", null, bulletColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((k2_2) $composer.k(localTextStyles)).j, $composer, 6, 0, 65530);
                            C0.K_2 permissionStyle = ((k2_2) $composer.k(localTextStyles)).k;
                            // Only the permission text gets s.V_2.a(rowScope, companion, 1.0F);
                            // the bullet before it gets no modifier.
                            h2_2.b(permission, s.V_2.a(rowScope, companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, permissionStyle, $composer, 0, 0, 65532);
                            $composer.p(true);
                        }
                    }
                    // Closes the 1666803067 group even when the list is empty, keeping the Q and p
                    // calls balanced.
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                // The locked path opens its own group key and closes it before the shared trailing
                // spacer.
                $composer.Q(132172453);
                s.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                h2_2.b("尚未满足功能的会员等级要求, 无法查看解析结果。请先完成会员激活或升级。",
                        null, G.c1_2.k($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        G.c1_2.l($composer).k, $composer, 6, 0, 65530);
                $composer.p(false);
            }
            // The trailing spacer of 24 comes first, then p(true) ends the column node that was
            // emitted after U() at the top.
            s.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(companion, 24));
            $composer.p(true);
        }
        // f3.D.a is returned on both the L() path and the content path.
        return f3.D.a;
    }
}
