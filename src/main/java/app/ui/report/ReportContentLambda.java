/*
 * Renders one of several report UI fragments, chosen by the section number fixed at construction,
 * as a composable function of a Composer and an integer of change flags. Each branch first skips
 * its group when the low two bits of the flags equal 2 and the composer is skipping. It then casts
 * the shared payload and state fields to the types that branch expects. Branches that build a
 * column or row create or reuse a layout node, set its measure policy, local map, key hash and
 * modifier, emit children, and close it with end(true). Optional pieces are wrapped in replace
 * groups with fixed keys, which are opened and closed even when nothing is emitted inside.
 */
package app.ui.report;

import textstyle.TextStyleSpec;

import material.AppColors;
import material.LocalAppColors;
import material.RadioComponent;
import material.AlertComponent;
import material.TextComponent;
import material.AppTextStyles;
import material.LocalAppTextStyles;

import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalKey;
import runtime.MutableStateHolder;
import runtime.EmptyMarkerHolder;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerHelper;

import app.analysis.ui.ToolItemContent;
import app.analysis.ui.StateUpdater;
import app.analysis.ui.ButtonContent;

import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ColumnMeasurePolicy;
import ui.HorizontalAlignment;

import androidx.compose.foundation.layout.FillElement;

import app.apk2.PackageCleanup;
import app.apk2.SetIntValueAction;
import app.apk2.ComposableSingletons;

import com.daltevia.client.data.download.DownloadStatus;
import com.daltevia.client.data.model.CloudDexRepair;
import com.daltevia.client.data.model.CloudDexReport;
import com.daltevia.client.data.model.CloudPacker;
import com.daltevia.client.data.model.CloudReport;
import com.daltevia.client.data.model.CloudScript;
import com.daltevia.client.data.model.GuardVerifyData;
import com.daltevia.client.data.model.GuardVerifyIntegrity;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import layout.RowPolicyFactory;
import layout.RowPolicy;
import layout.ColumnPolicyFactory;
import layout.ColumnPolicy;
import layout.Arrangements;
import layout.RowScopeInstance;
import layout.SpacerComponent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import composable.ComposableLambdaFactory;

import composeutil.ComposeNodeSupport;
import font.TextRole;
import textlayout.TextAlignment;
import kotlin.text.StringsKt;
import theme.StatusColors;
import kotlin.collections.CollectionsKt;

import node.ComposeNodeUpdater;
import node.ComposeNodeFactories;
import node.ComposeNodeHolder;
import node.ComposeNodeConstructor;
import kotlin.jvm.internal.Intrinsics;

/**
 * 按 section 分派渲染的多分区 Composable Lambda。
 */
public final class ReportContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch. Values 0 to 5 have their own cases, and any other value, negatives
     * included, falls to the default verification view.
     */
    public final int section;
    /**
     * Untyped first input whose type depends on section. It is a download status, a state holder,
     * a repair summary, a label list, a packer result (possibly null), a serial string, or
     * verification data.
     */
    public final Object payload;
    /**
     * Untyped second input, cast per section. It is a click callback, a boolean or integer state
     * holder, the pre-repair report, the cloud report, a fallback string, or integrity data
     * (possibly null).
     */
    public final Object state;

    /**
     * The parameter order is payload, section, state, which differs from the field order, so
     * callers must pass the section as the second argument.
     */
    public ReportContentLambda(Object payload, int section, Object state) {
        this.section = section;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Sentinel that rememberedValue returns when nothing has been stored yet in the current
        // slot; it is compared by identity below.
        ComposerEmptyMarker emptyMarker = EmptyMarkerHolder.EMPTY;
        // Base modifier from which the padding, weight and spacer modifiers of the branches are
        // derived.
        ModifierCompanion fillMax = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object currentState = this.state;
        Object payloadLambda = this.payload;
        // Every branch returns Unit. The visible result is only what the branch emits through the
        // composer.
        switch (this.section) {
            case 0: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DownloadStatus status = (DownloadStatus) payloadLambda;
                int ord = status.ordinal();
                // The button is enabled only for ordinals 0, 2 and 4. For example, ordinal 3 still
                // shows the same status-driven content, but disabled.
                boolean enabled = ord == 0 || ord == 2 || ord == 4;
                // State is the click handler here. The button content is a composable lambda
                // created with a fixed key and wrapping the status.
                AlertComponent.showDialog(
                        (Function0) currentState,
                        null,
                        enabled,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdaFactory.create(-1699384171, new ButtonContent(1, status), composer),
                        composer,
                        805306368,
                        506
                );
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The callback is remembered in a replace group, so it is built once, on the first
                // pass, from the payload holder. Later recompositions reuse the stored instance
                // even if a different holder is passed in.
                composer2.startReplaceGroup(750325336);
                Object it = composer2.rememberedValue();
                if (it == emptyMarker) {
                    it = new StateUpdater((MutableStateHolder) payloadLambda, 13);
                    composer2.updateRememberedValue(it);
                }
                Function0 callback = (Function0) it;
                composer2.end(false);
                // Enabled is the negation of the boolean state. A holder value of true disables
                // the button, and false enables it.
                AlertComponent.showConfirm(
                        callback,
                        null,
                        !((Boolean) ((MutableStateHolder) currentState).getValue()).booleanValue(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableSingletons.cancelLabelLambda,
                        composer2,
                        805306374,
                        506
                );
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                CloudDexRepair summary = (CloudDexRepair) payloadLambda;
                // This may be null, and then the whole before-and-after comparison block is left
                // out.
                CloudDexReport after = summary.repairedReport;
                ModifierChain fillMaxWidth = androidx.compose.foundation.layout.a_2.i(fillMax, 12, 8);
                ColumnPolicy columnMeasurePolicy = ColumnPolicyFactory.columnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START, composer3, 0);
                int i = composer3.compoundKeyHash;
                ComposeApplier applier = composer3.currentCompositionLocalMap();
                ModifierChain modifierC = ColumnMeasurePolicy.materialize(composer3, fillMaxWidth);
                ComposeNodeHolder.COMPANION.getClass();
                ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                composer3.startReusableNode();
                if (composer3.inserting) composer3.createNode(constructor);
                else composer3.useNode();
                ComposerHelper.set(composer3, columnMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerHelper.set(composer3, applier, ComposeNodeFactories.setLocalMap);
                ComposeNodeUpdater reconcile = ComposeNodeFactories.setKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i)) ComposeNodeSupport.applyKeyHash(i, composer3, i, reconcile);
                ComposerHelper.set(composer3, modifierC, ComposeNodeFactories.setModifier);

                // The title always appears, in bold, in the primary color and the title style.
                TextStyleSpec titleStyle = AlertComponent.typography(composer3).titleStyle;
                TextComponent.text("半解壳自动修复 ✓", null, AlertComponent.colors(composer3).primary, 0L, null, TextRole.BOLD, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196614, 0, 65498);
                
                String out = summary.output;
                // A null or blank output is folded to null so that one null check drives the
                // replace group below. For example, "   " shows no output line.
                if (out == null || StringsKt.isBlank(out)) out = null;
                composer3.startReplaceGroup(538143750);
                if (out != null) {
                    String outText = "修复版产物: " + out;
                    TextStyleSpec outStyle = AlertComponent.typography(composer3).bodyStyle;
                    TextComponent.text(outText, null, AlertComponent.colors(composer3).secondary, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, outStyle,
                            composer3, 0, 0, 65530);
                }
                composer3.end(false);
                
                composer3.startReplaceGroup(538155149);
                // When a repaired report exists, this emits a spacer, a header row of four cells,
                // and then four stat rows comparing before and after.
                if (after != null) {
                    SpacerComponent.spacer(composer3, androidx.compose.foundation.layout.c_2.b(fillMax, 4));
                    FillElement rowM = androidx.compose.foundation.layout.c_2.a;
                    RowPolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangements.START, HorizontalAlignment.TOP, composer3, 0);
                    int i2 = composer3.compoundKeyHash;
                    ComposeApplier applier2 = composer3.currentCompositionLocalMap();
                    ModifierChain modifierCD = ColumnMeasurePolicy.materialize(composer3, rowM);
                    ComposeNodeConstructor constructor2 = ComposeNodeFactories.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) composer3.createNode(constructor2);
                    else composer3.useNode();
                    ComposerHelper.set(composer3, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer3, applier2, ComposeNodeFactories.setLocalMap);
                    ComposeNodeUpdater cr = ComposeNodeFactories.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i2)) ComposeNodeSupport.applyKeyHash(i2, composer3, i2, cr);
                    ComposerHelper.set(composer3, modifierCD, ComposeNodeFactories.setModifier);
                    
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The header cells use weights 1.2, 1.0 and 1.0 for label, before and after.
                    // The arrow cell instead uses a modifier built from 18, so it does not take a
                    // share of the remaining width.
                    TextComponent.text("指标", RowScopeInstance.weight(rowScope, fillMax, 1.2F), 0L, 0L, null, TextRole.BOLD, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, AlertComponent.typography(composer3).bodyStyle,
                            composer3, 196614, 0, 65500);
                    TextComponent.text("修复前", RowScopeInstance.weight(rowScope, fillMax, 1.0F), 0L, 0L, null, TextRole.BOLD, null,
                            0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            AlertComponent.typography(composer3).bodyStyle, composer3, 196614, 0, 64988);
                    TextComponent.text("→", androidx.compose.foundation.layout.c_2.i(fillMax, 18), 0L, 0L, null, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, AlertComponent.typography(composer3).bodyStyle,
                            composer3, 54, 0, 65020);
                    ModifierChain afterWeight = RowScopeInstance.weight(rowScope, fillMax, 1.0F);
                    TextStyleSpec afterStyle = AlertComponent.typography(composer3).bodyStyle;
                    TextComponent.text("修复后", afterWeight, AlertComponent.colors(composer3).primary, 0L, null,
                            TextRole.BOLD, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            afterStyle, composer3, 196614, 0, 64984);
                    // The header row is closed before the stat rows, so those rows are emitted
                    // into the column after the header row and not inside it.
                    composer3.end(true);
                    
                    // The pre-repair report comes from state and is read only here, where the
                    // repaired report is known to be non-null.
                    CloudDexReport before = (CloudDexReport) currentState; // 修复前
                    PackageCleanup.statRow("类", before.classes, after.classes, composer3, 6);
                    PackageCleanup.statRow("方法", before.methods, after.methods, composer3, 6);
                    PackageCleanup.statRow("字符串", before.strings, after.strings, composer3, 6);
                    double percent = 100;
                    // Ratios are multiplied by 100 and truncated by the int cast. For example,
                    // 0.756 becomes 75.6 and then "75%", and 0.999 shows "99%".
                    PackageCleanup.statRow("还原度", ((int) (before.restoreRatio * percent)) + "%", ((int) (after.restoreRatio * percent)) + "%", composer3, 6);
                }
                composer3.end(false);

                kotlinx.serialization.json.a_2 log = summary.repairLog;
                // A missing log or one with an empty entry list is folded to null, which hides the
                // details heading and all entries.
                if (log == null || log.i.isEmpty()) log = null;
                composer3.startReplaceGroup(538196517);
                if (log != null) {
                    SpacerComponent.spacer(composer3, androidx.compose.foundation.layout.c_2.b(fillMax, 4));
                    TextStyleSpec logTitleStyle = AlertComponent.typography(composer3).bodyStyle;
                    TextComponent.text("修复明细", null, AlertComponent.colors(composer3).primary, 0L, null, TextRole.BOLD, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, logTitleStyle, composer3, 196614, 0, 65498);
                    // Entries get a nested replace group inside the log group, so the loop's
                    // output is grouped apart from the heading.
                    composer3.startReplaceGroup(538204613);
                    // Each entry is shown through its toString form. Its color and style come from
                    // composition locals rather than the typography and colors helpers used
                    // earlier.
                    for (kotlinx.serialization.json.b_2 line : (List<? extends kotlinx.serialization.json.b_2>) log.i) {
                        TextComponent.text(line.toString(), null, ((AppColors) composer3.consume(LocalAppColors.LOCAL)).secondary, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, ((AppTextStyles) composer3.consume(LocalAppTextStyles.LOCAL)).bodyStyle, composer3,
                                0, 3120, 55290);
                    }
                    composer3.end(false);
                }
                // Closes the log replace group, which was opened even when there is no log.
                composer3.end(false);

                // Closes the column node opened for this section, after all optional groups.
                composer3.end(true);
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // The payload is the ordered label list, and the state holds the selected index as
                // a number.
                List<? extends String> labels = (List<? extends String>) payloadLambda;
                Iterator iterator = labels.iterator();
                int i3 = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int i4 = i3 + 1;
                    // Guards the running index: if it has gone negative, the overflow helper is
                    // called, and the throw after it is never reached.
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String label = (String) next;
                    // The holder value is read for every label. For example, with labels [A, B, C]
                    // and a value of 1, only B is shown as selected, and a value outside 0 to 2
                    // selects none.
                    int currentMode = ((Number) ((MutableStateHolder) currentState).getValue()).intValue();
                    boolean selected = currentMode == i3;
                    composer4.startReplaceGroup(2101933741);
                    // The click action is rebuilt when the index changes at this call site or
                    // nothing was stored yet. It is built from the index and the same state
                    // holder.
                    boolean changed = composer4.changed(i3);
                    Object next2 = composer4.rememberedValue();
                    if (changed || next2 == emptyMarker) {
                        next2 = new SetIntValueAction(i3, (MutableStateHolder) currentState, 0);
                        composer4.updateRememberedValue(next2);
                    }
                    Function0 callback2 = (Function0) next2;
                    composer4.end(false);
                    // Each label becomes a radio item. Its content is a composable lambda with a
                    // fixed key that wraps the label text.
                    RadioComponent.show(
                            selected,
                            callback2,
                            null,
                            false,
                            ComposableLambdaFactory.create(-1081160395, new ToolItemContent(label, 9), composer4),
                            null,
                            0L,
                            0L,
                            null,
                            composer4,
                            24576
                    );
                    i3 = i4;
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                
                // The column modifier is built from 16 and 14 on the base modifier, and its policy
                // stacks children from the top with start alignment.
                ModifierChain padded = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16, 14);
                ColumnPolicy policy = ColumnPolicyFactory.columnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START, composer5, 0);
                int hash = composer5.compoundKeyHash;
                ComposeApplier applier4 = composer5.currentCompositionLocalMap();
                ModifierChain modifierCD = ColumnMeasurePolicy.materialize(composer5, padded);
                ComposeNodeHolder.COMPANION.getClass();
                ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                composer5.startReusableNode();
                if (composer5.inserting) composer5.createNode(constructor);
                else composer5.useNode();
                ComposerHelper.set(composer5, policy, ComposeNodeFactories.setMeasurePolicy);
                ComposerHelper.set(composer5, applier4, ComposeNodeFactories.setLocalMap);
                ComposeNodeUpdater reconcile = ComposeNodeFactories.setKeyHash;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hash)) ComposeNodeSupport.applyKeyHash(hash, composer5, hash, reconcile);
                ComposerHelper.set(composer5, modifierCD, ComposeNodeFactories.setModifier);
                // State must be a CloudReport, while the payload may be null; a null packer is
                // treated the same as one whose likelyPacked flag is false.
                CloudReport report = (CloudReport) currentState;
                CloudPacker packer = (CloudPacker) payloadLambda;
                
                String label;
                // The packed flag takes precedence. The script scan runs only when the packer is
                // null or not marked as likely packed.
                if (packer != null && packer.likelyPacked) {
                    label = "疑似被加固壳保护";
                } else {
                    List list = report.scripts;
                    boolean foundRestored = false;
                    if (list != null && !list.isEmpty()) {
                        for (Object item : list) {
                            CloudScript script = (CloudScript) item;
                            // Case-sensitive substring match on each script's state. The first
                            // script containing either marker stops the scan; for example, a state
                            // that mentions only one marker still counts.
                            if (StringsKt.contains(script.state, "已解密", false) || StringsKt.contains(script.state, "已还原", false)) {
                                foundRestored = true;
                                break;
                            }
                        }
                    }
                    // No scripts, or none matching, gives the not-detected label. Both non-packed
                    // labels share the success color chosen below.
                    label = foundRestored ? "发现可还原脚本" : "未检测到加固";
                }
                
                // This repeats the packed test, so the error color goes only with the packed
                // label.
                long color = (packer != null && packer.likelyPacked) ? StatusColors.ERROR : StatusColors.SUCCESS;
                TextComponent.text(label, null, color, 0L, null, TextRole.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer5.consume(LocalAppTextStyles.LOCAL)).statusStyle, composer5, 196608, 0, 65498);
                
                composer5.startReplaceGroup(1065278836);
                // The conclusion note and its spacer appear only when the conclusion is not blank,
                // and are placed in their own replace group.
                if (!StringsKt.isBlank(report.conclusion)) {
                    SpacerComponent.spacer(composer5, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 4));
                    TextComponent.text(report.conclusion, null, ((AppColors) composer5.consume(LocalAppColors.LOCAL)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer5.consume(LocalAppTextStyles.LOCAL)).noteStyle, composer5, 0, 0, 65530);
                }
                composer5.end(false);
                // Closes the column node of this section.
                composer5.end(true);
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                String serial = (String) payloadLambda;
                // A blank payload string falls back to the state string. For example, " " shows
                // the fallback text, while "ABC" shows itself.
                String text = StringsKt.isBlank(serial) ? (String) currentState : serial;
                TextComponent.text(text, null, ((AppColors) composer6.consume(LocalAppColors.LOCAL)).content, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                return unit;
            }
            default: {
                Composer composer7 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // The column modifier is built from 14 and 12 on the base modifier, with top
                // arrangement and start alignment.
                ModifierChain fillMax1 = androidx.compose.foundation.layout.a_2.i(fillMax, 14, 12);
                ColumnPolicy columnMeasurePolicy1 = ColumnPolicyFactory.columnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START, composer7, 0);
                int i5 = composer7.compoundKeyHash;
                ComposeApplier applier3 = composer7.currentCompositionLocalMap();
                ModifierChain modifierC2 = ColumnMeasurePolicy.materialize(composer7, fillMax1);
                ComposeNodeHolder.COMPANION.getClass();
                ComposeNodeConstructor constructor3 = ComposeNodeFactories.constructor;
                composer7.startReusableNode();
                if (composer7.inserting) composer7.createNode(constructor3);
                else composer7.useNode();
                ComposerHelper.set(composer7, columnMeasurePolicy1, ComposeNodeFactories.setMeasurePolicy);
                ComposerHelper.set(composer7, applier3, ComposeNodeFactories.setLocalMap);
                ComposeNodeUpdater reconcile3 = ComposeNodeFactories.setKeyHash;
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), i5)) ComposeNodeSupport.applyKeyHash(i5, composer7, i5, reconcile3);
                ComposerHelper.set(composer7, modifierC2, ComposeNodeFactories.setModifier);
                CompositionLocalKey textStylesKey = LocalAppTextStyles.LOCAL;
                // The header line prefixes the file name from the payload and uses the header
                // style from the composition local.
                TextComponent.text("校验结果 · " + ((GuardVerifyData) payloadLambda).filename, null, 0L, 0L, null, TextRole.BOLD, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer7.consume(textStylesKey)).headerStyle, composer7, 196608, 0, 65502);
                // This gap is reused for the spacer before the signature block.
                float gap = 6;
                SpacerComponent.spacer(composer7, androidx.compose.foundation.layout.c_2.b(fillMax, gap));

                GuardVerifyIntegrity integrity = (GuardVerifyIntegrity) currentState;
                String sha256 = integrity != null ? integrity.sha256 : null;
                String empty = "";
                // When integrity is null or a hash is missing, the SHA-256 and MD5 rows still
                // appear, with an empty value.
                PackageCleanup.infoRow("SHA-256", sha256 == null ? "" : sha256, composer7, 6);
                String md5 = integrity != null ? integrity.md5 : null;
                PackageCleanup.infoRow("MD5", md5 != null ? md5 : empty, composer7, 6);
                // A null integrity formats a size of 0, so the size row is always shown.
                PackageCleanup.infoRow("大小", PackageCleanup.formatSize(integrity != null ? integrity.size : 0L), composer7, 6);

                // Tri-state value: null hides the row, and true or false picks the text of the
                // row.
                Boolean matches = integrity != null ? integrity.expectedMatches : null;
                composer7.startReplaceGroup(222379231);
                if (matches != null) {
                    PackageCleanup.infoRow("与预期匹配",
                            matches.booleanValue() ? "是 ✓" : "否 ✗(已被替换/篡改!)", composer7, 6);
                }
                composer7.end(false);

                Boolean integrityOk = integrity != null ? integrity.verify : null;
                composer7.startReplaceGroup(222383385);
                // This failure text is shared by the GCM row below; the integrity row builds the
                // same text inline.
                String failed = "失败 ✗";
                if (integrityOk != null) {
                    PackageCleanup.infoRow("完整性比对", integrityOk.booleanValue() ? "通过 ✓" : "失败 ✗", composer7, 6);
                }
                composer7.end(false);

                Boolean gcmOk = integrity != null ? integrity.gcmAuth : null;
                composer7.startReplaceGroup(222387386);
                if (gcmOk != null) {
                    PackageCleanup.infoRow("GCM 认证", gcmOk.booleanValue() ? "通过 ✓" : failed, composer7, 6);
                }
                composer7.end(false);

                String gcmNote;
                // A null integrity, a null note or a blank note all hide the note row. The
                // assignment inside the condition reads the note only when integrity is non-null.
                if (integrity == null || (gcmNote = integrity.gcmNote) == null || StringsKt.isBlank(gcmNote)) {
                    gcmNote = null;
                }
                composer7.startReplaceGroup(222392248);
                if (gcmNote != null) {
                    PackageCleanup.infoRow("GCM 说明", gcmNote, composer7, 6);
                }
                composer7.end(false);

                // When signature data is present, a spacer, a section heading, a second spacer and
                // the signature's string form are emitted in one replace group.
                kotlinx.serialization.json.c_2 signature = integrity != null ? integrity.signature : null;
                composer7.startReplaceGroup(222394492);
                if (signature != null) {
                    SpacerComponent.spacer(composer7, androidx.compose.foundation.layout.c_2.b(fillMax, gap));
                    TextStyleSpec sectionStyle = ((AppTextStyles) composer7.consume(textStylesKey)).sectionStyle;
                    TextComponent.text("APK 签名", null, 0L, 0L, null, TextRole.MEDIUM, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, sectionStyle, composer7, 196614, 0, 65502);
                    SpacerComponent.spacer(composer7, androidx.compose.foundation.layout.c_2.b(fillMax, 2));
                    // The signature object is passed to the block renderer as its toString output.
                    PackageCleanup.jsonBlock(signature.toString(), composer7, 0);
                }
                composer7.end(false);
                
                // Closes the column node of the default section, after every optional group has
                // been closed.
                composer7.end(true);
                return unit;
            }
        }
    }
}
