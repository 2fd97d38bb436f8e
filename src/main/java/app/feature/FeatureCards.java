/*
 * Draws feature entries in three shapes plus a membership banner, all through card. card wraps the
 * given content in G.N1_2.a and adds a click modifier only when onClick is present. Each entry
 * shape computes unlocked by comparing the composer's LocalMemberLevel value with minLevel, then
 * passes both unlocked and its negation into the content object. FeatureGrid walks the list two
 * items at a time, so cells keep list order.
 */
package app.feature;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import app.apk2.FeatureCard;
import app.apk2.FeatureCardContent;
import app.apk2.FeatureComposables;

import com.daltevia.client.data.model.FeatureMeta;

import java.util.List;

/**
 * The feature list's cards: a card (FeatureCard body), a row (FeatureCardContent variant 0), a grid
 * of cells (variant 1) and the membership banner. A feature is unlocked when the member level the
 * 功能 tab provides (LocalMemberLevel) reaches its minLevel; a locked one still opens on a tap.
 */
public final class FeatureCards {
    /** The signed-in user's member level (0 when not a member), provided by the 功能 tab. */
    public static final J.Y0_2 LocalMemberLevel = new J.Y0_2(() -> Integer.valueOf(0));

    private FeatureCards() {
    }

    /** The title for a feature the server sends without a name. */
    public static String featureTitle(String featureKey) {
        // An unknown key falls through to the key itself. A null key throws, because a switch on a
        // String calls hashCode.
        switch (featureKey) {
            case "apk_info": return "APK 信息解析";
            case "apk_detect": return "APK 加固检测";
            case "dex_analyze": return "DEX 分析";
            case "apk_process": return "APK 上传处理";
            case "cloud_unpack": return "云端逆向分析";
            case "cloud_guard": return "软件加密加固";
            default: return featureKey;
        }
    }

    private static boolean unlocked(FeatureMeta meta, J.p_2 composer) {
        // The comparison is >=, so minLevel 0 is unlocked at the default level 0, and minLevel 2
        // needs level 2 or above.
        return ((Integer) composer.k(LocalMemberLevel)).intValue() >= meta.minLevel;
    }

    public static void FeatureCard(FeatureMeta meta, String title, s3.a_2 onClick, J.p_2 composer, int changed) {
        boolean unlocked = unlocked(meta, composer);
        composer.Q(-1027450151);
        card(androidx.compose.foundation.layout.c_2.a, onClick, -1027450150, new FeatureCard(unlocked, title, meta, !unlocked), composer);
        composer.p(false);
    }

    public static void FeatureRow(FeatureMeta meta, String title, s3.a_2 onClick, J.p_2 composer, int changed) {
        boolean unlocked = unlocked(meta, composer);
        composer.Q(-1027450152);
        card(androidx.compose.foundation.layout.c_2.a, onClick, -1027450153,
                new FeatureCardContent(!unlocked, meta, unlocked, title, G.c1_2.k(composer).q), composer);
        composer.p(false);
    }

    /** Two cells a row; a tap hands the feature to onSelect. */
    public static void FeatureGrid(List list, s3.c_2 onSelect, J.p_2 composer, int changed) {
        composer.Q(-1027450154);
        // For 5 items the rows start at 0, 2 and 4. The last subList is [4, 5), a single cell,
        // because Math.min caps the end at the list size.
        for (int start = 0; start < list.size(); start += 2) {
            List row = list.subList(start, Math.min(start + 2, list.size()));
            composer.Q(start);
            app.apk2.HistoryPages.row(composer, androidx.compose.foundation.layout.c_2.a);
            for (Object item : row) {
                FeatureMeta meta = (FeatureMeta) item;
                // When B3.k_2.T0 holds for featureName, the title comes from the key, so
                // "apk_info" shows "APK 信息解析".
                String title = B3.k_2.T0(meta.featureName) ? featureTitle(meta.featureKey) : meta.featureName;
                boolean unlocked = unlocked(meta, composer);
                composer.Q(meta.featureKey.hashCode());
                // The lambda captures this iteration's meta, so each cell hands its own
                // FeatureMeta to onSelect.b.
                card(s.V_2.a(s.V_2.a, V.l_2.a, 1.0f), () -> onSelect.b(meta), -1027450155,
                        new FeatureCardContent(unlocked, !unlocked, meta, title, G.c1_2.k(composer).q), composer);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        }
        composer.p(false);
    }

    /** The member's level and activation (VipCardContent); not yet a member (or not activated): the upgrade button. */
    public static void MembershipBanner(int level, boolean activated, s3.a_2 onUpgrade, J.p_2 composer, int changed) {
        // onClick is null, so the banner Surface itself is not clickable; onUpgrade goes to
        // VipCardContent instead.
        card(androidx.compose.foundation.layout.c_2.a, null, -1027450156, new app.apk2.VipCardContent(level, onUpgrade, activated), composer);
    }

    /** A Surface (clickable when onClick is not null) holding content in a column. */
    public static void card(V.o_2 modifier, kotlin.jvm.functions.Function0<?> onClick, int key, s3.f_2 content, J.p_2 composer) {
        G.N1_2.a(onClick == null ? modifier : androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 6), null, 0L, 0L,
                0.0F, 0.0F, null, R.f_2.b(key, (s3.e_2) (c, ch) -> {
                    app.apk2.HistoryPages.column((J.p_2) c, V.l_2.a, 0);
                    content.h(s.V_2.a, c, 6);
                    ((J.p_2) c).p(true);
                    return f3.D.a;
                }, composer), composer, 6, 126);
    }
}
