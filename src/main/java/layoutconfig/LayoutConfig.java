package layoutconfig;

/** The feature list's layout setting as the 功能排版 row shows it: its description. */
public final class LayoutConfig {
    public final String description;

    public LayoutConfig(String description) {
        this.description = description;
    }
}
