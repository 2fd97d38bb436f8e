/*
 * Renders a horizontal row of up to two confirm buttons, as a composable function that takes a
 * Composer and an integer of change flags. The row is emitted only when both boolean flags are
 * false. Otherwise the call returns without emitting anything and without skipping the group. The
 * row node is first created or reused. It then receives its measure policy, composition local map,
 * key hash and modifier, in that order, before any child is added. After the second button, the
 * node is closed with end(true).
 */
package app.ui.report;

import material.AlertComponent;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerHelper;

import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ColumnMeasurePolicy;
import ui.HorizontalAlignment;

import kotlin.Unit;

import layout.RowPolicyFactory;
import layout.RowPolicy;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import composable.ComposableLambda;

import composeutil.ComposeNodeSupport;
import kotlin.jvm.internal.Intrinsics;

import node.ComposeNodeFactories;
import node.ComposeNodeHolder;
import node.ComposeNodeConstructor;
import node.ComposeNodeUpdater;

/**
 * 一行两个操作按钮；仅当两个标志都为 false 时才渲染，primaryAction 为空时只显示第二个按钮。
 */
public final class ActionBarLambda implements Function2<Object, Object, Object> {
    /**
     * When either flag is true, invoke returns Unit and leaves the composer untouched for this
     * group.
     */
    public final boolean hasPrimary;
    public final boolean hasSecondary;
    /**
     * This may be null, and then the first button is left out. secondaryAction is passed to the
     * second button whenever the row is shown.
     */
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ActionBarLambda(
        boolean hasPrimary,
        boolean hasSecondary,
        Function0 primaryAction,
        Function0 secondaryAction
    ) {
        this.hasPrimary = hasPrimary;
        this.hasSecondary = hasSecondary;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Skipping happens only when the low two bits of the flag argument equal 2 and the
        // composer reports skipping. For example, flags 6 (binary 110) with skipping on take the
        // skip branch, while flags 3 always recompose.
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
            boolean hasPrimaryAction = this.hasPrimary;
            boolean hasSecondaryAction = this.hasSecondary;
            if (!hasPrimaryAction && !hasSecondaryAction) {
                HorizontalArrangement startArrangement = Arrangements.START;
                // The row policy below is built from this spaced arrangement of 8 with top
                // vertical alignment, so the buttons are separated by that gap.
                SpacedArrangement spacedArrangement = new SpacedArrangement(8);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                RowPolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(spacedArrangement, HorizontalAlignment.TOP, composer, 6);
                int iHashCode = composer.compoundKeyHash;
                ComposeApplier composeApplierM = composer.currentCompositionLocalMap();
                ModifierChain materialized = ColumnMeasurePolicy.materialize(composer, modifier);
                ComposeNodeHolder.COMPANION.getClass();
                ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
                // A reusable node is started first. It is created when the composer is inserting,
                // and the existing one is reused otherwise; the setters that follow apply to
                // whichever node is current.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerHelper.set(composer, composeApplierM, ComposeNodeFactories.setLocalMap);
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.setKeyHash;
                // The key hash is applied only on first insertion or when the remembered value
                // differs from the current compound key hash, so unchanged recompositions do no
                // extra work.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                    ComposeNodeSupport.applyKeyHash(iHashCode, composer, iHashCode, composeNodeUpdater);
                }
                ComposerHelper.set(composer, materialized, ComposeNodeFactories.setModifier);
                // The optional first button sits in its own replace group with a fixed key. Its
                // presence or absence therefore changes only that group, and end(false) closes the
                // group whether or not a button was emitted.
                composer.startReplaceGroup(406068207);
                Function0 actionCallback = this.primaryAction;
                if (actionCallback != null) {
                    AlertComponent.showConfirm(
                        actionCallback,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        UpdateComposables.skipVersionLambda,
                        composer,
                        805306368,
                        510
                    );
                }
                composer.end(false);
                // The second button is emitted whenever the row is shown, using the shared label
                // lambda as its content.
                ComposableLambda laterContent = UpdateComposables.laterLambda;
                AlertComponent.showConfirm(
                    this.secondaryAction,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    laterContent,
                    composer,
                    805306368,
                    510
                );
                // Closes the row node opened by startReusableNode, after both buttons have been
                // added as its children.
                composer.end(true);
            }
        } else {
            // Skip path: the output already composed for this group is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
