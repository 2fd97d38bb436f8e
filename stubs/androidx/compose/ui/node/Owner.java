package androidx.compose.ui.node;

/** Stand-in for Compose's Owner (the view hosting a composition's layout nodes). */
public interface Owner {
}
