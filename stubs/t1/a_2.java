package t1;

/** Stand-in for CreationExtras.Empty under its R8 name: {@link #b} is the real instance. */
public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
