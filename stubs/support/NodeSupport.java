package support;

/** Stand-in for the compositeKeyHash set-block of ComposeUiNode under an invented name; see J.d_2. */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static void updateKeyHash(int hash, compose.Composer composer, int value, Object setter) {
        J.d_2.setKeyHash(value, composer, setter);
    }
}
