package t1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

/** Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer under its R8 name: holds the real one. */
public final class e_2 {
    final ViewModelInitializer<ViewModel> initializer;

    @SuppressWarnings("unchecked")
    public e_2(t3.g kClass, s3.c_2 initializer) {
        this.initializer = new ViewModelInitializer<>((Class<ViewModel>) kClass.a,
                extras -> (ViewModel) initializer.b(extras));
    }
}
