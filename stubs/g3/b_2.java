package g3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for an R8-merged class: C(kclass, owner, factory, extras, composer) is viewModel() (the real
 * ViewModelProvider), t(composer) rememberScrollState, B(modifier, state) verticalScroll (ignored).
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel C(t3.g kClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, compose.Composer composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get((Class<ViewModel>) kClass.a);
    }

    /** rememberScrollState: a plain remembered value. */
    public static Object t(compose.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == J.l_2.a) {
            // A bare Object stands for the state, and plain remember keeps it, so it holds no
            // scroll position and does not outlive recreation as rememberSaveable's ScrollState
            // does.
            remembered = new Object();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static V.o_2 B(Object modifier, Object scrollState) {
        // Returns the modifier unchanged, so nothing scrolls, unlike verticalScroll, which adds
        // scrolling.
        return (V.o_2) modifier;
    }
}
