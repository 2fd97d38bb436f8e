/*
 * Renders the APK upload-and-process screen from state holders passed to the constructor, all laid
 * out in one padded column. The column holds a title and hint, a file-pick button, an upload
 * button, optional status and log blocks, a list of output files with per-item toggles and
 * actions, a button that flips showDialog, an optional download panel and a warning line. Every
 * pass through h reads the state holders, and the click handlers built here write back to them;
 * UploadStartAction, for example, sets uploading and clears statusMessage before its task starts.
 * Handlers are kept between passes by reading composer.G() and are rebuilt only when their inputs
 * change. Every composer.Q group is closed by composer.p(false) on every path.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import actions.ViewModelCallback;

import androidx.compose.foundation.layout.FillElement;

import com.daltevia.client.data.download.DownloadState;
import com.daltevia.client.data.model.ApkOutputFile;

import common.StateToggle;
import common.TextContent;

import app.apk.TaskRunner;

import support.Outlines;

import theme.AppColors;

import vm.MemberViewModel;

import app.auth.ButtonLabels;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * The fields are final references, so the values inside the holders change between passes but the
 * holders themselves stay fixed for the life of this instance.
 */
public final class ApkProcessScreen implements s3.f_2 {
    public final String hint;
    public final d.f_2 onPickFile;
    public final J3.c_2 scope;
    public final MemberViewModel api;
    public final T.v_2 checkedMap;
    public final J.b0_2 uploading;
    public final J.b0_2 pickerText;
    public final J.b0_2 busy;
    public final J.b0_2 selectedFile;
    public final J.b0_2 fileName;
    public final J.b0_2 statusMessage;
    public final J.b0_2 warningMessage;
    public final J.b0_2 processLog;
    public final J.b0_2 outputFiles;
    public final T.v_2 remotePaths;
    public final J.b0_2 downloadStates;
    public final J.b0_2 showDialog;

    public ApkProcessScreen(String hint, d.f_2 onPickFile, J3.c_2 coroutineScope, MemberViewModel memberViewModel, T.v_2 checkedMap, J.b0_2 uploading, J.b0_2 pickerText, J.b0_2 busy, J.b0_2 selectedFile, J.b0_2 fileName, J.b0_2 statusMessage, J.b0_2 warningMessage, J.b0_2 processLog, J.b0_2 outputFiles, T.v_2 remotePaths, J.b0_2 downloadStates, J.b0_2 showDialog) {
        this.hint = hint;
        this.onPickFile = onPickFile;
        this.scope = coroutineScope;
        this.api = memberViewModel;
        this.checkedMap = checkedMap;
        this.uploading = uploading;
        this.pickerText = pickerText;
        this.busy = busy;
        this.selectedFile = selectedFile;
        this.fileName = fileName;
        this.statusMessage = statusMessage;
        this.warningMessage = warningMessage;
        this.processLog = processLog;
        this.outputFiles = outputFiles;
        this.remotePaths = remotePaths;
        this.downloadStates = downloadStates;
        this.showDialog = showDialog;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.N_2 paddingValues = (s.N_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t3.o_2.f(paddingValues, "padding");
        // When neither bit of 6 is already set, composer.f checks the padding and adds bit 4 if it
        // reports a change, or bit 2 if it does not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18 and composer.x() is true. For
        // example, flags 16 with unchanged padding become 18, while changed padding gives 20, and
        // 20 & 19 is 16, which forces a full pass.
        if ((intValue & 19) != 18 || !composer.x()) {
            V.l_2 modifierCompanion = V.l_2.a;
            // The modifier applies paddingValues first and then g3.b_2.B with the value from
            // g3.b_2.t(composer), so the 20 and 16 insets added next sit inside both.
            V.o_2 scrollModifier = g3.b_2.B(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues), g3.b_2.t(composer));
            float largeGap = 20;
            float mediumGap = 16;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, largeGap, mediumGap);
            s.f_2 columnArrangement = s.m_2.c;
            V.e_2 columnAlignment = V.b_2.t;
            // The column's policy, locals, modifier and key hash are read before the node starts,
            // because they are written into it right after the node is created or reused.
            s.w_2 columnPolicy = s.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.P;
            J.m0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, paddedModifier);
            t0.j_2.h.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.U();
            // composer.O chooses between creating a node from nodeFactory and reusing the current
            // one with d0; the row and inner column below repeat the same branch.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.d_2.Q(composer, columnLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is written only for a new node or when the value read from composer.G()
            // differs from columnHash, so an unchanged hash is not rewritten on each pass.
            if (composer.O || !t3.o_2.a(composer.G(), Integer.valueOf(columnHash))) {
                Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.Q(composer, columnModifier, setModifier);
            C0.K_2 titleStyle = G.c1_2.l(composer).f;
            H0.k_2 titleWeight = H0.k_2.n;
            h2_2.b("APK 上传处理", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            float smallGap = 4;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallGap));
            String str = this.hint;
            // When B3.k_2.T0 returns true for the supplied hint, the fixed description text is
            // shown in its place.
            if (B3.k_2.T0(str)) {
                str = "选择 APK 文件上传, 服务端执行处理脚本, 完成后将结果文件下载到本地";
            }
            h2_2.b(str, null, G.c1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.c1_2.l(composer).k, composer, 0, 0, 65530);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, largeGap));
            // The pick button is enabled only while FeatureActions.isUploading(uploading) returns
            // false.
            boolean pickEnabled = !FeatureActions.isUploading(this.uploading);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 14;
            x.d_2 buttonShape = x.e_2.a(cornerRadius);
            composer.Q(1514717807);
            d.f_2 pickLauncher = this.onPickFile;
            boolean pickChanged = composer.h(pickLauncher);
            Object pickCallback = composer.G();
            J.V_2 emptyMarker = J.l_2.a;
            // The handler is rebuilt only when composer.h reports that onPickFile changed, or when
            // the slot still holds emptyMarker on the first pass; otherwise the stored ClickAction
            // is reused.
            if (pickChanged || pickCallback == emptyMarker) {
                pickCallback = new ClickAction(pickLauncher, 3);
                composer.a0(pickCallback);
            }
            s3.a_2 onPickClick = (s3.a_2) pickCallback;
            composer.p(false);
            G.c1_2.g(onPickClick, fillElement, pickEnabled, buttonShape, null, null, null, null, null, R.f_2.b(-546802300, new ButtonLabels(this.pickerText, 4), composer), composer, 805306416, 496);
            float sectionGap = 12;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, sectionGap));
            // The label follows busy, while the enabled flag follows uploading. For example, a
            // selected file with uploading false enables the button, and uploading true disables
            // it whether or not a file is present.
            String uploadText = ((Boolean) this.busy.getValue()).booleanValue() ? "正在上传并处理…" : "上传并处理";
            boolean isUploading = ((Boolean) this.uploading.getValue()).booleanValue();
            boolean uploadEnabled = (File) this.selectedFile.getValue() != null && !((Boolean) this.uploading.getValue()).booleanValue();
            composer.Q(1514737716);
            J3.c_2 coroutineScope = this.scope;
            boolean scopeChanged = composer.h(coroutineScope);
            MemberViewModel memberViewModel = this.api;
            boolean uploadInputsChanged = scopeChanged | composer.h(memberViewModel);
            Object uploadCallback = composer.G();
            // UploadStartAction is rebuilt only when the scope or the view model changes. It
            // captures this instance's holders at that moment, with busy passed as its processing
            // flag and pickerText as its display name.
            if (uploadInputsChanged || uploadCallback == emptyMarker) {
                uploadCallback = new UploadStartAction(coroutineScope, this.selectedFile, this.uploading, this.fileName, this.statusMessage, this.busy, this.warningMessage, memberViewModel, this.pickerText, this.processLog, this.outputFiles);
                composer.a0(uploadCallback);
            }
            t3.l_2 uploadAction = (t3.l_2) uploadCallback;
            composer.p(false);
            android.support.v4.media.session.b_2.d(uploadText, isUploading, uploadEnabled, null, (s3.a_2) uploadAction, composer, 0, 8);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, mediumGap));
            // The status line and its gap of 12 appear only for a non-null message, but the group
            // opened just before is closed on both paths.
            String status = (String) this.statusMessage.getValue();
            composer.Q(1514742010);
            if (status != null) {
                long statusColor = G.c1_2.k(composer).w;
                C0.K_2 statusStyle = G.c1_2.l(composer).k;
                H0.k_2 statusWeight = H0.k_2.m;
                h2_2.b(status, null, statusColor, 0L, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 196608, 0, 65498);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, sectionGap));
            }
            composer.p(false);
            String log = (String) this.processLog.getValue();
            composer.Q(1514749944);
            // The log block appears only when processLog is non-null. Its text goes through
            // TextContent inside a G.N1_2.a container whose color is built from 0.45 and a theme
            // color.
            if (log != null) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallGap));
                C0.K_2 logLabelStyle = G.c1_2.l(composer).i;
                H0.k_2 logLabelWeight = H0.k_2.m;
                h2_2.b("处理日志", null, G.c1_2.k(composer).s, 0L, null, logLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, logLabelStyle, composer, 196614, 0, 65498);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                G.N1_2.a(fillElement, x.e_2.a(sectionGap), c0.t_2.b(0.45F, G.c1_2.k(composer).r), 0L, 0.0F, 0.0F, null, R.f_2.b(1143808696, new TextContent(log, 6), composer), composer, 12582918, 120);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, mediumGap));
            }
            composer.p(false);
            composer.Q(1514777525);
            // noOutputs is read once here and reused after the list, so the bottom warning check
            // rests on the same emptiness test that decides whether this section is drawn.
            boolean noOutputs = ((List) this.outputFiles.getValue()).isEmpty();
            if (!noOutputs) {
                G.c1_2.e(null, 0.0F, G.c1_2.k(composer).B, composer, 0, 3);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, sectionGap));
                // The heading is built by Outlines.surround from the list size and the two fixed
                // fragments, so it changes with the number of outputs.
                h2_2.b(Outlines.surround(((List) this.outputFiles.getValue()).size(), "处理产物(", ")"), null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.c1_2.l(composer).h, composer, 196608, 0, 65502);
                float itemGap = 8;
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, itemGap));
                V.f_2 rowAlignment = V.b_2.s;
                // The row holds an inner column given weight 1.0, which carries the save-location
                // and feature lines. The two p(true) calls below close the inner column first and
                // then the row.
                s.U_2 rowPolicy = s.T_2.a(s.m_2.a, rowAlignment, composer, 48);
                int rowHash = composer.P;
                J.m0_2 rowLocals = composer.m();
                V.o_2 rowModifier = V.a_2.d(composer, modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                J.d_2.Q(composer, rowLocals, setLocals);
                if (composer.O || !t3.o_2.a(composer.G(), Integer.valueOf(rowHash))) {
                    Outlines.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                J.d_2.Q(composer, rowModifier, setModifier);
                V.o_2 weightedModifier = s.V_2.a(s.V_2.a, modifierCompanion, 1.0F);
                s.w_2 innerColumnPolicy = s.u_2.a(columnArrangement, columnAlignment, composer, 0);
                int innerColumnHash = composer.P;
                J.m0_2 innerColumnLocals = composer.m();
                V.o_2 innerColumnModifier = V.a_2.d(composer, weightedModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.Q(composer, innerColumnPolicy, setMeasurePolicy);
                J.d_2.Q(composer, innerColumnLocals, setLocals);
                if (composer.O || !t3.o_2.a(composer.G(), Integer.valueOf(innerColumnHash))) {
                    Outlines.updateCompositeKeyHash(innerColumnHash, composer, innerColumnHash, setKeyHash);
                }
                J.d_2.Q(composer, innerColumnModifier, setModifier);
                C0.K_2 saveLocationStyle = G.c1_2.l(composer).l;
                h2_2.b("保存到: 系统下载目录", null, G.c1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, saveLocationStyle, composer, 6, 0, 65530);
                C0.K_2 featureHintStyle = G.c1_2.l(composer).o;
                h2_2.b("支持断点续传 / 暂停继续 / 实时进度", null, AppColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, featureHintStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(true);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, itemGap));
                composer.Q(1514807463);
                // Every lookup for an output uses apkOutputFile.name, so two outputs with the same
                // name share one download state, remote path and checked value.
                for (ApkOutputFile apkOutputFile : (List<ApkOutputFile>) this.outputFiles.getValue()) {
                    DownloadState downloadState = (DownloadState) ((Map) this.downloadStates.getValue()).get(apkOutputFile.name);
                    String outputName = apkOutputFile.name;
                    // An output with no entry in downloadStates gets a new DownloadState built
                    // from its name and 126, so outputFileItem is never handed a null state.
                    if (downloadState == null) {
                        downloadState = new DownloadState(outputName, 126);
                    }
                    String remotePath = (String) this.remotePaths.get(outputName);
                    // The item counts as checked only when checkedMap holds Boolean.TRUE for the
                    // name; a missing entry or false counts as unchecked.
                    boolean checked = t3.o_2.a(this.checkedMap.get(outputName), Boolean.TRUE);
                    composer.Q(-1867400508);
                    // Both per-item handlers are rebuilt when the view model changes or composer.f
                    // reports a different output, so each stored handler stays tied to the output
                    // it was built for.
                    boolean toggleChanged = composer.h(memberViewModel) | composer.f(apkOutputFile);
                    Object toggleCallback = composer.G();
                    if (toggleChanged || toggleCallback == emptyMarker) {
                        toggleCallback = new OutputCheckToggle(apkOutputFile, this.checkedMap, this.remotePaths, memberViewModel, 1);
                        composer.a0(toggleCallback);
                    }
                    s3.a_2 onToggle = (s3.a_2) toggleCallback;
                    composer.p(false);
                    composer.Q(-1867398396);
                    boolean actionChanged = composer.h(memberViewModel) | composer.f(apkOutputFile);
                    Object actionCallback = composer.G();
                    if (actionChanged || actionCallback == emptyMarker) {
                        actionCallback = new TaskRunner(apkOutputFile, 5, memberViewModel);
                        composer.a0(actionCallback);
                    }
                    s3.a_2 onAction = (s3.a_2) actionCallback;
                    composer.p(false);
                    FeatureActions.outputFileItem(downloadState, apkOutputFile, remotePath, checked, onToggle, onAction, composer, 0);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, itemGap));
                }
                composer.p(false);
                // Inside the output section the warning uses the l style read from l2_2.a, while
                // the copy at the bottom of the screen uses k.
                String warning = (String) this.warningMessage.getValue();
                composer.Q(1514825422);
                if (warning != null) {
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallGap));
                    long warningColor = AppColors.hintColor;
                    C0.K_2 warningStyle = ((k2_2) composer.k(l2_2.a)).l;
                    h2_2.b(warning, null, warningColor, 0L, null, H0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 196608, 0, 65498);
                }
                composer.p(false);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, itemGap));
            }
            composer.p(false);
            float itemGap = 8;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, itemGap));
            composer.Q(1514838117);
            // This handler has no change key and is built only when the slot holds emptyMarker.
            // The StateToggle from the first pass therefore keeps the showDialog holder it
            // captured at that time.
            Object dialogToggle = composer.G();
            J.b0_2 dialogState = this.showDialog;
            if (dialogToggle == emptyMarker) {
                dialogToggle = new StateToggle(dialogState, 15);
                composer.a0(dialogToggle);
            }
            s3.a_2 onDialogToggle = (s3.a_2) dialogToggle;
            composer.p(false);
            G.c1_2.g(onDialogToggle, androidx.compose.foundation.layout.c_2.a, false, x.e_2.a(cornerRadius), null, null, null, null, null, R.f_2.b(1154973229, new ButtonLabels(dialogState, 3), composer), composer, 805306422, 500);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, sectionGap));
            composer.Q(1514847600);
            // The panel is drawn only while showDialog is true. It gets the current download-state
            // map, checkedMap and an enabled flag that is false while uploading is true.
            if ((Boolean) dialogState.getValue()) {
                Map states = (Map) this.downloadStates.getValue();
                boolean panelEnabled = !(Boolean) this.uploading.getValue();
                composer.Q(1514854758);
                boolean selectChanged = composer.h(memberViewModel);
                Object selectCallback = composer.G();
                // Both panel callbacks are rebuilt only when the view model changes, and
                // OutputSelectionCallback also captures checkedMap and remotePaths.
                if (selectChanged || selectCallback == emptyMarker) {
                    selectCallback = new OutputSelectionCallback(this.checkedMap, this.remotePaths, memberViewModel);
                    composer.a0(selectCallback);
                }
                s3.c_2 onSelect = (s3.c_2) selectCallback;
                composer.p(false);
                composer.Q(1514856774);
                boolean viewModelChanged = composer.h(memberViewModel);
                Object viewModelCallback = composer.G();
                if (viewModelChanged || viewModelCallback == emptyMarker) {
                    viewModelCallback = new ViewModelCallback(8, memberViewModel);
                    composer.a0(viewModelCallback);
                }
                s3.c_2 onItemAction = (s3.c_2) viewModelCallback;
                composer.p(false);
                FeatureActions.downloadListPanel(memberViewModel, states, this.checkedMap, panelEnabled, onSelect, onItemAction, composer, 384);
            }
            composer.p(false);
            String bottomWarning = (String) this.warningMessage.getValue();
            composer.Q(1514859779);
            // The output section already shows the warning when there are outputs.
            if (bottomWarning != null && noOutputs) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, itemGap));
                long warningColor = AppColors.hintColor;
                C0.K_2 warningStyle = ((k2_2) composer.k(l2_2.a)).k;
                h2_2.b(bottomWarning, null, warningColor, 0L, null, H0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 196608, 0, 65498);
            }
            composer.p(false);
            // A final gap of 24 ends the content, and p(true) then closes the column node opened
            // at the top.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24));
            composer.p(true);
        } else {
            // On a skipped pass only composer.L() is called, so nothing is drawn and no handler is
            // rebuilt.
            composer.L();
        }
        return f3.D.a;
    }
}
