package app.model;

/**
 * The feature list's layout modes (功能排版) as the layout picker (RegisterScreenContent kind 1) lists
 * them: a title and a description each. app.display.ReportStatus is the same four modes as the list reads them.
 */
public enum AccountRole {
    CARDS("卡片", "每个功能一张卡片"),
    GRID("网格", "两列网格"),
    GROUPED("按等级分组", "按所需会员等级分组"),
    LIST("列表", "紧凑的单行列表");

    public final String title;
    public final String description;

    AccountRole(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
