/*
 * Renders seven composable bodies from one Function3 class, chosen by caseIndex: two card contents
 * built from explicit layout nodes, and five text-only button labels. Each invoke casts its three
 * arguments to a scope receiver, a Composer and a Number of change bits. It may skip the whole
 * body; otherwise it emits UI through the composer, and every branch returns Unit. The card cases
 * open reusable nodes and set, in this order, measure policy, composition locals, key hash and
 * modifier. They then emit children and close each node with endGroup(true). DialogLambdas wraps
 * the shared instances in ComposableLambda objects.
 */
package app.account.ui;

import text.TextStyle;

import material.AppColors;
import material.LocalAppColors;
import material.TextComponent;
import material.AppTextStyles;
import material.LocalAppTextStyles;
import material.IconComponent;

import compose.PathBuilder;
import compose.CompositionLocalKey;
import compose.ComposeApplier;
import compose.Composer;
import compose.ComposerHelper;

import graphics.Colors;
import graphics.SolidColor;

import kotlin.jvm.functions.Function3;

import helpers.NodeHelpers;

import icons.AppIcons;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import vector.IconDefaults;
import vector.ImageVector;
import vector.VectorBuilder;

import layout.Arrangements;
import layout.RowKt;
import layout.RowPolicy;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.CardScope;
import layout.Spacers;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import theme.AppPalette;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * Holds no state besides caseIndex, so one shared instance per case is enough. The constructor is
 * public and does no range check, so any int is accepted, and every value outside 0 to 5 takes the
 * default branch.
 */
public final class AccountDialogLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Shared instances for cases 0 through 6 in declaration order. CANCEL_BUTTON,
     * SECOND_CANCEL_BUTTON and DEFAULT_BUTTON all render the same label text.
     */
    public static final AccountDialogLambda UPGRADE_CARD = new AccountDialogLambda(0);
    public static final AccountDialogLambda CANCEL_BUTTON = new AccountDialogLambda(1);
    public static final AccountDialogLambda SECOND_CANCEL_BUTTON = new AccountDialogLambda(2);
    public static final AccountDialogLambda EXIT_LOGIN_CARD = new AccountDialogLambda(3);
    public static final AccountDialogLambda CLOSE_BUTTON = new AccountDialogLambda(4);
    public static final AccountDialogLambda CONFIRM_BUTTON = new AccountDialogLambda(5);
    public static final AccountDialogLambda DEFAULT_BUTTON = new AccountDialogLambda(6);

    // Selects which composable body invoke renders.
    public final int caseIndex;

    public AccountDialogLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch casts obj to its scope, obj2 to Composer and obj3 to Number, so a mismatched
     * argument throws ClassCastException before anything is emitted. The scope is only
     * null-checked and never otherwise used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier used only by the two card cases; the button branches never read it.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip test on the change bits: with bit 16 set, bit 1 clear and a composer that
                // allows skipping, the previous output is kept and nothing is emitted. For
                // example, 16 & 17 = 16 skips, while 17 & 17 = 17 and 0 & 17 = 0 both recompose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 16, 14);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row policy: children are spread to both ends by SPACE_BETWEEN and centered
                    // vertically.
                    RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                    // Key hash, current locals and the materialized modifier are captured before
                    // the node is opened and applied to it right after, the same sequence the
                    // column below repeats.
                    int rowKeyHash = composer.compositeKeyHash;
                    ComposeApplier rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    // While inserting, a fresh node is created from CONSTRUCTOR. Otherwise the
                    // existing node is used and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposerHelper.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the stored slot differs.
                    // For example, with 42 stored and 42 current during recomposition, the update
                    // is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
                        NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposerHelper.set(composer, rowMaterialized, setModifier);
                    // The column is opened while the row node is still open, so it becomes the
                    // row's first child; it stacks its texts from the top at the start edge.
                    ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = composer.compositeKeyHash;
                    ComposeApplier columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerHelper.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnKeyHash))) {
                        NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerHelper.set(composer, columnMaterialized, setModifier);
                    // The text styles local is consumed twice: heading for the first text, caption
                    // for the second.
                    CompositionLocalKey localTextStyles = LocalAppTextStyles.LOCAL;
                    TextStyle headingStyle = ((AppTextStyles) composer.consume(localTextStyles)).heading;
                    // Both texts take fixed AppPalette colors rather than theme colors from
                    // LocalAppColors.
                    TextComponent.Text("升级会员", null, AppPalette.UPGRADE_TITLE_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65530);
                    TextStyle captionStyle = ((AppTextStyles) composer.consume(localTextStyles)).caption;
                    TextComponent.Text("输入激活码解锁更高权益", null, AppPalette.UPGRADE_SUBTITLE_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    // Closes the column, so the icon below lands in the row beside the column and
                    // is pushed to the far end by SPACE_BETWEEN. Emitting the icon before this
                    // call would put it inside the column.
                    composer.endGroup(true);
                    IconComponent.Icon(AppIcons.forwardIcon(), null, null, AppPalette.UPGRADE_ICON_COLOR, composer, 48, 4);
                    // Closes the row. One endGroup(true) per startReusableNode keeps the
                    // composer's groups balanced.
                    composer.endGroup(true);
                }
                // Unit is returned whether or not the body was skipped.
                return Unit.INSTANCE;
            // Cases 1, 2, 4, 5 and default are button labels: a single Text with zero color and
            // null style, under the same skip rule as case 0.
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComponent.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Same body and text as case 1; DialogLambdas wraps it under a different key.
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComponent.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 14, 1);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Centered row: the icon, spacer and text sit together in the middle,
                    // vertically centered.
                    RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer4, 54);
                    int rowKeyHash = composer4.compositeKeyHash;
                    ComposeApplier rowLocals = composer4.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer4, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Only one node is opened in this case, so the single endGroup(true) after the
                    // three children closes it.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelper.set(composer4, rowPolicy, UiNodeOps.SET_MEASURE_POLICY);
                    ComposerHelper.set(composer4, rowLocals, UiNodeOps.SET_LOCALS);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), Integer.valueOf(rowKeyHash))) {
                        NodeHelpers.updateKeyHash(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                    }
                    ComposerHelper.set(composer4, rowMaterialized, UiNodeOps.SET_MODIFIER);
                    // The exit icon vector is built once and cached.
                    ImageVector exitIcon = android.support.v4.media.session.b_2.b;
                    // Building does not touch the composer, so a vector built during one
                    // composition is valid for every later one.
                    if (exitIcon == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ExitToApp", true);
                        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        // The commands form two subpaths, each ended by close(), and both go into
                        // one path with a single solid black fill.
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(10.09f, 15.59f);
                        path.lineTo(11.5f, 17.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.lineToRelative(-5.0f, -5.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(12.67f, 11.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(9.67f);
                        path.lineToRelative(-2.58f, 2.59f);
                        path.close();
                        // The second subpath starts with an absolute moveTo, so its position does
                        // not depend on where the first one ended.
                        path.moveTo(19.0f, 3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Adds every command recorded so far as one path. Commands issued after
                        // this call would not reach the built vector.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        exitIcon = android.support.v4.media.session.b_2.b = builder.build();
                    }
                    // The icon and the text both read the error color from the theme locals, so
                    // they change together when the theme does.
                    CompositionLocalKey localColors = LocalAppColors.LOCAL;
                    long errorColor = ((AppColors) composer4.consume(localColors)).error;
                    // The icon gets a sized modifier derived from emptyModifier and the theme
                    // error color. A null is passed in the second argument, as in case 0.
                    IconComponent.Icon(exitIcon, null, androidx.compose.foundation.layout.c_2.f(emptyModifier, 20), errorColor, composer4, 432, 0);
                    Spacers.Spacer(composer4, androidx.compose.foundation.layout.c_2.i(emptyModifier, 8));
                    TextComponent.Text("退出登录", null, ((AppColors) composer4.consume(localColors)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer4.consume(LocalAppTextStyles.LOCAL)).heading, composer4, 6, 0, 65530);
                    // Closes the single row node; the spacer and text above are its last children.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComponent.Text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComponent.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for caseIndex 6 and for any value outside 0 to 5.
            default:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComponent.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
