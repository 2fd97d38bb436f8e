package glyphs;

import vector.VectorIcon;

/** Stand-in for a material-icons getter under an invented name. */
public final class AccountIcons {
    private static final VectorIcon CLOSE_ACCOUNT = new VectorIcon("Filled.PersonRemove");

    private AccountIcons() {
    }

    public static VectorIcon closeAccountIcon() {
        return CLOSE_ACCOUNT;
    }
}
