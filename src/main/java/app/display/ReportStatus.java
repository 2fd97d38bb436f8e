package app.display;

/** The feature list's layout mode (功能排版) as the list reads it: its ordinal. app.model.AccountRole is it. */
public interface ReportStatus {
    int ordinal();
}
