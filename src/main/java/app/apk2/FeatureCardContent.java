/*
 * Renders the body of a feature card from a FeatureMeta, a title and two flags, in one of two
 * layouts picked by which constructor was used. Layout 0 draws the title, an optional level badge
 * and description, a lock-or-status cell and a trailing arrow. Layout 1 draws a tinted icon box
 * from FeatureIcons, then the same title, badge and description column, then a lock or status
 * text. Both layouts emit their nodes through the same composer call sequence. Colors come from
 * AppColors when the relevant flag is set and from theme lookups otherwise.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import com.daltevia.client.data.model.FeatureMeta;

import icons.FeatureIcons;

import java.util.ArrayList;

import theme.AppColors;

/**
 * Holds only the values captured at construction and does all its work in h, so an instance can be
 * reused for repeated calls with different composers.
 */
final public class FeatureCardContent implements s3.f_2 {
    /**
     * Set to 0 or 1 by the constructor; the switch in h treats any value other than 0 as layout 1.
     */
    public final int variant;

    // Variant 0: shows the lock and required level. Variant 1: marks the feature as available.
    public final boolean firstFlag;

    /**
     * Supplies requiredLevel and description to both layouts; key is read only by layout 1 to pick
     * its icon.
     */
    public final FeatureMeta featureMeta;

    // Variant 0: marks the feature as available. Variant 1: shows the lock.
    public final boolean secondFlag;

    /**
     * Shown as is, with no emptiness check, as the first text of the title row.
     */
    public final String title;

    /**
     * A packed color value passed straight through to the title text call.
     */
    public final long titleColor;

    /**
     * Selects layout 0; the two constructors differ only in parameter order (boolean, FeatureMeta,
     * boolean versus boolean, boolean, FeatureMeta), so argument order alone decides the layout.
     */
    public FeatureCardContent(boolean firstFlag, FeatureMeta featureMeta, boolean secondFlag, String title, long titleColor) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.featureMeta = featureMeta;
        this.secondFlag = secondFlag;
        this.title = title;
        this.titleColor = titleColor;
    }

    /**
     * Selects layout 1; note that the flags swap roles relative to layout 0, as the field comments
     * describe.
     */
    public FeatureCardContent(boolean firstFlag, boolean secondFlag, FeatureMeta featureMeta, String title, long titleColor) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.featureMeta = featureMeta;
        this.title = title;
        this.titleColor = titleColor;
    }

    /**
     * Casts its three arguments to the card receiver, the composer and an int change mask, and
     * always returns f3.D.a; the flags and meta are copied into locals first so both branches read
     * the same values.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        f3.D unit = f3.D.a;
        boolean secondFlag = this.secondFlag;
        FeatureMeta meta = this.featureMeta;
        boolean firstFlag = this.firstFlag;
        s.V_2 rowScope = s.V_2.a;
        V.l_2 modifier = V.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    s.x_2 cardScope = (s.x_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(cardScope, "$this$Card");
                    // Skips the whole body only when the mask bits 0x11 equal exactly 16 and
                    // composer.x() is true; for example a mask of 0x10 gives 16 and may skip,
                    // while 0x11 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Outer row padding uses 16 and 14; layout 1 reuses its iconCorner and gap
                        // locals, 14 and 12, for the same call.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 14);
                        V.f_2 verticalAlignment = V.b_2.s;
                        s.d_2 horizontalArrangement = s.m_2.a;
                        s.U_2 rowPolicy = s.T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        // Each node below follows one fixed order: read P and the locals, build
                        // the modifier, call U, then l(nodeFactory) when O is set or d0 otherwise,
                        // then apply policy, locals, hash and modifier; reordering these steps
                        // would break the pairing of every node with its closing p(true).
                        int rowHash = composer.P;
                        J.m0_2 rowLocals = composer.m();
                        V.o_2 rowModifier = V.a_2.d(composer, paddedModifier);
                        t0.j_2.h.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        J.d_2.Q(composer, rowPolicy, setPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        J.d_2.Q(composer, rowLocals, setLocals);
                        t0.h_2 setHash = t0.i_2.f;
                        // The hash setter runs when O is set or when G() no longer matches the
                        // hash read before the node was opened.
                        if (composer.O || !t3.o_2.a(composer.G(), rowHash)) {
                            A1.h_2.t(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        J.d_2.Q(composer, rowModifier, setModifier);
                        // The column is built from rowScope with 1.0F, so it sits between the
                        // padded row start and the status cell and arrow that follow it.
                        V.o_2 weightedModifier = s.V_2.a(rowScope, modifier, 1.0F);
                        s.w_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.t, composer, 0);
                        int columnHash = composer.P;
                        J.m0_2 columnLocals = composer.m();
                        V.o_2 columnModifier = V.a_2.d(composer, weightedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, columnPolicy, setPolicy);
                        J.d_2.Q(composer, columnLocals, setLocals);
                        if (composer.O || !t3.o_2.a(composer.G(), columnHash)) {
                            A1.h_2.t(columnHash, composer, columnHash, setHash);
                        }
                        J.d_2.Q(composer, columnModifier, setModifier);
                        s.U_2 titleRowPolicy = s.T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int titleRowHash = composer.P;
                        J.m0_2 titleRowLocals = composer.m();
                        V.o_2 titleRowModifier = V.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, titleRowPolicy, setPolicy);
                        J.d_2.Q(composer, titleRowLocals, setLocals);
                        if (composer.O || !t3.o_2.a(composer.G(), titleRowHash)) {
                            A1.h_2.t(titleRowHash, composer, titleRowHash, setHash);
                        }
                        J.d_2.Q(composer, titleRowModifier, setModifier);
                        C0.K_2 titleStyle = G.c1_2.l(composer).h;
                        H0.k_2 titleWeight = H0.k_2.m;
                        h2_2.b(this.title, null, this.titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65498);
                        // Every Q call with a constant key is matched by a p(false) on all paths;
                        // this one is closed at 142 whether or not the badge is drawn.
                        composer.Q(-122663398);
                        int requiredLevel = meta.requiredLevel;
                        // A level of zero or less draws no badge; for example requiredLevel 3 adds
                        // an 8-unit spacer and a 6-radius badge, while 0 leaves the title alone in
                        // its row.
                        if (requiredLevel > 0) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                            composer.Q(-122659115);
                            // Badge colors follow secondFlag here, the same flag that marks the
                            // feature available in this layout.
                            long badgeBackground = secondFlag ? AppColors.accentContainer : G.c1_2.k(composer).H;
                            composer.p(false);
                            composer.Q(-122655472);
                            long badgeContent = secondFlag ? AppColors.onAccentContainer : G.c1_2.k(composer).s;
                            composer.p(false);
                            G.N1_2.a(null, x.e_2.a(6), badgeBackground, 0L, 0.0F, 0.0F, null,
                                    R.f_2.b(-1450622829, new ColoredLevelBadge(meta, badgeContent), composer), composer, 12582912, 121);
                        }
                        composer.p(false);
                        // Closes the title row; the p(true) at 153 then closes the column, and the
                        // one at 197 closes the outer row, matching the three nodes opened.
                        composer.p(true);
                        composer.Q(1188061);
                        // The description block, with its 4-unit spacer, appears only when
                        // B3.k_2.T0 returns false for meta.description, and it is passed 2 and 1
                        // in the slots that layout 1 also uses for it.
                        if (!B3.k_2.T0(meta.description)) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                            long descriptionColor = G.c1_2.k(composer).s;
                            C0.K_2 descriptionStyle = G.c1_2.l(composer).l;
                            h2_2.b(meta.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle,
                                    composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        composer.p(true);
                        float gap = 8;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                        // When firstFlag is set, the lock path wins over the status text whatever
                        // secondFlag says, and it shows "需" followed by l0.c_2.i0(requiredLevel),
                        // for example i0(5) when requiredLevel is 5.
                        if (firstFlag) {
                            composer.Q(-986876191);
                            G.o0_2.a(v3.a_2.u(), "未解锁", null, G.c1_2.k(composer).s, composer, 48, 4);
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                            h2_2.b("需".concat(l0.c_2.i0(requiredLevel)), null, G.c1_2.k(composer).s, 0L, null, titleWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, G.c1_2.l(composer).n, composer, 196608, 0, 65498);
                            composer.p(false);
                        } else {
                            composer.Q(-986409455);
                            // With firstFlag false, secondFlag decides both the text, "可用" or
                            // "需升级", and whether the accent color or the theme color at field s is
                            // used.
                            String statusText = secondFlag ? "可用" : "需升级";
                            composer.Q(938014674);
                            long statusColor = secondFlag ? AppColors.accent : G.c1_2.k(composer).s;
                            composer.p(false);
                            h2_2.b(statusText, null, statusColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    G.c1_2.l(composer).n, composer, 196608, 0, 65498);
                            composer.p(false);
                        }
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                        // The arrow icon is built once and cached.
                        i0.e_2 arrowIcon = b4.d_2.a_3;
                        if (arrowIcon == null) {
                            i0.d_2 builder = new i0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true);
                            int defaultFillType = i0.y_2.a;
                            c0.S_2 fill = new c0.S_2(c0.t_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new i0.l_2(8.59F, 16.59F));
                            pathNodes.add(new i0.k_2(13.17F, 12.0F));
                            pathNodes.add(new i0.k_2(8.59F, 7.41F));
                            pathNodes.add(new i0.k_2(10.0F, 6.0F));
                            pathNodes.add(new i0.p_2(6.0F, 6.0F));
                            pathNodes.add(new i0.p_2(-6.0F, 6.0F));
                            pathNodes.add(new i0.p_2(-1.41F, -1.41F));
                            pathNodes.add(i0.h_2.b);
                            // Adds the path nodes with fill type 0 and a solid fill built from
                            // c0.t_2.b before b() produces the icon that is stored.
                            i0.d_2.a(builder, pathNodes, 0, fill);
                            arrowIcon = builder.b();
                            b4.d_2.a_3 = arrowIcon;
                        }
                        composer.Q(938026258);
                        // The arrow tint follows secondFlag, so an available feature shows an
                        // accent arrow next to accent status text.
                        long arrowTint = secondFlag ? AppColors.accent : G.c1_2.k(composer).s;
                        composer.p(false);
                        G.o0_2.a(arrowIcon, null, null, arrowTint, composer, 48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    s.x_2 cardScope = (s.x_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The local names do not restrict their use: iconCorner also serves as
                        // horizontal padding and gap as vertical padding and as the spacer after
                        // the icon box.
                        float iconCorner = 14;
                        float gap = 12;
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, iconCorner, gap);
                        V.f_2 verticalAlignment = V.b_2.s;
                        s.d_2 horizontalArrangement = s.m_2.a;
                        s.U_2 rowPolicy = s.T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        J.m0_2 rowLocals = composer.m();
                        V.o_2 rowModifier = V.a_2.d(composer, paddedModifier);
                        t0.j_2.h.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        J.d_2.Q(composer, rowPolicy, setPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        J.d_2.Q(composer, rowLocals, setLocals);
                        t0.h_2 setHash = t0.i_2.f;
                        if (composer.O || !t3.o_2.a(composer.G(), rowHash)) {
                            A1.h_2.t(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        J.d_2.Q(composer, rowModifier, setModifier);
                        // The icon box is 44 units square with corner radius 14, and it is opened
                        // as a separate node inside the row before the text column.
                        V.o_2 clippedModifier = b4.l_2.p(androidx.compose.foundation.layout.c_2.f(modifier, 44), x.e_2.a(iconCorner));
                        composer.Q(1996020597);
                        // An available feature gets a background derived from AppColors.accent
                        // with 0.12; otherwise the box takes field r of the theme value read
                        // through G.Q_2.a.
                        long iconBackground = firstFlag ? c0.t_2.b(0.12F, AppColors.accent) : ((G.O_2) composer.k(G.Q_2.a)).r;
                        composer.p(false);
                        V.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, iconBackground, c0.K_2.a_3);
                        r0.F_2 boxPolicy = s.q_2.e(V.b_2.m, false);
                        int boxHash = composer.P;
                        J.m0_2 boxLocals = composer.m();
                        V.o_2 boxModifier = V.a_2.d(composer, backgroundModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, boxPolicy, setPolicy);
                        J.d_2.Q(composer, boxLocals, setLocals);
                        if (composer.O || !t3.o_2.a(composer.G(), boxHash)) {
                            A1.h_2.t(boxHash, composer, boxHash, setHash);
                        }
                        J.d_2.Q(composer, boxModifier, setModifier);
                        // The icon depends only on meta.key; its 24-unit size and tint are set
                        // here, and p(true) at 263 closes the box before the spacer.
                        i0.e_2 featureIcon = FeatureIcons.iconFor(meta.key);
                        composer.Q(-2051417654);
                        long featureIconTint = firstFlag ? AppColors.accent : ((G.O_2) composer.k(G.Q_2.a)).s;
                        composer.p(false);
                        G.o0_2.a(featureIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 24), featureIconTint, composer, 432, 0);
                        composer.p(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                        V.o_2 weightedModifier = s.V_2.a(rowScope, modifier, 1.0F);
                        s.w_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.t, composer, 0);
                        int columnHash = composer.P;
                        J.m0_2 columnLocals = composer.m();
                        V.o_2 columnModifier = V.a_2.d(composer, weightedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, columnPolicy, setPolicy);
                        J.d_2.Q(composer, columnLocals, setLocals);
                        if (composer.O || !t3.o_2.a(composer.G(), columnHash)) {
                            A1.h_2.t(columnHash, composer, columnHash, setHash);
                        }
                        J.d_2.Q(composer, columnModifier, setModifier);
                        s.U_2 titleRowPolicy = s.T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int titleRowHash = composer.P;
                        J.m0_2 titleRowLocals = composer.m();
                        V.o_2 titleRowModifier = V.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, titleRowPolicy, setPolicy);
                        J.d_2.Q(composer, titleRowLocals, setLocals);
                        if (composer.O || !t3.o_2.a(composer.G(), titleRowHash)) {
                            A1.h_2.t(titleRowHash, composer, titleRowHash, setHash);
                        }
                        J.d_2.Q(composer, titleRowModifier, setModifier);
                        // Layout 1 reads typography and colors through composer.k with l2_2.a and
                        // G.Q_2.a instead of the G.c1_2 helpers used by layout 0, but it takes the
                        // same fields h, l, n, s and H.
                        J.Y0_2 typographyLocal = l2_2.a;
                        C0.K_2 titleStyle = ((k2_2) composer.k(typographyLocal)).h;
                        H0.k_2 titleWeight = H0.k_2.m;
                        h2_2.b(this.title, null, this.titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65498);
                        composer.Q(1120936553);
                        // Same rule as layout 0: a requiredLevel above zero adds the badge, here
                        // with colors chosen by firstFlag, the flag that marks the feature
                        // available in this layout.
                        if (meta.requiredLevel > 0) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                            x.d_2 shape = x.e_2.a(6);
                            composer.Q(1120942478);
                            long badgeBackground = firstFlag ? AppColors.accentContainer : ((G.O_2) composer.k(G.Q_2.a)).H;
                            composer.p(false);
                            G.N1_2.a(null, shape, badgeBackground, 0L, 0.0F, 0.0F, null, R.f_2.b(-1164426790, new LevelBadgeContent(meta, firstFlag, 1), composer),
                                    composer, 12582912, 121);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.Q(-2051374602);
                        // The description spacer here is 2 units instead of the 4 used in layout
                        // 0.
                        if (!B3.k_2.T0(meta.description)) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
                            long descriptionColor = ((G.O_2) composer.k(G.Q_2.a)).s;
                            C0.K_2 descriptionStyle = ((k2_2) composer.k(typographyLocal)).l;
                            h2_2.b(meta.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle,
                                    composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        composer.p(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                        // secondFlag shows only an 18-unit lock icon, with no level text, and in
                        // that case the status text below is not drawn.
                        if (secondFlag) {
                            composer.Q(1749280470);
                            i0.e_2 lockIcon = v3.a_2.u();
                            long lockTint = ((G.O_2) composer.k(G.Q_2.a)).s;
                            G.o0_2.a(lockIcon, "未解锁", androidx.compose.foundation.layout.c_2.f(modifier, 18), lockTint,
                                    composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.Q(1749456984);
                            // "可用" with accent color when firstFlag is set, "需升级" in the theme
                            // color at field s otherwise.
                            String statusText = firstFlag ? "可用" : "需升级";
                            composer.Q(1996099755);
                            long statusColor = firstFlag ? AppColors.accent : ((G.O_2) composer.k(G.Q_2.a)).s;
                            composer.p(false);
                            h2_2.b(statusText, null, statusColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((k2_2) composer.k(typographyLocal)).n, composer, 196608, 0, 65498);
                            composer.p(false);
                        }
                        // Closes the outer row; unlike layout 0 this layout draws no trailing
                        // arrow, so the row ends with the lock or status cell.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
