/*
 * Sets up the app's top-level navigation and the plain screens around it. authHost builds the
 * route graph on one remembered controller and watches the user flow. A change in login state
 * restarts SessionNavigator, and the update dialog is drawn next to every route. The loading
 * screens share one progress indicator, and themeColor packs an sp size into a TextUnit long.
 */
package screens;

import B2.K_2;
import B2.NavGraphBuilder;
import B2.NavHostKt;

import app.analysis.ui.ComposableRoute;
import app.auth2.UpdateViewModel;

import f3.D;

/** The app's root screens: the navigation host and the screen shown while the app initialises. */
public final class AuthScreens {
    private AuthScreens() {
    }

    /**
     * The NavHost with the routes login, register, main, the feature route (key, name) and activate;
     * whenever login state changes, SessionNavigator moves to main or login (and checks for an update on main).
     */
    public static void authHost(UpdateViewModel vm, String startRoute, J.p_2 composer, int changed) {
        composer.Q(1606433934);
        K_2 controller = NavHostKt.rememberNavController(composer);
        // Every route gets the same view model object, cast to e3.p_2, and the shared controller.
        e3.p_2 navState = (e3.p_2) vm;
        // Logged in means the user flow currently holds a user; only the boolean is kept, so a
        // user change that keeps it true starts no navigation.
        boolean loggedIn = J.EffectsKt.collectAsState(vm.getUserData(), composer).getValue() != null;
        NavHostKt.NavHost(controller, startRoute, graph -> {
            NavGraphBuilder builder = (NavGraphBuilder) graph;
            builder.composable("login", new ComposableRoute(navState, controller, 0));
            builder.composable("register", new ComposableRoute(navState, controller, 1));
            builder.composable("main", new ComposableRoute(navState, controller, 2));
            builder.composable("feature/{key}/{name}", new ComposableRoute(navState, controller, 3));
            builder.composable("activate", new ComposableRoute(navState, controller, 4));
            return D.a;
        }, composer, 0);
        // Keyed by loggedIn, so SessionNavigator runs once on first composition and again on each
        // flip.
        J.EffectsKt.LaunchedEffect(loggedIn, new app.analysis.ui.SessionNavigator(loggedIn, controller, vm), composer, 0);
        // The update offered by that check or by 检查更新 in the settings.
        app.ui.report.UpdateDialog.show(vm, composer, 0);
        composer.p(false);
    }

    /** Shown until the app's init finishes: a progress indicator. */
    public static void loginScreen(int changed, J.p_2 composer) {
        composer.Q(-1916418226);
        app.apk2.HistoryPages.column(composer, V.l_2.a, 0);
        G.a1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        composer.p(true);
        composer.p(false);
    }

    /** A font size of value sp as the TextUnit long Text takes (the unit bits of Sp over the float's bits). */
    public static long themeColor(int value) {
        // E.g. 16: 16.0f has the bits 0x41800000, giving 0x141800000; the mask stops a negative
        // float's sign bit from filling the upper half.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The main screen outside a session (its preview, PreviewContent's other index): the loading state. */
    public static void mainScreen(int changed, J.p_2 composer) {
        loginScreen(changed, composer);
    }

    /** content, under a progress indicator while the view model loads. */
    public static void previewWrapper(UpdateViewModel vm, s3.a_2 onRetry, s3.e_2 content, J.p_2 composer, int changed) {
        composer.Q(-1043313542);
        // The indicator shows only for TRUE; with null or FALSE only the content is drawn, and the
        // content is drawn in every case after the indicator.
        if (J.EffectsKt.collectAsState(vm.getLoadingData(), composer).getValue() == Boolean.TRUE) {
            G.a1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        G.Material.slot(content, composer);
        composer.p(false);
    }

    /** content, with 重试 (onRetry) below it. */
    public static void previewWrapperFallback(UpdateViewModel vm, s3.a_2 onRetry, s3.e_2 content, J.p_2 composer, int changed) {
        composer.Q(-1043309874);
        G.Material.slot(content, composer);
        // The 重试 button follows the content and runs onRetry when tapped.
        G.c1_2.g(onRetry, null, true, null, null, null, null, null, null, R.f_2.b(-1043309873, (s3.f_2) (row, c, ch) -> {
            G.h2_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) c, 6, 0, 131070);
            return D.a;
        }, composer), composer, 805306368, 510);
        composer.p(false);
    }
}
