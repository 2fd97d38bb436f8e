package app.display;

/** The feature list's layout modes (功能排版), in the order the settings list shows them. */
public enum ReportStatus {
    CARDS("卡片"),
    GRID("网格"),
    GROUPED("按等级分组"),
    LIST("列表");

    public final String description;

    ReportStatus(String description) {
        this.description = description;
    }
}
