package widgets;

import vector.VectorIcon;

/** Stand-in for a material-icons getter and Modifier.clip (ignored) under an invented name. */
public final class AppIcons {
    private static final VectorIcon LEVEL = new VectorIcon("Filled.WorkspacePremium");

    private AppIcons() {
    }

    public static VectorIcon levelIcon() {
        return LEVEL;
    }

    public static V.o_2 clip(Object modifier, Object shape) {
        // Unlike Modifier.clip, the shape is ignored.
        return (V.o_2) modifier;
    }
}
