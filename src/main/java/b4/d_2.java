package b4;

/** Shared statics of the login screen's file: a_3 caches the feature row's arrow icon. */
public final class d_2 {
    public static i0.e_2 a_3;

    private d_2() {
    }
}
