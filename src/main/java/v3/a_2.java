package v3;

/** Shared statics of the activate screen's file: the back and lock icons, the local APK parser. */
public final class a_2 {
    private static i0.e_2 back;
    private static i0.e_2 lock;

    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static i0.e_2 s() {
        if (back == null) {
            back = new i0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return back;
    }

    /** Icons.Filled.Lock. */
    public static i0.e_2 u() {
        if (lock == null) {
            lock = new i0.d_2("Filled.Lock", false).b();
        }
        return lock;
    }
}
