package J;

/** Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters and leaves. */
public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's RememberObserver also has onAbandoned; this interface has no such method.
     */
    void onForgotten();
}
