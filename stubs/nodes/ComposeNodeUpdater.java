package nodes;

/** Stand-in for the type of ComposeUiNode's setters under an invented name; t0.Setter implements it. */
public interface ComposeNodeUpdater {
}
