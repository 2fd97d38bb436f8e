/*
 * Renders one of three composable bodies, chosen by mode. Modes 0 and 1 each lay out a row holding
 * a weighted column, with a bold title and a status caption, followed by a download button. Mode 2
 * lays out a single confirm button. Each body first runs the composer's restart check. It then
 * emits nodes in a fixed order: start, create or reuse, set, end. Each caches its click handler in
 * the composer's remembered slot and rebuilds it only when a keyed input changes. The two
 * constructors fill the same fields with different types, so what a field holds depends on mode.
 */
package app.apk2;

import app.auth.ButtonLabels;
import app.dialog.ConfirmAction;
import app.ui.AlertComponent;
import app.ui.AppColors;
import app.ui.AppTextStyles;
import app.ui.ButtonStyles;
import app.ui.LocalAppColors;
import app.ui.LocalAppTextStyles;
import app.ui.TextComponent;

import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambdas;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import host.HostState;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierRoot;
import modifier.ModifierSupport;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.Updater;
import support.NodeSupport;
import kotlinx.coroutines.CoroutineScope;
import text.TextStyle;
import viewmodel.ClientViewModel;

import com.daltevia.client.data.download.DownloadState;
import com.daltevia.client.data.download.DownloadStatus;
import com.daltevia.client.data.model.ApkOutputFile;

public final class ApkDownloadContent implements Function2<Object, Object, Object> {
    // 0 and 1: download row variants, 2: confirm button
    public final int mode;
    /**
     * Holds the DownloadState in modes 0 and 1, where it may be null; holds the onResult Function1
     * in mode 2.
     */
    public final Object state;
    /**
     * Holds the row title String in modes 0 and 1; holds the CoroutineScope handed to
     * ConfirmAction in mode 2.
     */
    public final Object label;
    /**
     * Used in every mode, both as a remember key and as an argument of the rebuilt click handler.
     */
    public final ClientViewModel viewModel;
    /**
     * Holds the status caption String in modes 0 and 1; holds the onConfirm Function0 in mode 2.
     */
    public final Object text;
    /**
     * Holds the HostState in modes 0 and 1; holds the target MutableValue passed to ConfirmAction
     * in mode 2.
     */
    public final Object target;
    /**
     * Holds the ApkOutputFile handed to the button content in modes 0 and 1. In mode 2 it holds
     * the busy MutableValue, which must contain a non-null Boolean because it is unboxed to decide
     * whether the button is enabled.
     */
    public final Object file;

    /**
     * Builds the confirm-button variant; mode is fixed to 2, so invoke always takes the default
     * branch for this object.
     */
    public ApkDownloadContent(MutableValue target, MutableValue busy, CoroutineScope scope, ClientViewModel viewModel, Function0 onConfirm, Function1 onResult) {
        this.mode = 2;
        this.state = onResult;
        this.label = scope;
        this.viewModel = viewModel;
        this.text = onConfirm;
        this.target = target;
        this.file = busy;
    }

    /**
     * Builds a download-row variant, so callers pass 0 or 1. Any other mode takes the default
     * branch, which casts these fields to the confirm-mode types.
     */
    public ApkDownloadContent(DownloadState downloadState, ClientViewModel viewModel, String title, HostState hostState, String message, ApkOutputFile outputFile, int mode) {
        this.mode = mode;
        this.state = downloadState;
        this.viewModel = viewModel;
        this.label = title;
        this.target = hostState;
        this.text = message;
        this.file = outputFile;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first is the Composer and second is the changed mask passed by the runtime; each branch
        // returns Unit.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) first;
                // When the low two bits of the mask equal 2 and the composer allows skipping, the
                // previous output is kept and nothing below runs. Otherwise the row is emitted in
                // full.
                if ((((Number) second).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14, 10);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    // The row places children from the start and aligns them on rowAlignment. The
                    // key hash, locals and materialized modifier are read before startNode so that
                    // they describe this position in the tree.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowStart, rowAlignment, composer, 48);
                    int rowKeyHash = composer.keyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierSupport.materialize(composer, padded);
                    NodeFactory factory = NodeSetters.constructor;
                    // The node must exist before any setter runs: it is created only while
                    // inserting for the first time and reused on later passes.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when the stored value
                    // differs, so it is not rewritten on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, rowModifier, setModifier);
                    // Weight 1 gives the column the row width left after the unweighted button is
                    // measured.
                    Modifier weighted = RowWeights.weight(RowWeights.INSTANCE, ModifierRoot.INSTANCE, 1.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnTop, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.keyHash;
                    LocalMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierSupport.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, columnModifier, setModifier);
                    LocalKey textStylesKey = LocalAppTextStyles.key;
                    TextStyle labelStyle = ((AppTextStyles) composer.consume(textStylesKey)).labelStyle;
                    FontWeight bold = FontWeight.bold;
                    String title = (String) this.label;
                    TextComponent.text(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 196608, 3120, 55262);
                    DownloadState downloadState = (DownloadState) this.state;
                    long statusColor;
                    // A Failed status colours the caption with the theme's error color. Any other
                    // status, including a null state, uses the muted color. Each arm opens its own
                    // group, and the shared endGroup right after closes whichever one was opened.
                    if ((downloadState != null ? downloadState.status : null) == DownloadStatus.Failed) {
                        composer.startGroup(81061108);
                        statusColor = ((AppColors) composer.consume(LocalAppColors.key)).errorColor;
                    } else {
                        composer.startGroup(81062303);
                        statusColor = ((AppColors) composer.consume(LocalAppColors.key)).mutedColor;
                    }
                    composer.endGroup(false);
                    TextStyle captionStyle = ((AppTextStyles) composer.consume(textStylesKey)).captionStyle;
                    TextComponent.text((String) this.text, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    // Closes the column node, so the button below is emitted as the row's second
                    // child.
                    composer.endGroup(true);
                    DownloadStatus currentStatus = downloadState != null ? downloadState.status : null;
                    boolean downloading = currentStatus == DownloadStatus.Downloading;
                    composer.startGroup(-970468029);
                    ClientViewModel viewModel = this.viewModel;
                    // Plain | rather than || makes every changed() call run, so the composer reads
                    // the same number of slots on each pass. A short-circuit would skip reads and
                    // misalign the ones after it.
                    boolean inputsChanged = composer.changed(downloadState) | composer.changedInstance(viewModel) | composer.changed(title);
                    HostState hostState = (HostState) this.target;
                    boolean invalid = inputsChanged | composer.changed(hostState);
                    Object remembered = composer.rememberedValue();
                    // The DownloadAction is cached across recompositions. It is rebuilt only when
                    // downloadState, viewModel, title or hostState changed, or when the slot is
                    // still empty on first composition.
                    if (invalid || remembered == ComposerMarkers.EMPTY) {
                        remembered = new DownloadAction(downloadState, viewModel, title, hostState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // The button is enabled only when the status is neither Downloading nor
                    // Completed. Failed, null or any other status leaves it enabled. Downloading
                    // gives false through the negation, and Completed forces false just below.
                    boolean enabled = !downloading;
                    if (currentStatus == DownloadStatus.Completed) {
                        enabled = false;
                    }
                    ApkOutputFile apkOutputFile = (ApkOutputFile) this.file;
                    // The button content lambda is wrapped under a fixed key and built from the
                    // same variant number, the output file and the downloading flag.
                    AlertComponent.button(onClick, null, enabled, null, null, null, null, null, null,
                            ComposableLambdas.create(531464890, new DownloadButtonContent(0, apkOutputFile, downloading), composer), composer, 805306368, 506);
                    // Closes the row node opened at the top of this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Same layout and rules as mode 0; only the group keys and the variant number passed
            // to DownloadAction and DownloadButtonContent differ.
            case 1: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14, 10);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowStart, rowAlignment, composer, 48);
                    int rowKeyHash = composer.keyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierSupport.materialize(composer, padded);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, rowModifier, setModifier);
                    Modifier weighted = RowWeights.weight(RowWeights.INSTANCE, ModifierRoot.INSTANCE, 1.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnTop, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.keyHash;
                    LocalMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierSupport.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, columnModifier, setModifier);
                    LocalKey textStylesKey = LocalAppTextStyles.key;
                    TextStyle labelStyle = ((AppTextStyles) composer.consume(textStylesKey)).labelStyle;
                    FontWeight bold = FontWeight.bold;
                    String title = (String) this.label;
                    TextComponent.text(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 196608, 3120, 55262);
                    DownloadState downloadState = (DownloadState) this.state;
                    long statusColor;
                    if ((downloadState != null ? downloadState.status : null) == DownloadStatus.Failed) {
                        composer.startGroup(750770807);
                        statusColor = ((AppColors) composer.consume(LocalAppColors.key)).errorColor;
                    } else {
                        composer.startGroup(750772002);
                        statusColor = ((AppColors) composer.consume(LocalAppColors.key)).mutedColor;
                    }
                    composer.endGroup(false);
                    TextStyle captionStyle = ((AppTextStyles) composer.consume(textStylesKey)).captionStyle;
                    TextComponent.text((String) this.text, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    DownloadStatus currentStatus = downloadState != null ? downloadState.status : null;
                    boolean downloading = currentStatus == DownloadStatus.Downloading;
                    composer.startGroup(1878361928);
                    ClientViewModel viewModel = this.viewModel;
                    boolean inputsChanged = composer.changed(downloadState) | composer.changedInstance(viewModel) | composer.changed(title);
                    HostState hostState = (HostState) this.target;
                    boolean invalid = inputsChanged | composer.changed(hostState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerMarkers.EMPTY) {
                        remembered = new DownloadAction(downloadState, viewModel, title, hostState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    boolean enabled = !downloading;
                    if (currentStatus == DownloadStatus.Completed) {
                        enabled = false;
                    }
                    ApkOutputFile apkOutputFile = (ApkOutputFile) this.file;
                    AlertComponent.button(onClick, null, enabled, null, null, null, null, null, null,
                            ComposableLambdas.create(-238731702, new DownloadButtonContent(1, apkOutputFile, downloading), composer), composer, 805306368, 506);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Confirm-button body, reached by objects built with the mode-2 constructor.
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // This group holds the cached ConfirmAction, rebuilt when onResult, scope,
                    // viewModel or onConfirm changed. It again uses | so that every changed() call
                    // consumes its slot.
                    composer.startGroup(1665809537);
                    boolean resultChanged = composer.changed((Function1) this.state);
                    CoroutineScope scope = (CoroutineScope) this.label;
                    boolean scopeChanged = resultChanged | composer.changedInstance(scope);
                    ClientViewModel viewModel = this.viewModel;
                    boolean invalid = scopeChanged | composer.changedInstance(viewModel) | composer.changed((Function0) this.text);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerMarkers.EMPTY) {
                        MutableValue targetValue = (MutableValue) this.target;
                        MutableValue busyValue = (MutableValue) this.file;
                        Function1 onResult = (Function1) this.state;
                        Function0 onConfirm = (Function0) this.text;
                        // ConfirmAction also receives the target and busy holders, read from the
                        // fields at the moment it is built.
                        remembered = new ConfirmAction(targetValue, busyValue, scope, viewModel, onConfirm, onResult);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    MutableValue busy = (MutableValue) this.file;
                    // Read on every pass, so the button is disabled while busy holds true and
                    // enabled while it holds false. A null value would fail on unboxing.
                    boolean enabled = !(Boolean) busy.getValue();
                    Insets padding = ButtonStyles.contentPadding;
                    // The button colours come from the theme's error color and the neutral color.
                    // Its label is a ButtonLabels lambda, variant 13, over the same busy holder.
                    AlertComponent.styledButton(onClick, null, enabled, null,
                            ButtonStyles.colors(((AppColors) composer.consume(LocalAppColors.key)).errorColor, Colors.neutral, 0L, composer, 12), null,
                            null, null, null, ComposableLambdas.create(-1742340312, new ButtonLabels(busy, 13), composer), composer, 805306368, 490);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
