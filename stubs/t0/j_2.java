package t0;

/** Stand-in for ComposeUiNode.Companion under its R8 name: {@link #h} is the instance. */
public final class j_2 {
    public static final j_2 h = new j_2();

    private j_2() {
    }
}
