package node;

/** Stand-in for ComposeUiNode.Companion under an invented name. */
public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode INSTANCE = COMPANION;

    private UiNode() {
    }
}
