package u1;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for LocalViewModelStoreOwner under its R8 name: a(composer) is its current value (the view
 * tree's owner, else the activity, as ComposeView provides it).
 */
public final class b_2 {
    public static final J.Y0_2 LocalViewModelStoreOwner = new J.Y0_2(() -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(compose.Composer composer) {
        // No view-tree fallback here, unlike AndroidX's getter.
        return (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
    }
}
