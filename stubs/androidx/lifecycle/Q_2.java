package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt under its R8 name: i(viewModel) is viewModelScope (the real one). */
public final class Q_2 {
    private Q_2() {
    }

    public static J3.c_2.Adapter i(ViewModel viewModel) {
        return J3.c_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
