package rows;

import vector.VectorIcon;

/** Stand-in for a material-icons getter under an invented name. */
public final class RowIcons {
    private static final VectorIcon REFRESH = new VectorIcon("Filled.Refresh");

    private RowIcons() {
    }

    public static VectorIcon refreshIcon() {
        return REFRESH;
    }
}
