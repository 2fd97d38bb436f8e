/*
 * Four layout choices, each with a caption and a description. The list lays out by ordinal, so
 * reordering or inserting constants changes what an existing ordinal means.
 */
package app.model;

/**
 * The feature list's layout modes (功能排版), in the order the picker (RegisterScreenContent kind 1)
 * lists them: a title and a description each. The list (FeatureListContent) lays out by the ordinal.
 */
public enum FeatureLayout {
    CARDS("卡片", "每个功能一张卡片"),
    GRID("网格", "两列网格"),
    GROUPED("按等级分组", "按所需会员等级分组"),
    LIST("列表", "紧凑的单行列表");

    public final String title;
    public final String description;

    FeatureLayout(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
