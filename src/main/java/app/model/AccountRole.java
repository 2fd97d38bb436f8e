package app.model;

/**
 * The feature list's layout modes (功能排版), in the order the picker (RegisterScreenContent kind 1)
 * lists them: a title and a description each. The list reads them as app.display.ReportStatus.
 */
public enum AccountRole implements app.display.ReportStatus {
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
