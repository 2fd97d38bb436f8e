/*
 * Content callback tied to an AppInitializer with two modes. Index 0 chooses between the auth host
 * and the login screen from the Boolean read out of the owner's initState through g3.o_2.f. Any
 * other index wraps a new index-0 instance in ThemeProvider.provide. In the ready branch it
 * remembers an OwnerLifecycle keyed on the owner and registers it as the only initializer for
 * UpdateViewModel. It then obtains the view model from the current ViewModelStoreOwner through
 * g3.b_2.C and starts AuthScreens.authHost at "main" when the session manager holds a user,
 * otherwise at "login".
 */
package app.analysis.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import f3.D;

import factory.OwnerLifecycle;

import screens.AuthScreens;

import t3.B_2;

import theme.ThemeProvider;

import app.auth2.UpdateViewModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class LoginGateContent implements s3.e_2 {
    /**
     * Selects the branch in j: 0 renders the gate and any other value renders the themed wrapper.
     */
    public final int index;
    /**
     * Shared by both branches; the wrapper passes this same owner into the index-0 instance it
     * creates.
     */
    public final AppInitializer owner;

    public LoginGateContent(AppInitializer owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Skip test: when the low two bits of the mask equal 2 (for example mask 6) and
                // composer.x() is true, only composer.L() runs. Mask 7 (low bits 3) always
                // renders.
                if (((((Number) obj2).intValue() & 3) == 2) && composer.x()) {
                    composer.L();
                } else if (((Boolean) g3.o_2.f(this.owner.initState, composer).getValue()).booleanValue()) {
                    composer.Q(-973522290);
                    composer.Q(938428902);
                    boolean changed = composer.h(this.owner);
                    AppInitializer appInitializer = this.owner;
                    Object rememberedValue = composer.G();
                    // A new OwnerLifecycle is built only when composer.h reports the owner changed
                    // or the slot still holds J.l_2.a. Otherwise the remembered instance is
                    // reused.
                    if (changed || rememberedValue == J.l_2.a) {
                        rememberedValue = new OwnerLifecycle(4, appInitializer);
                        composer.a0(rememberedValue);
                    }
                    s3.c_2 lifecycle = (s3.c_2) rememberedValue;
                    composer.p(false);
                    composer.R(419377738);
                    ViewModelStoreOwner storeOwner = u1.b_2.a(composer);
                    // u1.b_2.a returning null aborts composition with IllegalStateException, so
                    // nothing below runs without a store owner.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    t3.g orCreateKotlinClass = B_2.a(UpdateViewModel.class);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    t3.g orCreateKotlinClass2 = B_2.a(UpdateViewModel.class);
                    if (linkedHashMap.containsKey(orCreateKotlinClass2)) {
                        throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + i.a_2.j(orCreateKotlinClass2) + ".").toString());
                    }
                    // The single map entry pairs UpdateViewModel's class token with the remembered
                    // lifecycle callback. It becomes the only element of the array given to
                    // t1.c_2.
                    linkedHashMap.put(orCreateKotlinClass2, new t1.e_2(orCreateKotlinClass2, lifecycle));
                    Collection values = linkedHashMap.values();
                    t1.e_2[] viewModelInitializerArr = (t1.e_2[]) values.toArray(new t1.e_2[0]);
                    // Creation extras come from the owner's default factory when it implements
                    // HasDefaultViewModelProviderFactory; otherwise t1.a_2.b is used.
                    ViewModel viewModel = g3.b_2.C(orCreateKotlinClass, storeOwner, new t1.c_2((t1.e_2[]) Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length)), storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : t1.a_2.b, composer);
                    composer.p(false);
                    // The start route is decided once per composition from whether
                    // getSessionManager().user is non-null.
                    AuthScreens.authHost((UpdateViewModel) viewModel, this.owner.getSessionManager().user != null ? "main" : "login", composer, 0);
                    composer.p(false);
                } else {
                    // In the not-ready branch only the login screen is shown, and no lifecycle or
                    // view model is created.
                    composer.Q(-973592567);
                    AuthScreens.loginScreen(0, composer);
                    composer.p(false);
                }
                return D.a;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.x()) {
                    composer2.L();
                } else {
                    // Each call wraps a fresh LoginGateContent(owner, 0) through R.f_2.b under key
                    // -341427282, so the gate always renders inside ThemeProvider.
                    ThemeProvider.provide(48, composer2, R.f_2.b(-341427282, new LoginGateContent(this.owner, 0), composer2), false);
                }
                return D.a;
        }
    }
}
