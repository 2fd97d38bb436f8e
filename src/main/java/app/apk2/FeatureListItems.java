/*
 * Draws one entry of a lazy list of FeatureMeta on each call of g, which receives the item scope,
 * the item index, the composer and a flags int. The kind fixed at construction picks the branch.
 * Every branch looks up the item at the index, picks a title, reuses or builds a
 * FeatureClickAction kept in a composer slot, hands both to FeatureCards, and returns f3.D.a.
 */
package app.apk2;

import app.feature.FeatureCards;

import com.daltevia.client.data.model.FeatureMeta;

import java.util.List;

/**
 * Item content for a lazy list of FeatureMeta. Kinds 0 and 2 draw FeatureCard, kind 1 draws
 * FeatureRow. Each passes its kind to FeatureClickAction so the click can be told apart.
 */
public final class FeatureListItems extends t3.p_2 implements s3.g {
    public final int kind;
    /**
     * Read by index on each call, so the index g receives must be below items.size() or get
     * throws.
     */
    public final List items;
    /**
     * Shared by every click action this object builds; a changed callback makes the next call
     * build a new action.
     */
    public final s3.e_2 callback;

    public FeatureListItems(List list, s3.e_2 callback, int kind) {
        // The 4 given to the superclass matches the four arguments g receives.
        super(4);
        this.kind = kind;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // The branches differ only in group keys, the FeatureCards function and the kind given to
        // FeatureClickAction, so a change to one usually needs the same change in the others.
        switch (this.kind) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 track the item scope argument and bits 48 the index; each is filled in
                // only when the caller left it at zero, taking the higher bit when composer.f or
                // composer.d reports a change.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Drawing is skipped only when the masked flags equal 146 and composer.x() is
                // true. For example, incoming 128 with neither argument changed gives 128|2|16 =
                // 146, so composer.L() skips, while incoming 0 gives 18 and always draws.
                if ((intValue2 & 147) != 146 || !composer.x()) {
                    FeatureMeta featureMeta = (FeatureMeta) this.items.get(intValue);
                    composer.Q(756926615);
                    String str = featureMeta.featureName;
                    // When B3.k_2.T0 holds for the stored name, the title comes from
                    // FeatureCards.featureTitle of featureKey.
                    if (B3.k_2.T0(str)) {
                        str = FeatureCards.featureTitle(featureMeta.featureKey);
                    }
                    composer.Q(578612303);
                    // The non-short-circuit | runs both composer checks on every call.
                    boolean f = composer.f(this.callback) | composer.h(featureMeta);
                    Object G2 = composer.G();
                    // The stored action is reused unless callback or item changed or the slot
                    // still holds J.l_2.a, so an unchanged item keeps its handler across
                    // recomposition.
                    if (f || G2 == J.l_2.a) {
                        G2 = new FeatureClickAction(this.callback, featureMeta, 0);
                        composer.a0(G2);
                    }
                    // Each Q in this branch is matched by one p(false); keep them paired when
                    // editing.
                    composer.p(false);
                    FeatureCards.FeatureCard(featureMeta, str, (s3.a_2) G2, composer, 0);
                    composer.p(false);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                t.c_2 itemScope2 = (t.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                J.p_2 composer2 = (J.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.x()) {
                    FeatureMeta featureMeta2 = (FeatureMeta) this.items.get(intValue3);
                    composer2.Q(757378099);
                    String str2 = featureMeta2.featureName;
                    if (B3.k_2.T0(str2)) {
                        str2 = FeatureCards.featureTitle(featureMeta2.featureKey);
                    }
                    composer2.Q(578626991);
                    boolean f2 = composer2.f(this.callback) | composer2.h(featureMeta2);
                    Object G3 = composer2.G();
                    if (f2 || G3 == J.l_2.a) {
                        G3 = new FeatureClickAction(this.callback, featureMeta2, 1);
                        composer2.a0(G3);
                    }
                    composer2.p(false);
                    FeatureCards.FeatureRow(featureMeta2, str2, (s3.a_2) G3, composer2, 0);
                    composer2.p(false);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                t.c_2 itemScope3 = (t.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                J.p_2 composer3 = (J.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.x()) {
                    FeatureMeta featureMeta3 = (FeatureMeta) this.items.get(intValue5);
                    composer3.Q(1514813832);
                    String str3 = featureMeta3.featureName;
                    if (B3.k_2.T0(str3)) {
                        str3 = FeatureCards.featureTitle(featureMeta3.featureKey);
                    }
                    composer3.Q(880155310);
                    boolean f3 = composer3.f(this.callback) | composer3.h(featureMeta3);
                    Object G4 = composer3.G();
                    if (f3 || G4 == J.l_2.a) {
                        G4 = new FeatureClickAction(this.callback, featureMeta3, 2);
                        composer3.a0(G4);
                    }
                    composer3.p(false);
                    FeatureCards.FeatureCard(featureMeta3, str3, (s3.a_2) G4, composer3, 0);
                    composer3.p(false);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return f3.D.a;
    }
}
