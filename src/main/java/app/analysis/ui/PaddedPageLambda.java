/*
 * Renders one tab page inside padding supplied by the caller. The incoming PaddingValues are
 * folded into a modifier, a Box layout node is emitted into the composition with that modifier,
 * and the current value of tabState decides what goes inside it: AuthTab, MemberTab or nothing.
 * The captured fields pass through unchanged; onAction reaches both tabs, while content and host
 * feed only the tab calls. Each call either emits the node and its child tab or, when the change
 * flags and the composer both allow it, skips its whole group.
 */
package app.analysis.ui;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.Updater;

import page.PageModel;

import kotlin.Unit;

import measure.BoxMeasurePolicy;

import layout.BoxLayout;
import layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeUpdater;

import kotlin.jvm.internal.Intrinsics;

import member.MemberTabContent;

import auth.AuthTabContent;

import helpers.ComposeHelper;

/**
 * Invoked with (PaddingValues, Composer, change flags) in that order and returns Unit on both the
 * compose and skip paths.
 */
public final class PaddedPageLambda implements Function3<Object, Object, Object, Object> {
    public final PageModel host;
    public final Function0 onAction;
    public final Function2<Object, Object, Object> content;
    public final IntState tabState;
    public PaddedPageLambda(PageModel host, Function0 onAction, Function2<Object, Object, Object> content, IntState tabState) {
        this.host = host;
        this.onAction = onAction;
        this.content = content;
        this.tabState = tabState;
    }
    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues pad = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // If the caller left bits 1–2 unset (changed & 6 == 0), the method asks the composer
        // whether pad changed and ORs in 4 for changed or 2 for unchanged. It then skips only when
        // the masked value is exactly 18 and the composer is skipping. For example, changed = 16
        // with pad unchanged gives 18 and may skip, but changed = 0 with pad unchanged gives 2 and
        // always recomposes.
        if (((((changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed) & 19) != 18) || !composer.getSkipping()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, pad);
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
            // Node emission must run start, create-or-reuse, property updates, children, then
            // end(true). createNode is used only while the composer is inserting new content;
            // otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
            ComposeNodeUpdater setHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so an unchanged node is not updated again on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeHelper.updateCompoundKeyHash(compoundKey, composer, compoundKey, setHash);
            }
            Updater.set(composer, materialized, ComposeNodeFactories.setModifier);
            // Each tab opens a replace group with its own key, so switching tabs replaces the
            // previous tab's content. Values other than 0 and 1 still open and close an empty
            // group so the group structure stays balanced.
            switch (tabState.getIntValue()) {
                case 0: {
                    composer.startReplaceGroup(-655720070);
                    AuthTabContent.AuthTab(host, onAction, content, composer, 0);
                    composer.end(false);
                } break;
                case 1: {
                    composer.startReplaceGroup(-655717810);
                    MemberTabContent.MemberTab(host, onAction, composer, 0);
                    composer.end(false);
                } break;
                default: {
                    composer.startReplaceGroup(1147633817);
                    composer.end(false);
                } break;
            }
            // Closes the Box node opened by startReusableNode after the chosen tab group has
            // ended.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
