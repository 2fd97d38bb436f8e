package node;

/** Stand-in for the type of ComposeUiNode.Constructor under an invented name; t0.Setter implements it. */
public interface ComposeNodeConstructor {
}
