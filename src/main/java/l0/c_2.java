/*
 * Builds the main screen. A remembered tab index picks the page drawn in a Scaffold, and the
 * Scaffold's bottom bar writes that index. Three effects keep the session alive and watch
 * membership expiry, and the expiry effect's reminder text is shown and cleared by the shared
 * notice dialog. The helpers build level names and cache the Delete icon.
 */
package l0;

import app.analysis.ui.ComposableSingletons;
import app.analysis.ui.MembershipExpiryHint;
import app.analysis.ui.PaddedPageLambda;
import app.analysis.ui.SessionUpkeep;
import app.auth2.SessionRefreshLoop;
import com.daltevia.client.data.model.User;
import java.time.Instant;
import java.time.OffsetDateTime;

/**
 * R8-merged statics of the app: n is the main screen (bottom bar 功能 / 我的 over the page of the
 * chosen tab, the membership reminder dialog, the session upkeep while it shows); h0 and i0 the
 * member level names; U the Delete icon.
 */
public final class c_2 {
    private c_2() {
    }

    /** The main screen: onActivate opens the activate route, onOpenFeature(key, name) a feature. */
    public static void n(e3.p_2 vm, s3.a_2 onActivate, s3.e_2 onOpenFeature, J.p_2 composer, int changed) {
        composer.Q(-1447281031);
        J.V_2 empty = J.l_2.a;
        // The tab state is created at 0, the 功能 tab, only when the composer hands back the empty
        // marker; later passes reuse the same object, so the chosen tab survives recomposition.
        Object tab = composer.G();
        if (tab == empty) {
            tab = J.StateKt.mutableIntStateOf(0);
            composer.a0(tab);
        }
        J.MutableStateImpl<Integer> tabState = (J.MutableStateImpl<Integer>) tab;
        // Holds the reminder text: it is passed to MembershipExpiryHint and shown by the notice at
        // the end while it is not null.
        J.b0_2 expiryState = app.apk2.HistoryPages.remembered(composer, null);
        User user = (User) J.EffectsKt.collectAsState(vm.getUserData(), composer).getValue();

        // While the main screen shows: user and features refreshed (4010 returns to login), the
        // heartbeat, and the periodic user and member token refresh.
        J.EffectsKt.LaunchedEffect(vm, new SessionUpkeep(vm), composer, 0);
        // Keyed by a list of vm and a fixed tag, which stays equal while vm is the same object, so
        // the refresh loop restarts only when vm changes.
        J.EffectsKt.LaunchedEffect(java.util.Arrays.asList(vm, "refresh"), new SessionRefreshLoop(vm), composer, 0);
        Instant expiry = expiryInstant(user);
        // Keyed by the expiry instant, so the reminder check restarts whenever the user's expiry
        // changes, including to or from null.
        J.EffectsKt.LaunchedEffect(expiry, new MembershipExpiryHint(expiry, expiryState, null), composer, 0);

        s3.a_2 onAction = new s3.a_2() {
            @Override
            public Object c() {
                return onActivate.c();
            }
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object key, Object name) {
                return onOpenFeature.j(key, name);
            }
        };
        // The page receives tabState, so a bar tap that changes the index redraws the matching
        // tab's page.
        Object page = R.f_2.b(1950457921, new PaddedPageLambda(vm, onAction, content, tabState), composer);
        Object bottomBar = R.f_2.b(-1310540350, (s3.e_2) (barComposer, barChanged) -> {
            J.p_2 c = (J.p_2) barComposer;
            G.Material.NavigationBar(null, R.f_2.b(1113349560, (s3.f_2) (scope, itemComposer, itemChanged) -> {
                J.p_2 ic = (J.p_2) itemComposer;
                // Read once per bar composition; item 0 is selected when the index is 0, item 1
                // when it is 1, and any other value selects neither.
                int selected = tabState.getIntValue();
                G.Material.NavigationBarItem(selected == 0, () -> {
                    tabState.k(0);
                    return f3.D.a;
                }, ComposableSingletons.featuresTabLambda, ComposableSingletons.featuresLabelLambda, ic, 0);
                G.Material.NavigationBarItem(selected == 1, () -> {
                    tabState.k(1);
                    return f3.D.a;
                }, ComposableSingletons.profileTabLambda, ComposableSingletons.profileLabelLambda, ic, 0);
                return f3.D.a;
            }, c), c, 0);
            return f3.D.a;
        }, composer);
        G.Material.Scaffold(null, null, bottomBar, null, page, composer, 0);

        // Drawn after the Scaffold with expiryState as its text, so the reminder appears while
        // that state holds text, and its button sets it back to null.
        member.MemberTabContent.notice(expiryState, ComposableSingletons.memberReminderLambda, ComposableSingletons.dialogButtonLambda, composer);
        composer.p(false);
    }

    /** The user's membership expiry (ISO offset date-time) as an instant; null when none or unreadable. */
    private static Instant expiryInstant(User user) {
        // With no user yet or no expiry string the result is null, and the reminder effect
        // receives that null as its key.
        if (user == null || user.memberExpireAt == null) {
            return null;
        }
        try {
            // The string needs an offset; a local date-time without one throws and yields null,
            // the same as no expiry.
            return OffsetDateTime.parse(user.memberExpireAt).toInstant();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** The level's badge name, e.g. VIP1. */
    public static String h0(int level) {
        // Plain concatenation: 2 gives VIP2, 0 gives VIP0, and a negative level keeps its minus
        // sign.
        return "VIP" + level;
    }

    /** The level a lock asks for, e.g. "VIP1" in "需VIP1": the badge name (h0). */
    public static String i0(int level) {
        return h0(level);
    }

    private static i0.e_2 delete;

    /** Icons.Filled.Delete. */
    public static i0.e_2 U() {
        // Built on the first call and kept; later calls return the same instance.
        if (delete == null) {
            delete = new i0.d_2("Filled.Delete", false).b();
        }
        return delete;
    }
}
