package nodes;

/** Stand-in for ComposeUiNode.Companion under an invented name. */
public final class ComposeNodeHolder {
    public static final ComposeNodeHolder COMPANION = new ComposeNodeHolder();
    public static final ComposeNodeHolder INSTANCE = COMPANION;

    private ComposeNodeHolder() {
    }
}
