/*
 * Supplies the content of five navigation destinations, chosen by routeIndex; each is a composable
 * taking the scope, the back-stack entry, the composer and the change flags. Every branch caches a
 * NavigateAction built from navController and its own index, then calls a screen function with
 * viewModel and that callback. Branch 2 adds a second cached I3.x_2 callback. Branch 3 reads its
 * key and name arguments from the entry's bundle before opening FeatureScreen.
 */
package app.analysis.ui;

import B2.K_2;

import J.V_2;

import android.net.Uri;
import android.os.BaseBundle;

import app.apk2.FeatureScreen;

import f3.D;

/**
 * routeIndex selects one of five destinations. Any value other than 0 to 3 falls to the default
 * branch, which builds NavigateAction with index 4.
 */
public final class ComposableRoute implements s3.g {
    /**
     * Fixed at construction, so one instance always renders the same destination.
     */
    public final int routeIndex;

    /**
     * Passed unchanged to the screen function of every branch.
     */
    public final e3.p_2 viewModel;

    /**
     * Captured by each cached callback; composer.h compares it with the last composition to decide
     * whether that callback must be rebuilt.
     */
    public final K_2 navController;

    public ComposableRoute(e3.p_2 viewModel, K_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object g(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each route remembers its callback and only recreates it when the navController changes.
        switch (this.routeIndex) {
            case 0:
                {
                    m.g scope = (m.g) scopeArg;
                    B2.l_2 entry = (B2.l_2) entryArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    t3.o_2.f(scope, "$this$composable");
                    t3.o_2.f(entry, "it");
                    // Each branch uses its own group key, so the slot caching its NavigateAction
                    // is never shared with another branch; p(false) closes the group.
                    composer.Q(-1159499474);
                    K_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object action = composer.G();
                    if (changed || action == J.l_2.a) {
                        // The index given to NavigateAction equals the branch's routeIndex: 0
                        // here, 1 to 3 in the next branches, and 4 in the default branch.
                        action = new NavigateAction(navController, 0);
                        composer.a0(action);
                    }
                    s3.a_2 onAction = (s3.a_2) action;
                    composer.p(false);
                    // Branches 0 and 1 call different screen functions, b4.d_2.I and b4.l_2.d,
                    // with the same viewModel and callbacks that differ only in their index.
                    b4.d_2.I(this.viewModel, onAction, composer, 0);
                    return D.a;
                }
            case 1:
                {
                    m.g scope = (m.g) scopeArg;
                    B2.l_2 entry = (B2.l_2) entryArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    t3.o_2.f(scope, "$this$composable");
                    t3.o_2.f(entry, "it");
                    composer.Q(-1159495704);
                    K_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object action = composer.G();
                    if (changed || action == J.l_2.a) {
                        action = new NavigateAction(navController, 1);
                        composer.a0(action);
                    }
                    s3.a_2 onAction = (s3.a_2) action;
                    composer.p(false);
                    b4.l_2.d(this.viewModel, onAction, composer, 0);
                    return D.a;
                }
            case 2:
                {
                    m.g scope = (m.g) scopeArg;
                    B2.l_2 entry = (B2.l_2) entryArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    t3.o_2.f(scope, "$this$composable");
                    t3.o_2.f(entry, "it");
                    composer.Q(-1159490866);
                    K_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object action = composer.G();
                    V_2 empty = J.l_2.a;
                    if (changed || action == empty) {
                        action = new NavigateAction(navController, 2);
                        composer.a0(action);
                    }
                    s3.a_2 onAction = (s3.a_2) action;
                    composer.p(false);
                    composer.Q(-1159488795);
                    boolean changedAgain = composer.h(navController);
                    Object secondAction = composer.G();
                    if (changedAgain || secondAction == empty) {
                        // The I3.x_2 callback is cached separately from the first lambda, but both
                        // are rebuilt when the navController changes.
                        secondAction = new I3.x_2(1, navController);
                        composer.a0(secondAction);
                    }
                    s3.e_2 onSecondAction = (s3.e_2) secondAction;
                    composer.p(false);
                    // l0.c_2.n receives both callbacks: the NavigateAction with index 2 and the
                    // two-argument I3.x_2 built from navController.
                    l0.c_2.n(this.viewModel, onAction, onSecondAction, composer, 0);
                    return D.a;
                }
            case 3:
                {
                    m.g scope = (m.g) scopeArg;
                    B2.l_2 entry = (B2.l_2) entryArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    t3.o_2.f(scope, "$this$composable");
                    t3.o_2.f(entry, "back");
                    // The bundle is fetched twice, once for each argument, and each read is
                    // null-checked on its own.
                    BaseBundle keyBundle = entry.g();
                    String keyValue;
                    // A null bundle or a missing "key" entry yields an empty string, so FeatureScreen never
                    // receives a null key.
                    String key = (keyBundle == null || (keyValue = keyBundle.getString("key")) == null) ? "" : keyValue;
                    BaseBundle nameBundle = entry.g();
                    String nameValue;
                    // Only the name goes through Uri.decode: a name argument of a%20b becomes "a
                    // b", while a key of a%20b reaches FeatureScreen unchanged. A missing name
                    // becomes an empty string, and decoding leaves it empty.
                    String name = Uri.decode((nameBundle == null || (nameValue = nameBundle.getString("name")) == null) ? "" : nameValue);
                    t3.o_2.e(name, "let(...)");
                    composer.Q(-1159471736);
                    K_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object action = composer.G();
                    if (changed || action == J.l_2.a) {
                        action = new NavigateAction(navController, 3);
                        composer.a0(action);
                    }
                    s3.a_2 onAction = (s3.a_2) action;
                    composer.p(false);
                    // FeatureScreen receives the raw key, the decoded name and the cached
                    // NavigateAction with index 3.
                    FeatureScreen.FeatureScreen(this.viewModel, key, name, onAction, composer, 0);
                    return D.a;
                }
            default:
                {
                    m.g scope = (m.g) scopeArg;
                    B2.l_2 entry = (B2.l_2) entryArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    t3.o_2.f(scope, "$this$composable");
                    t3.o_2.f(entry, "it");
                    composer.Q(-1159468408);
                    K_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object action = composer.G();
                    if (changed || action == J.l_2.a) {
                        action = new NavigateAction(navController, 4);
                        composer.a0(action);
                    }
                    s3.a_2 onAction = (s3.a_2) action;
                    composer.p(false);
                    v3.a_2.a(this.viewModel, onAction, composer, 0);
                    return D.a;
                }
        }
    }
}
