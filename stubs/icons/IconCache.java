package icons;

import vector.VectorIcon;

/** Stand-in for material-icons getters and their caches under an invented name: editIcon and passwordIcon are caches the code fills. */
public final class IconCache {
    public static VectorIcon editIcon;
    public static VectorIcon passwordIcon;
    private static final VectorIcon CHEVRON = new VectorIcon("AutoMirrored.Filled.KeyboardArrowRight");

    private IconCache() {
    }

    public static VectorIcon chevronIcon() {
        return CHEVRON;
    }
}
