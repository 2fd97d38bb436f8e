package icons;

import vector.VectorIcon;

/** Stand-in for a material-icons getter under an invented name. */
public final class AppIcons {
    private static final VectorIcon FORWARD = new VectorIcon("AutoMirrored.Filled.ArrowForward");

    private AppIcons() {
    }

    public static VectorIcon forwardIcon() {
        return FORWARD;
    }
}
