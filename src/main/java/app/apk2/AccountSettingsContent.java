/*
 * Renders the body of a card in one of two modes picked by kind, driven by the composer that calls
 * invoke with a scope, a Composer and an int of change flags, in that order. Mode 0 reads the
 * current UiState from uiState and shows a loading view, an error view, a schema input form or an
 * invocation result, giving each branch its own group. Mode 1 emits a column of settings rows:
 * three account rows, a check-update row whose icon, colour and text follow the loading holder,
 * and a layout row whose subtitle comes from meta. Both modes share the uiState, loading and title
 * holders, passing them into the callbacks they remember.
 */
package app.apk2;

import androidx.compose.foundation.layout.FillElement;

import callbacks.SettingsRowAction;
import kotlin.jvm.internal.Intrinsics;
import com.daltevia.client.data.model.FeatureContentData;
import com.daltevia.client.data.model.FeatureMeta;
import components.AlertComponent;
import components.AppColors;
import components.AppTextStyles;
import components.IconComponent;
import components.LocalAppColors;
import components.LocalAppTextStyles;
import components.TextComponent;
import compose.ComposeApplier;
import compose.Composer;
import compose.ComposerHelper;
import compose.Composers;
import compose.CompositionLocalKey;
import compose.EmptyValue;
import compose.MutableStateHolder;
import compose.PathCommands;
import compose.StateHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import glyphs.AccountIcons;
import graphics.Colors;
import graphics.SolidFill;
import holders.FeatureMetaHolder;
import icons.IconCache;
import keyhash.KeyHashUpdater;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.CardContentScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacing;
import layout.VerticalArrangement;
import layoutconfig.LayoutConfig;
import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeHolder;
import nodes.ComposeNodeUpdater;
import nodes.NodeFactories;
import rows.RowIcons;
import rows.SettingsRows;
import theme.Palette;
import ui.ColumnAlignment;
import ui.ColumnMeasurePolicy;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.RowAlignment;
import updates.CheckUpdateLambda;
import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorIcon;
import app.auth2.UpdateViewModel;

/**
 * Both constructors fill the same fields, so what each Object field holds depends on which
 * constructor set kind, and invoke casts it back by that rule.
 */
public final class AccountSettingsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke sends 0 to the feature-content
     * branch and every other value to the settings branch.
     */
    public final int kind;
    /**
     * Holds a FeatureMetaHolder in mode 0 and a MutableStateHolder in mode 1. invoke casts it to
     * the type its branch expects, so a value of the other type fails with ClassCastException.
     */
    public final Object host;
    /**
     * A FeatureMeta in mode 0. In mode 1 it is a holder whose value is cast to LayoutConfig for
     * the layout row subtitle.
     */
    public final Object meta;
    public final CoroutineScope scope;
    /**
     * A String in mode 0, where the composer compares it by equality. In mode 1 it is a holder
     * handed to the layout row action.
     */
    public final Object featureKey;
    /**
     * Mode 0 reads it to choose what to render. Mode 1 only passes it to the three account row
     * actions.
     */
    public final MutableStateHolder uiState;
    /**
     * Read as a Boolean in both modes. It must hold a non-null Boolean, because unboxing null
     * throws NullPointerException.
     */
    public final MutableStateHolder loading;
    public final MutableStateHolder title;
    public final UpdateViewModel viewModel;

    /**
     * Builds mode 0 from plain feature values: the meta, the host holder and the key string.
     */
    public AccountSettingsContent(MutableStateHolder uiState, MutableStateHolder loading, MutableStateHolder title, CoroutineScope scope, FeatureMetaHolder host, FeatureMeta meta, UpdateViewModel viewModel, String featureKey) {
        this.kind = 0;
        this.host = host;
        this.meta = meta;
        this.scope = scope;
        this.viewModel = viewModel;
        this.featureKey = featureKey;
        this.uiState = uiState;
        this.loading = loading;
        this.title = title;
    }

    /**
     * Builds mode 1, where host, meta and featureKey are all state holders rather than plain
     * values.
     */
    public AccountSettingsContent(CoroutineScope scope, MutableStateHolder uiState, MutableStateHolder loading, MutableStateHolder title, MutableStateHolder host, MutableStateHolder meta, UpdateViewModel viewModel, MutableStateHolder featureKey) {
        this.kind = 1;
        this.uiState = uiState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.loading = loading;
        this.title = title;
        this.host = host;
        this.meta = meta;
        this.featureKey = featureKey;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableStateHolder uiState = this.uiState;
        // The sentinel that rememberedValue returns for a slot that has never been written. It is
        // compared by identity, so a callback is built only on first composition or when a key
        // changed.
        EmptyValue empty = Composers.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object featureKey = this.featureKey;
        Object meta = this.meta;
        Object host = this.host;
        // kind 0 renders the feature content card, any other kind the account settings card
        switch (kind) {
            case 0: {
                CardContentScope cardContentScope = (CardContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails immediately on a null scope, before any group is opened, so the composer's
                // groups stay balanced.
                Intrinsics.checkNotNullParameter(cardContentScope, "padding");
                // When the caller left the scope bits (mask 6) unset, they are filled in here: 4
                // if the scope instance changed since the last composition, 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(cardContentScope) ? 4 : 2;
                }
                // Rendering is skipped only when the masked flags equal exactly 18 and the
                // composer allows skipping. For example, 16 with an unchanged scope becomes 18 and
                // can skip. A changed scope gives 20, masked to 16, so it renders. Any value with
                // bit 1 set renders.
                if ((intValue & 19) != 18 || !composer.isSkipping()) {
                    // Each state type opens its own group key, so when the state switches type,
                    // the composer replaces the old subtree instead of trying to reuse it.
                    UiState state = (UiState) uiState.getValue();
                    if (state instanceof LoadingState) {
                        composer.startGroup(544800997);
                        // The mask 14 keeps the scope's change bits (for example 4 stays 4) so the
                        // callee can skip on its own; 48 is OR'd on as the shown call requires.
                        PackageCleanup.paddedContent(cardContentScope, ComposableSingletons.loadingLambda, composer, (intValue & 14) | 48);
                        composer.endGroup(false);
                    } else if (state instanceof ErrorState) {
                        composer.startGroup(544810944);
                        // The error view is a lambda held under a fixed key by rememberLambda. It
                        // gets the error state plus every holder and value, so it can act on the
                        // same shared state.
                        PackageCleanup.paddedContent(cardContentScope, ComposableLambdas.rememberLambda(1254929890, new FeatureDetailContent((ErrorState) state, (FeatureMeta) meta, scope, viewModel, (String) featureKey, loading, (FeatureMetaHolder) host, title, uiState), composer), composer, (intValue & 14) | 48);
                        composer.endGroup(false);
                    } else if (state instanceof SchemaInput) {
                        composer.startGroup(544826378);
                        SchemaInput schemaInput = (SchemaInput) state;
                        // Snapshot reads during composition. A later change to loading or title
                        // recomposes this branch and refreshes the form's inputs.
                        boolean booleanValue = (Boolean) loading.getValue();
                        String str = (String) title.getValue();
                        ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, cardContentScope);
                        composer.startGroup(544830207);
                        // The submit action is rebuilt when the meta, scope or viewModel instance
                        // changes or the key string changes by equality. title, uiState, loading
                        // and host are captured when it is built and are not keys.
                        boolean changed = composer.changedInstance((FeatureMeta) meta) | composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed((String) featureKey);
                        Object remembered = composer.rememberedValue();
                        // Rebuilds on the first composition (empty slot) or after a key change.
                        // Otherwise the stored action is reused so the form receives the same
                        // callback instance.
                        if (changed || remembered == empty) {
                            remembered = new FeatureSubmitAction(title, uiState, loading, scope, (FeatureMetaHolder) host, (FeatureMeta) meta, viewModel, (String) featureKey);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endGroup(false);
                        // The form gets the current loading flag and title together with the
                        // remembered submit action, which is passed as a Function0.
                        PackageCleanup.schemaInputForm(schemaInput, (FeatureMetaHolder) host, booleanValue, str, paddedModifier, (Function0) remembered, composer, 48);
                        composer.endGroup(false);
                    } else if (state instanceof InvokeSuccess) {
                        composer.startGroup(544832163);
                        // The success view gets the state and a modifier built from the card
                        // scope. FeatureContentData.STABLE is passed as its flags.
                        PackageCleanup.invokeSuccessContent((InvokeSuccess) state, androidx.compose.foundation.layout.a_2.g(modifierCompanion, cardContentScope), composer, FeatureContentData.STABLE);
                        composer.endGroup(false);
                    } else {
                        // The group is opened and closed before throwing so that group starts and
                        // ends stay paired. Any new UiState subtype needs its own branch above, or
                        // composition fails here with NoWhenBranchMatchedException.
                        composer.startGroup(544800026);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // Nothing changed and skipping is allowed, so the whole group is reused as it
                    // was last emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The settings branch. Its casts assume host, meta and featureKey came from the
                // second constructor.
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This branch does not query the scope. It skips only when bit 0 is clear and bit
                // 4 is set: 16 can skip, while 17 or 0 always render.
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalArrangement verticalArrangement = Arrangements.TOP;
                    ColumnAlignment verticalAlignment = HorizontalAlignment.START;
                    // Outer column, top-arranged and start-aligned. Every node below follows the
                    // same order: measure policy, key hash, locals, modifier, then startNode.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, verticalAlignment, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    ComposeApplier locals = composer2.currentLocals();
                    ModifierChain columnModifier = ColumnMeasurePolicy.materialize(composer2, modifierCompanion);
                    ComposeNodeHolder.INSTANCE.getClass();
                    ComposeNodeConstructor composeNodeConstructor = NodeFactories.CONSTRUCTOR;
                    // While inserting, a new layout node is created; on recomposition, the
                    // existing node at this position is reused. Either way, a later endGroup(true)
                    // must close it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater composeNodeUpdater = NodeFactories.SET_MEASURE_POLICY;
                    // Pushes the measure policy, then the locals, into the node through the shared
                    // setters. The same four setters are reused for every later node.
                    ComposerHelper.update(composer2, columnPolicy, composeNodeUpdater);
                    ComposeNodeUpdater composeNodeUpdater2 = NodeFactories.SET_LOCALS;
                    ComposerHelper.update(composer2, locals, composeNodeUpdater2);
                    ComposeNodeUpdater composeNodeUpdater3 = NodeFactories.SET_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the stored
                    // value, which avoids a redundant write on each recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer2, keyHash, composeNodeUpdater3);
                    }
                    ComposeNodeUpdater composeNodeUpdater4 = NodeFactories.SET_MODIFIER;
                    ComposerHelper.update(composer2, columnModifier, composeNodeUpdater4);
                    String str3 = "账号管理";
                    // First section header, followed by three account rows that share one layout
                    // pattern: icon, remembered action, then settingRow.
                    SettingsRows.sectionHeader(str3, composer2, 6);
                    // The icon is built once and stored in a static cache. Later compositions, and
                    // any other user of the cache field, reuse it.
                    VectorIcon imageVector = IconCache.editIcon;
                    if (imageVector == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Edit", false);
                        int fillType = PathDefaults.DEFAULT_FILL;
                        long black = Colors.BLACK;
                        SolidFill fill = new SolidFill(black);
                        PathCommands path = new PathCommands(3);
                        // First subpath, the pen body, traced: (3,17.25), down to (3,21), right
                        // 3.75 to (6.75,21), to (17.81,9.94), back 3.75 on both axes to
                        // (14.06,6.19), then closed at the start.
                        path.moveTo(3.0f, 17.25f);
                        path.verticalLineTo(21.0f);
                        path.horizontalLineToRelative(3.75f);
                        path.lineTo(17.81f, 9.94f);
                        path.lineToRelative(-3.75f, -3.75f);
                        path.lineTo(3.0f, 17.25f);
                        path.close();
                        // Second subpath, the pen tip. It runs from (20.71,7.04) with relative
                        // curves and lines, and ends back at its start after the final relative
                        // lines sum to zero.
                        path.moveTo(20.71f, 7.04f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(-2.34f, -2.34f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-1.83f, 1.83f);
                        path.lineToRelative(3.75f, 3.75f);
                        path.lineToRelative(1.83f, -1.83f);
                        path.close();
                        // The finished subpaths are added as a single path with a solid black fill
                        // before build produces the icon.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        imageVector = builder.build();
                        IconCache.editIcon = imageVector;
                    }
                    // This slot has no keys, so the action is created once with the uiState holder
                    // of that time and reused afterwards.
                    composer2.startGroup(-258034251);
                    Object editCallback = composer2.rememberedValue();
                    if (editCallback == empty) {
                        editCallback = new SettingsRowAction(uiState, 24);
                        composer2.updateRememberedValue(editCallback);
                    }
                    Function0 actionCallback = (Function0) editCallback;
                    composer2.endGroup(false);
                    // The label, subtitle and action are passed with the flag values 3504 and 16.
                    // The last boolean is false here.
                    SettingsRows.settingRow(imageVector, "资料编辑", "昵称 / 性别 / 头像 / 手机号", actionCallback, false, composer2, 3504, 16);
                    // Same lazy build-and-cache pattern as the edit icon, kept in its own cache
                    // field.
                    VectorIcon imageVector3 = IconCache.passwordIcon;
                    if (imageVector3 == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Password", false);
                        int fillType = PathDefaults.DEFAULT_FILL;
                        long black = Colors.BLACK;
                        SolidFill fill = new SolidFill(black);
                        PathCommands path = new PathCommands(3);
                        // A 20×2 bar: from (2,17), right 20 to (22,17), down 2, back to x=2, then
                        // up to the start.
                        path.moveTo(2.0f, 17.0f);
                        path.horizontalLineToRelative(20.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineTo(17.0f);
                        path.close();
                        // The first of three star shapes with the same outline, centred on x=4
                        // (points at 3.15 and 4.85). The next two repeat it around x=12 and x=20.
                        path.moveTo(3.15f, 12.95f);
                        path.lineTo(4.0f, 11.47f);
                        path.lineToRelative(0.85f, 1.48f);
                        path.lineToRelative(1.3f, -0.75f);
                        path.lineTo(5.3f, 10.72f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(-1.5f);
                        path.horizontalLineTo(5.3f);
                        path.lineToRelative(0.85f, -1.47f);
                        path.lineTo(4.85f, 7.0f);
                        path.lineTo(4.0f, 8.47f);
                        path.lineTo(3.15f, 7.0f);
                        path.lineToRelative(-1.3f, 0.75f);
                        path.lineTo(2.7f, 9.22f);
                        path.horizontalLineTo(1.0f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineToRelative(1.7f);
                        path.lineTo(1.85f, 12.2f);
                        path.lineTo(3.15f, 12.95f);
                        path.close();
                        // Second star, around x=12: its vertices sit at 11.15 and 12.85, eight
                        // units right of the first.
                        path.moveTo(9.85f, 12.2f);
                        path.lineToRelative(1.3f, 0.75f);
                        path.lineTo(12.0f, 11.47f);
                        path.lineToRelative(0.85f, 1.48f);
                        path.lineToRelative(1.3f, -0.75f);
                        path.lineToRelative(-0.85f, -1.48f);
                        path.horizontalLineTo(15.0f);
                        path.verticalLineToRelative(-1.5f);
                        path.horizontalLineToRelative(-1.7f);
                        path.lineToRelative(0.85f, -1.47f);
                        path.lineTo(12.85f, 7.0f);
                        path.lineTo(12.0f, 8.47f);
                        path.lineTo(11.15f, 7.0f);
                        path.lineToRelative(-1.3f, 0.75f);
                        path.lineToRelative(0.85f, 1.47f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineToRelative(1.7f);
                        path.lineTo(9.85f, 12.2f);
                        path.close();
                        // Third star, around x=20. It starts from its right edge at x=23 rather
                        // than its lower left point.
                        path.moveTo(23.0f, 9.22f);
                        path.horizontalLineToRelative(-1.7f);
                        path.lineToRelative(0.85f, -1.47f);
                        path.lineTo(20.85f, 7.0f);
                        path.lineTo(20.0f, 8.47f);
                        path.lineTo(19.15f, 7.0f);
                        path.lineToRelative(-1.3f, 0.75f);
                        path.lineToRelative(0.85f, 1.47f);
                        path.horizontalLineTo(17.0f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineToRelative(1.7f);
                        path.lineToRelative(-0.85f, 1.48f);
                        path.lineToRelative(1.3f, 0.75f);
                        path.lineTo(20.0f, 11.47f);
                        path.lineToRelative(0.85f, 1.48f);
                        path.lineToRelative(1.3f, -0.75f);
                        path.lineToRelative(-0.85f, -1.48f);
                        path.horizontalLineTo(23.0f);
                        path.verticalLineTo(9.22f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        imageVector3 = builder.build();
                        IconCache.passwordIcon = imageVector3;
                    }
                    // A separate keyless slot, so the password action also keeps the holder it was
                    // first built with.
                    composer2.startGroup(-258030024);
                    Object passwordCallback = composer2.rememberedValue();
                    if (passwordCallback == empty) {
                        passwordCallback = new SettingsRowAction(uiState, 25);
                        composer2.updateRememberedValue(passwordCallback);
                    }
                    Function0 actionCallback2 = (Function0) passwordCallback;
                    composer2.endGroup(false);
                    SettingsRows.settingRow(imageVector3, "修改密码", "校验原密码后更换，其他设备将下线", actionCallback2, false, composer2, 3504, 16);
                    // This icon comes from a method call instead of the inline null-check cache
                    // used for the other account icons.
                    VectorIcon closeAccountIcon = AccountIcons.closeAccountIcon();
                    composer2.startGroup(-258025324);
                    Object closeAccountCallback = composer2.rememberedValue();
                    if (closeAccountCallback == empty) {
                        closeAccountCallback = new SettingsRowAction(uiState, 26);
                        composer2.updateRememberedValue(closeAccountCallback);
                    }
                    Function0 actionCallback3 = (Function0) closeAccountCallback;
                    composer2.endGroup(false);
                    // The only row that passes true for the final boolean, with its own flag
                    // values 28080 and 0.
                    SettingsRows.settingRow(closeAccountIcon, "注销账号", "停用账号且无法登录，请谨慎操作", actionCallback3, true, composer2, 28080, 0);
                    str3 = "应用";
                    // Second section header. The str3 local is reused for the header text and
                    // later for the layout subtitle.
                    SettingsRows.sectionHeader(str3, composer2, 6);
                    // Inner column holding the check-update row and the divider. It is closed by
                    // the third endGroup(true) below.
                    ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(verticalArrangement, verticalAlignment, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposeApplier locals2 = composer2.currentLocals();
                    ModifierChain columnModifier2 = ColumnMeasurePolicy.materialize(composer2, modifierCompanion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.update(composer2, columnPolicy2, composeNodeUpdater);
                    ComposerHelper.update(composer2, locals2, composeNodeUpdater2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        KeyHashUpdater.update(keyHash2, composer2, keyHash2, composeNodeUpdater3);
                    }
                    ComposerHelper.update(composer2, columnModifier2, composeNodeUpdater4);
                    // A shared FillElement used as the base of the row modifier chain.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    MutableStateHolder loading = this.loading;
                    // True only while loading is false. It is passed together with the update
                    // callback into the row's modifier chain.
                    boolean z = !(Boolean) loading.getValue();
                    composer2.startGroup(1039740425);
                    CoroutineScope scope = this.scope;
                    // The check-update callback is rebuilt only when the scope or viewModel
                    // instance changes. It captures loading, title and the host holder when it is
                    // built.
                    boolean scopeChanged = composer2.changedInstance(scope);
                    UpdateViewModel viewModel = this.viewModel;
                    boolean h5 = scopeChanged | composer2.changedInstance(viewModel);
                    Object updateCallback = composer2.rememberedValue();
                    StateHolder loadingState;
                    // Both branches set loadingState to the same loading holder. The reads below
                    // use that local, not the field.
                    if (!h5 && updateCallback != empty) {
                        loadingState = loading;
                    } else {
                        MutableStateHolder title = this.title;
                        MutableStateHolder hostState = (MutableStateHolder) host;
                        loadingState = loading;
                        // Built with the scope, view model, loading, title and host holders and
                        // the integer 2, then stored so later recompositions reuse it.
                        CheckUpdateLambda checkUpdateLambda = new CheckUpdateLambda(scope, viewModel, loading, title, hostState, 2);
                        composer2.updateRememberedValue(checkUpdateLambda);
                        updateCallback = checkUpdateLambda;
                    }
                    Function0 actionCallback4 = (Function0) updateCallback;
                    composer2.endGroup(false);
                    // Wraps the FillElement, the enabled flag, the update callback and the values
                    // 16 and 14 into the modifier for the row node.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillElement, z, null, actionCallback4, 6), 16, 14);
                    RowAlignment rowAlignment = HorizontalAlignment.CENTER_VERTICALLY;
                    // Row with start arrangement and vertical centring. It holds the status icon,
                    // a spacer, the weighted text column and a trailing chevron.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, rowAlignment, composer2, 48);
                    int keyHash3 = composer2.compoundKeyHash;
                    ComposeApplier locals3 = composer2.currentLocals();
                    ModifierChain rowMaterialized = ColumnMeasurePolicy.materialize(composer2, rowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.update(composer2, rowPolicy, composeNodeUpdater);
                    ComposerHelper.update(composer2, locals3, composeNodeUpdater2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                        KeyHashUpdater.update(keyHash3, composer2, keyHash3, composeNodeUpdater3);
                    }
                    ComposerHelper.update(composer2, rowMaterialized, composeNodeUpdater4);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Each of these reads of loading subscribes this scope. When loading flips,
                    // the icon, its colour and the subtitle all recompose together.
                    VectorIcon statusIcon = ((Boolean) loadingState.getValue()).booleanValue() ? RowIcons.refreshIcon() : IconCache.chevronIcon();
                    long statusColor = ((Boolean) loadingState.getValue()).booleanValue() ? Palette.HIGHLIGHT : Palette.ICON_DEFAULT;
                    IconComponent.icon(statusIcon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20), statusColor, composer2, 432, 0);
                    Spacing.spacer(composer2, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12));
                    // A weight of 1.0 makes the text column take the row's remaining width, which
                    // pushes the chevron to the far end.
                    ModifierChain weightedModifier = RowScopeImpl.weight(rowScope, modifierCompanion, 1.0f);
                    ColumnPolicy columnPolicy3 = ColumnLayout.measurePolicy(verticalArrangement, verticalAlignment, composer2, 0);
                    int keyHash4 = composer2.compoundKeyHash;
                    ComposeApplier locals4 = composer2.currentLocals();
                    ModifierChain columnModifier3 = ColumnMeasurePolicy.materialize(composer2, weightedModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.update(composer2, columnPolicy3, composeNodeUpdater);
                    ComposerHelper.update(composer2, locals4, composeNodeUpdater2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                        KeyHashUpdater.update(keyHash4, composer2, keyHash4, composeNodeUpdater3);
                    }
                    ComposerHelper.update(composer2, columnModifier3, composeNodeUpdater4);
                    long titleColor = Palette.TEXT_PRIMARY;
                    CompositionLocalKey appTextStyles = LocalAppTextStyles.local;
                    // The title uses the primary text colour and the titleStyle from the
                    // composition-local text styles.
                    TextComponent.text("检查更新", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer2.consume(appTextStyles)).titleStyle, composer2, 6, 0, 65530);
                    // While loading, the subtitle shows the checking text; otherwise it shows the
                    // fixed version string.
                    String statusText = ((Boolean) loadingState.getValue()).booleanValue() ? "正在检查…" : "当前版本 v1.72";
                    long subtitleColor = Palette.TEXT_SECONDARY;
                    TextComponent.text(statusText, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer2.consume(appTextStyles)).captionStyle, composer2, 0, 0, 65530);
                    // Closes the weighted text column. The trailing chevron is then emitted as a
                    // sibling inside the row.
                    composer2.endGroup(true);
                    IconComponent.icon(IconCache.chevronIcon(), null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18), subtitleColor, composer2, 432, 0);
                    // Closes the row node.
                    composer2.endGroup(true);
                    // A divider drawn in the theme outline colour at 0.4 alpha, still inside the
                    // inner column.
                    AlertComponent.line(null, 0.0f, Colors.withAlpha(0.4f, ((AppColors) composer2.consume(LocalAppColors.local)).outlineColor), composer2, 0, 3);
                    // Closes the inner column, so the layout row below belongs directly to the
                    // outer column.
                    composer2.endGroup(true);
                    // The grid icon uses the same build-once cache, held in another static field.
                    VectorIcon gridIcon = android.support.v4.media.session.b_2.d;
                    if (gridIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.GridView", false);
                        long black = Colors.BLACK;
                        SolidFill fill = new SolidFill(black);
                        PathCommands path = new PathCommands(3);
                        // Four 8×8 squares at (3,3), (3,13), (13,3) and (13,13). Each is followed
                        // by a 4×4 subpath inset by two units, for example an outer 3..11 with an
                        // inner 5..9.
                        path.moveTo(3.0f, 3.0f);
                        path.verticalLineToRelative(8.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.lineTo(11.0f, 3.0f);
                        path.lineTo(3.0f, 3.0f);
                        path.close();
                        path.moveTo(9.0f, 9.0f);
                        path.lineTo(5.0f, 9.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(3.0f, 13.0f);
                        path.verticalLineToRelative(8.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-8.0f);
                        path.lineTo(3.0f, 13.0f);
                        path.close();
                        path.moveTo(9.0f, 19.0f);
                        path.lineTo(5.0f, 19.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(13.0f, 3.0f);
                        path.verticalLineToRelative(8.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.lineTo(21.0f, 3.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.close();
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(15.0f, 5.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(13.0f, 13.0f);
                        path.verticalLineToRelative(8.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-8.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.close();
                        path.moveTo(19.0f, 19.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        // This path is added with 1 as its fourth argument, where the edit and
                        // password icons pass 0.
                        VectorBuilder.addPath(builder, path.nodes, 1, fill);
                        gridIcon = builder.build();
                        android.support.v4.media.session.b_2.d = gridIcon;
                    }
                    // The layout row subtitle is the description of the LayoutConfig currently in
                    // meta. Reading it during composition recomposes this branch when meta
                    // changes.
                    str3 = ((LayoutConfig) ((MutableStateHolder) meta).getValue()).description;
                    composer2.startGroup(-257955745);
                    Object layoutCallback = composer2.rememberedValue();
                    // A keyless slot. The action holds the featureKey holder from the first
                    // composition, along with the integer 27.
                    if (layoutCallback == empty) {
                        MutableStateHolder featureKeyState = (MutableStateHolder) featureKey;
                        layoutCallback = new SettingsRowAction(featureKeyState, 27);
                        composer2.updateRememberedValue(layoutCallback);
                    }
                    Function0 actionCallback5 = (Function0) layoutCallback;
                    composer2.endGroup(false);
                    SettingsRows.settingRow(gridIcon, "功能排版", str3, actionCallback5, false, composer2, 3120, 16);
                    // Closes the outer column opened at the start of this branch, matching its
                    // startNode.
                    composer2.endGroup(true);
                }
                // Returned whether the branch rendered or skipped.
                return unit;
            }
        }
    }
}
