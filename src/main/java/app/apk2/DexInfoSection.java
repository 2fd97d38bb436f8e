/*
 * Holds a label, an item list and a $changed value, and replays them through j into a
 * PackageCleanup renderer. Kind 0 calls DexInfoCard, and every other kind calls DexInfoBlock with
 * the same arguments.
 */
package app.apk2;

import java.util.ArrayList;

public final class DexInfoSection implements s3.e_2 {
    public final int kind;
    public final int $changed;
    public final ArrayList $items;
    public final String $label;

    public DexInfoSection(String str, ArrayList arrayList, int changed, int kind) {
        this.kind = kind;
        this.$label = str;
        this.$items = arrayList;
        this.$changed = changed;
    }

    @Override // s3.e_2
    public final Object j(Object composerObject, Object changedObject) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // Every branch ORs 1 into $changed before passing it to J.d_2.T, so 4 becomes 5 and 5
        // stays 5. A second argument that is not an Integer throws ClassCastException at the cast
        // above.
        switch (kind) {
            case 0:
                int updateChangedFlags = J.d_2.T(this.$changed | 1);
                ArrayList arrayList = this.$items;
                PackageCleanup.DexInfoCard(this.$label, arrayList, composer, updateChangedFlags);
                return f3.D.a;
            case 1:
                int updateChangedFlags2 = J.d_2.T(this.$changed | 1);
                ArrayList arrayList2 = this.$items;
                PackageCleanup.DexInfoBlock(this.$label, arrayList2, composer, updateChangedFlags2);
                return f3.D.a;
            default:
                int updateChangedFlags3 = J.d_2.T(this.$changed | 1);
                ArrayList arrayList3 = this.$items;
                PackageCleanup.DexInfoBlock(this.$label, arrayList3, composer, updateChangedFlags3);
                return f3.D.a;
        }
    }
}
