/*
 * Wraps ButtonLambda types 12 to 15 in four R.a_2 holders built once in the static block: the
 * gradient-bar title item, the padded item with G.a1_2.a, the EmptyState item and the
 * default-branch button label.
 */
package app.apk2;

public abstract class FeatureComposables {

    public static final R.a_2 availableFeaturesLambda;

    public static final R.a_2 headerSpacerLambda;

    public static final R.a_2 emptyItemLambda;

    public static final R.a_2 upgradeLambda;

    static {
        ButtonLambda availableFeaturesContent = ButtonLambda.availableFeaturesHeader;
        availableFeaturesLambda = new R.a_2(-227032019, availableFeaturesContent, false);
        ButtonLambda loadingContent = ButtonLambda.loadingItem;
        // Despite its name, this holder wraps loadingItem (type 13), whose branch emits the padded
        // node with G.a1_2.a.
        headerSpacerLambda = new R.a_2(-1572945015, loadingContent, false);
        ButtonLambda emptyStateContent = ButtonLambda.emptyStateItem;
        emptyItemLambda = new R.a_2(-1781373888, emptyStateContent, false);
        ButtonLambda upgradeContent = ButtonLambda.upgradeLabel;
        upgradeLambda = new R.a_2(-533975501, upgradeContent, false);
    }
}
