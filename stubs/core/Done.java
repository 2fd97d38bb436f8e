package core;

/** Stand-in for kotlin.Unit under another invented name: {@link #INSTANCE} is the one instance. */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
