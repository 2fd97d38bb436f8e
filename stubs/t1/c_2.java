package t1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

/** Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under its R8 name: hands on to the real one. */
public final class c_2 implements ViewModelProvider.Factory {
    private final InitializerViewModelFactory factory;

    public c_2(e_2... initializers) {
        ViewModelInitializer<?>[] real = new ViewModelInitializer<?>[initializers.length];
        for (int i = 0; i < initializers.length; i++) {
            real[i] = initializers[i].initializer;
        }
        this.factory = new InitializerViewModelFactory(real);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
