/*
 * Bundles seven composable bodies in one class. kind picks the body that invoke renders, and data
 * holds the object that body reads, cast to the type that kind expects. Kinds 0 and 1 draw a
 * Surface around a ButtonContent and a delete-confirmation text. Kinds 2 to 5 render packer
 * evidence, a size-mismatch DEX warning, unpack hints and a DEX report. Any other kind lists
 * entries of a c_2 map. Every branch starts with the same skip check, and the layout branches emit
 * Column and Row nodes through one shared sequence: start a reusable node, set measure policy,
 * locals, key hash and modifier, compose the children, then end(true).
 */
package app.analysis.ui;

import text.TextStyle;

import material.AppColors;
import material.AppTextStyles;
import material.DividerComponent;
import material.LocalAppColors;
import material.LocalAppTextStyles;
import material.SurfaceComponent;
import material.TextComponent;

import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.Updater;

import report.ReportSectionsKt;

import com.daltevia.client.data.model.ApkAnalyzePacker;
import com.daltevia.client.data.model.ApkHistoryRecord;
import com.daltevia.client.data.model.CloudDexReport;
import com.daltevia.client.data.model.CloudUnpackHint;
import com.daltevia.client.data.model.DexAnalyzeReport;
import com.daltevia.client.data.model.DexMeta;

import kotlin.Unit;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacerComponent;

import fonts.TextRole;

import palette.ColorPalette;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import helpers.ComposeHelper;

import composable.ComposableLambdaHelper;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeUpdater;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

/**
 * A kind outside 0–5 falls to the default renderer, so data must then be a
 * kotlinx.serialization.json c_2. A kind/data mismatch surfaces as a ClassCastException when
 * invoke runs, not at construction.
 */
public final class ReportContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object data;
    public ReportContentLambda(int kind, Object data) { this.kind = kind; this.data = data; }
    /**
     * p1 is the Composer and p2 the change flags; every branch returns Unit.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: { // (composer, _) -> unit
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The branch skips only when bit 0 is clear, bit 1 is set and the composer allows
                // skipping. For example, changed = 2 reuses the previous output, while changed = 0
                // or 3 recomposes. Every branch below opens with this same check.
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // data must be an IntState here. It is handed to a ButtonContent of kind 0,
                    // which rememberLambda registers under a fixed key and which the Surface
                    // receives as its content.
                    SurfaceComponent.Surface(null, 0L, 0L, 0.0f, null, ComposableLambdaHelper.rememberLambda(313380235, new ButtonContent(0, (IntState) data), composer), composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 1: { // (composer, _) -> unit
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // data must be an ApkHistoryRecord. Only its filename is used, spliced between
                    // the fixed prefix and suffix of the confirmation message.
                    TextComponent.Text(ComposeHelper.concat("确定删除「", ((ApkHistoryRecord) data).filename, "」及对应产物吗？该操作不可恢复。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: { // (composer, _) -> unit
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(companion, 14, 10);
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    // A Column node is emitted with the usual order: create only while inserting,
                    // otherwise reuse, then set properties before any child is composed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeNodeUpdater setHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current compound key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeHelper.updateCompoundKeyHash(compoundKey, composer, compoundKey, setHash);
                    }
                    Updater.set(composer, materialized, ComposeNodeFactories.setModifier);
                    ApkAnalyzePacker apkAnalyzePacker = (ApkAnalyzePacker) data;
                    String vendor = apkAnalyzePacker.vendor;
                    TextStyle vendorStyle = ((AppTextStyles) composer.consume(LocalAppTextStyles.key)).bodyLarge;
                    // data must be an ApkAnalyzePacker. Its vendor heads the column in bodyLarge
                    // with the emphasis weight.
                    TextComponent.Text(vendor, null, 0L, 0L, null, TextRole.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, vendorStyle, composer, 196608, 0, 65502);
                    // The replace group wraps the optional evidence block so the group structure
                    // matches whether evidence is empty or not. The end(false) after the loop
                    // closes this group before end(true) closes the column.
                    composer.startReplaceGroup(1756295451);
                    List<String> evidence = apkAnalyzePacker.evidence;
                    // With no evidence only the vendor line shows, with no spacer under it.
                    if (!evidence.isEmpty()) {
                        SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));
                        Iterator<String> it = evidence.iterator();
                        while (it.hasNext()) {
                            String line = it.next();
                            // One row per evidence line: bullet, then the text filling the rest.
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 2, 1);
                            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignments.top, composer, 0);
                            int rowKey = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeNodeConstructor rowConstructor = ComposeNodeFactories.constructor;
                            // Each evidence line gets its own Row node, closed by the end(true) at
                            // the bottom of the loop body, so rows sit side by side in the column
                            // rather than nested.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                            Updater.set(composer, rowLocalMap, ComposeNodeFactories.setCompositionLocalMap);
                            ComposeNodeUpdater rowSetHash = ComposeNodeFactories.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                ComposeHelper.updateCompoundKeyHash(rowKey, composer, rowKey, rowSetHash);
                            }
                            Updater.set(composer, rowMaterialized, ComposeNodeFactories.setModifier);
                            RowScope rowScope = RowScope.INSTANCE;
                            long accent = ColorPalette.accent;
                            CompositionLocalKey stylesKey = LocalAppTextStyles.key;
                            // The bullet uses the accent color and bodyMedium, while the line
                            // after it is dimmer and smaller.
                            TextComponent.Text("• ", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(stylesKey)).bodyMedium, composer, 6, 0, 65530);
                            long secondaryColor = ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant;
                            TextStyle lineStyle = ((AppTextStyles) composer.consume(stylesKey)).bodySmall;
                            // Weight 1 on the line's modifier gives it the row width left after
                            // the bullet.
                            TextComponent.Text(line, RowScope.weight(rowScope, companion, 1.0f), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 65528);
                            composer.end(true);
                        }
                    }
                    composer.end(false);
                    // Closes the Column node opened at the top of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: { // (composer, _) -> unit
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // data must be a CloudDexReport. Only its fileSize is read, formatted by
                    // formatBytes and inserted into the fixed warning text.
                    CloudDexReport cloudDexReport = (CloudDexReport) data;
                    String message = ComposeHelper.concat("该 DEX 文件头声明大小(", ReportSectionsKt.formatBytes(cloudDexReport.fileSize), ")大于实际字节数, 为加固壳占位/截断文件, 无法脱离运行时独立解析(强行解析会越界崩溃)。\n建议在设备端用 BlackDex 对对应 APK 脱壳后, 再上传脱出的完整 DEX 分析。");
                    TextStyle messageStyle = ((AppTextStyles) composer.consume(LocalAppTextStyles.key)).bodySmall;
                    long messageColor = ((AppColors) composer.consume(LocalAppColors.key)).onErrorContainer;
                    // The message uses onErrorContainer and bodySmall, and the text itself carries
                    // the a_2.i(12, 8) modifier since no layout node wraps it.
                    TextComponent.Text(message, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 12, 8), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 4: { // (composer, _) -> unit
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(companion, 16, 12);
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These updater handles and the constructor are reused for the nested title
                    // Row below, so both nodes are set up with the same functions.
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    Updater.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                    Updater.set(composer, localMap, setLocalMap);
                    ComposeNodeUpdater setHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeHelper.updateCompoundKeyHash(compoundKey, composer, compoundKey, setHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
                    Updater.set(composer, materialized, setModifier);
                    // Title row: level label, then the tool list.
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The title row centers its children vertically. It is materialized from the
                    // bare companion (no padding), unlike the column around it.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeHelper.updateCompoundKeyHash(rowKey, composer, rowKey, setHash);
                    }
                    Updater.set(composer, rowMaterialized, setModifier);
                    CloudUnpackHint cloudUnpackHint = (CloudUnpackHint) data;
                    String level = cloudUnpackHint.level;
                    // Only a level exactly equal to "error" selects the error title and error
                    // color. Any other value gets the warning pair, including null, since areEqual
                    // compares null without throwing. For example, level "warn" renders the
                    // warning title.
                    String title = Intrinsics.areEqual(level, "error") ? "脱壳不完整 · 需设备端补全" : "脱壳不完整 · 建议还原手段";
                    long titleColor = Intrinsics.areEqual(level, "error") ? ColorPalette.error : ColorPalette.warning;
                    CompositionLocalKey stylesKey = LocalAppTextStyles.key;
                    TextStyle titleStyle = ((AppTextStyles) composer.consume(stylesKey)).titleSmall;
                    TextComponent.Text(title, null, titleColor, 0L, null, TextRole.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // This group holds the optional tool list, so the title row keeps the same
                    // group shape whether tools is empty or not.
                    composer.startReplaceGroup(750610739);
                    if (!cloudUnpackHint.tools.isEmpty()) {
                        SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.i(companion, 8));
                        // A limit of -1 means no limit, so all tools appear and the "..."
                        // truncation marker is never added. For example, tools ["a", "b", "c"]
                        // becomes "a / b / c", after an 8-unit spacer from the title.
                        TextComponent.Text(CollectionsKt.joinToString(cloudUnpackHint.tools, " / ", "", "", -1, "...", null), null, ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(stylesKey)).labelSmall, composer, 0, 0, 65530);
                    }
                    // The order matters: end(false) closes the tools group, then end(true) closes
                    // the title Row before the hints are added to the outer column.
                    composer.end(false);
                    composer.end(true);
                    // Each hint is preceded by a 4-unit spacer and drawn as a bullet line. With an
                    // empty hints list the column holds only the title row.
                    composer.startReplaceGroup(1878200584);
                    List<String> hints = cloudUnpackHint.hints;
                    Iterator<String> it = hints.iterator();
                    while (it.hasNext()) {
                        String hint = it.next();
                        SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));
                        TextComponent.Text("• " + hint, null, ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(LocalAppTextStyles.key)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Closes the outer Column node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 5: { // (composer, _) -> unit
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeNodeUpdater setHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeHelper.updateCompoundKeyHash(compoundKey, composer, compoundKey, setHash);
                    }
                    Updater.set(composer, materialized, ComposeNodeFactories.setModifier);
                    CompositionLocalKey stylesKey = LocalAppTextStyles.key;
                    TextStyle titleStyle = ((AppTextStyles) composer.consume(stylesKey)).titleMedium;
                    TextRole titleWeight = TextRole.titleWeight;
                    // data must be a DexAnalyzeReport. The report opens with a fixed heading in
                    // titleMedium, followed by a 6-unit spacer and key/value rows through
                    // ReportSectionsKt.KV.
                    TextComponent.Text("DEX 解析报告", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 6));
                    DexAnalyzeReport dexAnalyzeReport = (DexAnalyzeReport) data;
                    ReportSectionsKt.KV("文件名", dexAnalyzeReport.fileName, composer, 6);
                    String status = dexAnalyzeReport.conclusion;
                    // The status falls back from conclusion to featureName to "-". A blank
                    // conclusion and blank featureName show "-", and a whitespace-only conclusion
                    // counts as blank too.
                    if (StringsKt.isBlank(status)) status = dexAnalyzeReport.featureName;
                    if (StringsKt.isBlank(status)) status = "-";
                    ReportSectionsKt.KV("状态", status, composer, 6);
                    // For example, 3,145,728 bytes shows as "3.00 MB" and 1,048,575 as "1048575
                    // B". String.format is called without a Locale, so the decimal separator
                    // follows the default locale.
                    long sizeBytes = dexAnalyzeReport.sizeBytes;
                    // Sizes from 1 MiB upward are shown in MB.
                    ReportSectionsKt.KV("大小", String.valueOf(sizeBytes >= 1048576L
                            ? String.format("%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1.048576E06)}, 1))
                            : sizeBytes + " B"), composer, 6);
                    String sha256 = dexAnalyzeReport.sha256;
                    // The first 16 characters are shown, with "…" appended only when the hash is
                    // longer. A 64-character hash gets the ellipsis; one of exactly 16 characters
                    // does not.
                    String shortSha = StringsKt.take(sha256, 16);
                    ReportSectionsKt.KV("SHA-256", shortSha.concat(sha256.length() > 16 ? "…" : ""), composer, 6);
                    // This group holds the optional metadata section. A null dexMeta adds no
                    // divider, spacer or rows.
                    composer.startReplaceGroup(-326929047);
                    DexMeta dexMeta = dexAnalyzeReport.dexMeta;
                    if (dexMeta != null) {
                        DividerComponent.Divider(null, 0.0f, ((AppColors) composer.consume(LocalAppColors.key)).outlineVariant, composer, 0, 3);
                        SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                        // The version is shown as given, and each count below is turned into text
                        // with String.valueOf.
                        ReportSectionsKt.KV("DEX 版本", dexMeta.version, composer, 6);
                        ReportSectionsKt.KV("类数", String.valueOf(dexMeta.classes), composer, 6);
                        ReportSectionsKt.KV("方法数", String.valueOf(dexMeta.methods), composer, 6);
                        ReportSectionsKt.KV("字符串数", String.valueOf(dexMeta.strings), composer, 6);
                        ReportSectionsKt.KV("类型数", String.valueOf(dexMeta.types), composer, 6);
                        ReportSectionsKt.KV("字段数", String.valueOf(dexMeta.fields), composer, 6);
                        ReportSectionsKt.KV("Proto 数", String.valueOf(dexMeta.protos), composer, 6);
                    }
                    composer.end(false);
                    // This group holds the optional suggestions section. An empty list adds
                    // nothing after the metadata.
                    composer.startReplaceGroup(-326911603);
                    List<String> suggestions = dexAnalyzeReport.suggestions;
                    if (!suggestions.isEmpty()) {
                        DividerComponent.Divider(null, 0.0f, ((AppColors) composer.consume(LocalAppColors.key)).outlineVariant, composer, 0, 3);
                        SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                        TextComponent.Text("建议", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(stylesKey)).labelLarge, composer, 196614, 0, 65502);
                        // The same 4-unit gap is used under the heading and after every
                        // suggestion, so the last bullet is also followed by a spacer.
                        float gap = 4;
                        SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, gap));
                        Iterator<String> it = suggestions.iterator();
                        while (it.hasNext()) {
                            String suggestion = it.next();
                            TextComponent.Text(ComposeHelper.concat("• ", suggestion), null, ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(LocalAppTextStyles.key)).bodySmall, composer, 0, 0, 65530);
                            SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, gap));
                        }
                    }
                    composer.end(false);
                    // Closes the Column node for the whole report.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: { // (composer, _) -> unit
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(companion, 14, 10);
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeNodeUpdater setHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeHelper.updateCompoundKeyHash(compoundKey, composer, compoundKey, setHash);
                    }
                    Updater.set(composer, materialized, ComposeNodeFactories.setModifier);
                    // The replace group wraps the entry loop, whose row count depends on the data,
                    // so the surrounding column keeps a fixed group shape.
                    composer.startReplaceGroup(-206623210);
                    // One key/value row per JSON primitive entry; other values are skipped.
                    for (Map.Entry entry : (Set<Map.Entry>) ((kotlinx.serialization.json.c_2) data).i.entrySet()) {
                        String key = (String) entry.getKey();
                        kotlinx.serialization.json.b_2 value = (kotlinx.serialization.json.b_2) entry.getValue();
                        String contentOrNull = null;
                        kotlinx.serialization.json.d_2 primitive = value instanceof kotlinx.serialization.json.d_2 ? (kotlinx.serialization.json.d_2) value : null;
                        // An entry renders only if its value is a d_2 whose b() is non-null. Any
                        // other entry adds no row and no spacer, and rows appear in the map's
                        // entry iteration order.
                        if (primitive != null && (contentOrNull = primitive.b()) != null) {
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 2, 1);
                            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignments.top, composer, 0);
                            int rowKey = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeNodeConstructor rowConstructor = ComposeNodeFactories.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                            Updater.set(composer, rowLocalMap, ComposeNodeFactories.setCompositionLocalMap);
                            ComposeNodeUpdater rowSetHash = ComposeNodeFactories.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                ComposeHelper.updateCompoundKeyHash(rowKey, composer, rowKey, rowSetHash);
                            }
                            Updater.set(composer, rowMaterialized, ComposeNodeFactories.setModifier);
                            RowScope rowScope = RowScope.INSTANCE;
                            CompositionLocalKey stylesKey = LocalAppTextStyles.key;
                            TextStyle keyStyle = ((AppTextStyles) composer.consume(stylesKey)).labelMedium;
                            long keyColor = ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant;
                            // The key uses labelMedium in onSurfaceVariant with a c_2.i(88)
                            // modifier. The value then takes the rest of the row through weight 1.
                            TextComponent.Text(key, androidx.compose.foundation.layout.c_2.i(companion, 88), keyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, keyStyle, composer, 48, 0, 65528);
                            TextStyle valueStyle = ((AppTextStyles) composer.consume(stylesKey)).bodyMedium;
                            TextComponent.Text(contentOrNull, RowScope.weight(rowScope, companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65532);
                            // Closes this entry's Row node inside the loop, so each entry becomes
                            // its own row.
                            composer.end(true);
                        }
                    }
                    // end(false) closes the entry group, then end(true) closes the Column node;
                    // reversing them would unbalance the group and node stack.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
