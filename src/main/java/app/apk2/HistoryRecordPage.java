/*
 * Draws two parts of a history screen, picked by kind: kind 0 a save button for an
 * ApkHistoryRecord, kind 1 a card for a CloudHistoryRecord listing its outputs with download
 * status and actions. Both branches only call L() when the flags masked by 3 equal 2 and the
 * composer's x() holds; flags 2 with x() true skip, flags 3 draws. Kind 1 builds its layout by
 * hand, opening each column or row node, setting its policy, locals, key hash and modifier, then
 * closing it with p(true). Click handlers live in composer slots and are rebuilt only when their
 * inputs change.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.ButtonLabels;
import app.auth2.UpdateViewModel;
import app.util.Outlines;

import com.daltevia.client.data.download.DownloadState;
import com.daltevia.client.data.download.DownloadStatus;
import com.daltevia.client.data.model.ApkHistoryOutput;
import com.daltevia.client.data.model.ApkHistoryRecord;
import com.daltevia.client.data.model.CloudHistoryRecord;

import java.util.List;
import java.util.Map;

public final class HistoryRecordPage implements s3.e_2 {
    /**
     * 0 for the save button built by the first constructor, 1 for the cloud record card built by
     * the second.
     */
    public final int kind;
    public final J3.c_2 scope;
    public final UpdateViewModel viewModel;
    /**
     * An ApkHistoryRecord when kind is 0 and a CloudHistoryRecord when kind is 1; each branch
     * casts it to match.
     */
    public final Object record;
    /**
     * For kind 0 a Boolean state whose true value disables the button; for kind 1 a state holding
     * a Map from output name to DownloadState.
     */
    public final J.b0_2 primaryState;
    /**
     * These three captures change meaning with kind: for kind 0 they are states handed to
     * StartSaveAction, for kind 1 the action callback, the pending-save map and the save-message
     * map.
     */
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public HistoryRecordPage(J.b0_2 primaryState, J.b0_2 secondState, J.b0_2 thirdState, J.b0_2 fourthState, J3.c_2 scope, ApkHistoryRecord record, UpdateViewModel viewModel) {
        this.kind = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.record = record;
        this.primaryState = primaryState;
        this.secondCapture = secondState;
        this.thirdCapture = thirdState;
        this.fourthCapture = fourthState;
    }

    public HistoryRecordPage(CloudHistoryRecord record, J3.c_2 scope, UpdateViewModel viewModel, s3.a_2 onAction, J.b0_2 downloadStates, T.v_2 pendingSaves, T.v_2 saveMessages) {
        this.kind = 1;
        this.record = record;
        this.scope = scope;
        this.viewModel = viewModel;
        this.secondCapture = onAction;
        this.primaryState = downloadStates;
        this.thirdCapture = pendingSaves;
        this.fourthCapture = saveMessages;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f3.D unit = f3.D.a;
        J.V_2 empty = J.l_2.a;
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s.O_2 contentPadding = G.v_2.a;
                    G.u_2 colors = G.v_2.a(((G.O_2) composer.k(G.Q_2.a)).w, c0.t_2.c, 0L, composer, 12);
                    // The button is enabled only while primaryState is false, and ButtonLabels is
                    // given the same state.
                    boolean enabled = !((Boolean) primaryState.getValue()).booleanValue();
                    composer.Q(750294907);
                    // The action is rebuilt when scope, viewModel or record changes; the four
                    // states are captured when it is built and are not part of this check.
                    boolean changed = composer.h(this.scope) | composer.h(this.viewModel);
                    ApkHistoryRecord apkHistoryRecord = (ApkHistoryRecord) this.record;
                    boolean changed2 = changed | composer.h(apkHistoryRecord);
                    Object onClick = composer.G();
                    if (changed2 || onClick == empty) {
                        onClick = new StartSaveAction((J.b0_2) this.secondCapture, primaryState, (J.b0_2) this.thirdCapture, (J.b0_2) this.fourthCapture, this.scope, apkHistoryRecord, this.viewModel);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    G.c1_2.b((s3.a_2) onClick, null, enabled, null, colors, null, null, null, null, R.f_2.b(-2110910951, new ButtonLabels(primaryState, 2), composer), composer, 805306368, 490);
                }
                return unit;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    V.l_2 modifierCompanion = V.l_2.a;
                    // Outer column with padding
                    V.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14, 10);
                    s.f_2 columnArrangement = s.m_2.c;
                    V.e_2 columnAlignment = V.b_2.t;
                    s.w_2 columnPolicy = s.u_2.a(columnArrangement, columnAlignment, composer2, 0);
                    int columnHash = composer2.P;
                    J.m0_2 columnLocals = composer2.m();
                    V.o_2 columnModifier = V.a_2.d(composer2, padded);
                    t0.j_2.h.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // While O is true a new node is created from nodeFactory, otherwise the
                    // existing node is reused through d0(); the setters below then apply policy,
                    // locals, hash and modifier in that order.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    t0.h_2 setPolicy = t0.i_2.e;
                    J.d_2.Q(composer2, columnPolicy, setPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    J.d_2.Q(composer2, columnLocals, setLocals);
                    t0.h_2 setHash = t0.i_2.f;
                    // The key hash is written only while inserting or when the stored value
                    // differs from columnHash, so an unchanged node skips the update.
                    if (composer2.O || !t3.o_2.a(composer2.G(), columnHash)) {
                        Outlines.updateCompositeKeyHash(columnHash, composer2, columnHash, setHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    J.d_2.Q(composer2, columnModifier, setModifier);
                    // Header row filling the width
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    V.f_2 rowAlignment = V.b_2.s;
                    // The same open-and-set sequence repeats for the header row, its weighted
                    // inner column and, inside the loop, each output row and column; each is
                    // closed by a matching p(true).
                    s.U_2 rowPolicy = s.T_2.a(s.m_2.a, rowAlignment, composer2, 48);
                    int rowHash = composer2.P;
                    J.m0_2 rowLocals = composer2.m();
                    V.o_2 rowModifier = V.a_2.d(composer2, fillWidth);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    J.d_2.Q(composer2, rowPolicy, setPolicy);
                    J.d_2.Q(composer2, rowLocals, setLocals);
                    if (composer2.O || !t3.o_2.a(composer2.G(), rowHash)) {
                        Outlines.updateCompositeKeyHash(rowHash, composer2, rowHash, setHash);
                    }
                    J.d_2.Q(composer2, rowModifier, setModifier);
                    s.V_2 rowScope = s.V_2.a;
                    // Weight 1.0 gives the text column the width left in the row beside the
                    // G.c1_2.f control.
                    V.o_2 weighted = s.V_2.a(rowScope, modifierCompanion, 1.0f);
                    s.w_2 innerPolicy = s.u_2.a(columnArrangement, columnAlignment, composer2, 0);
                    int innerHash = composer2.P;
                    J.m0_2 innerLocals = composer2.m();
                    V.o_2 innerModifier = V.a_2.d(composer2, weighted);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    J.d_2.Q(composer2, innerPolicy, setPolicy);
                    J.d_2.Q(composer2, innerLocals, setLocals);
                    if (composer2.O || !t3.o_2.a(composer2.G(), innerHash)) {
                        Outlines.updateCompositeKeyHash(innerHash, composer2, innerHash, setHash);
                    }
                    J.d_2.Q(composer2, innerModifier, setModifier);
                    CloudHistoryRecord cloudHistoryRecord = (CloudHistoryRecord) this.record;
                    J.Y0_2 localTextStyles = l2_2.a;
                    C0.K_2 titleStyle = ((k2_2) composer2.k(localTextStyles)).k;
                    h2_2.b(cloudHistoryRecord.filename, null, 0L, 0L, null, H0.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 196608, 3120, 55262);
                    String str = cloudHistoryRecord.fileType;
                    // A type string for which B3.k_2.T0 holds is shown as "auto"; the time comes
                    // from PackageCleanup.formatTime of createdAt.
                    String typeLabel = B3.k_2.T0(str) ? "auto" : str;
                    String timeLabel = PackageCleanup.formatTime(cloudHistoryRecord.createdAt);
                    J.Y0_2 localColors = G.Q_2.a;
                    h2_2.b(typeLabel + " · " + timeLabel, null, ((G.O_2) composer2.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer2.k(localTextStyles)).o, composer2, 0, 0, 65530);
                    // Closes the inner column, so the G.c1_2.f control below sits in the header
                    // row beside it.
                    composer2.p(true);
                    composer2.Q(-838543230);
                    boolean changed3 = composer2.h(this.scope) | composer2.h(this.viewModel) | composer2.h(cloudHistoryRecord);
                    s3.a_2 onAction = (s3.a_2) this.secondCapture;
                    boolean changed4 = changed3 | composer2.f(onAction);
                    Object onClick2 = composer2.G();
                    if (changed4 || onClick2 == empty) {
                        // ActionRunnable is built with scope, onAction, viewModel, the record and
                        // 4, and rebuilt when any of the first four changes.
                        onClick2 = new ActionRunnable(this.scope, onAction, this.viewModel, cloudHistoryRecord, 4);
                        composer2.a0(onClick2);
                    }
                    composer2.p(false);
                    G.c1_2.f((s3.a_2) onClick2, null, false, null, null, ComposableSingletons.bannerLambda, composer2, 196608, 30);
                    // Closes the header row, so the message and output list that follow sit in the
                    // outer column.
                    composer2.p(true);
                    composer2.Q(-1538281222);
                    // The message is drawn only when B3.k_2.T0 does not hold for it; Q and
                    // p(false) bracket the group either way.
                    if (!B3.k_2.T0(cloudHistoryRecord.message)) {
                        long messageColor = ((G.O_2) composer2.k(localColors)).s;
                        C0.K_2 messageStyle = ((k2_2) composer2.k(localTextStyles)).l;
                        h2_2.b(cloudHistoryRecord.message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    composer2.Q(-1538273647);
                    List outputs = cloudHistoryRecord.outputs;
                    // With no outputs nothing is drawn inside this group, not even the leading
                    // s.e_2.a element.
                    if (!outputs.isEmpty()) {
                        s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                        for (ApkHistoryOutput apkHistoryOutput : (List<ApkHistoryOutput>) outputs) {
                            String name = apkHistoryOutput.name;
                            // A missing map entry leaves downloadState null; below, a fresh
                            // DownloadState(null, 127) takes its place wherever a state object is
                            // needed.
                            DownloadState downloadState = (DownloadState) ((Map) primaryState.getValue()).get(name);
                            V.o_2 outputRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 2, 1);
                            s.U_2 outputRowPolicy = s.T_2.a(s.m_2.a, rowAlignment, composer2, 48);
                            int outputRowHash = composer2.P;
                            J.m0_2 outputRowLocals = composer2.m();
                            V.o_2 outputRowMaterialized = V.a_2.d(composer2, outputRowModifier);
                            t0.j_2.h.getClass();
                            t0.n_2 nodeFactory2 = t0.i_2.b;
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(nodeFactory2);
                            } else {
                                composer2.d0();
                            }
                            t0.h_2 setPolicy2 = t0.i_2.e;
                            J.d_2.Q(composer2, outputRowPolicy, setPolicy2);
                            t0.h_2 setLocals2 = t0.i_2.d;
                            J.d_2.Q(composer2, outputRowLocals, setLocals2);
                            t0.h_2 setHash2 = t0.i_2.f;
                            if (composer2.O || !t3.o_2.a(composer2.G(), outputRowHash)) {
                                Outlines.updateCompositeKeyHash(outputRowHash, composer2, outputRowHash, setHash2);
                            }
                            t0.h_2 setModifier2 = t0.i_2.c;
                            J.d_2.Q(composer2, outputRowMaterialized, setModifier2);
                            V.o_2 outputWeighted = s.V_2.a(rowScope, modifierCompanion, 1.0f);
                            s.w_2 outputColumnPolicy = s.u_2.a(s.m_2.c, columnAlignment, composer2, 0);
                            int outputColumnHash = composer2.P;
                            J.m0_2 outputColumnLocals = composer2.m();
                            V.o_2 outputColumnModifier = V.a_2.d(composer2, outputWeighted);
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(nodeFactory2);
                            } else {
                                composer2.d0();
                            }
                            J.d_2.Q(composer2, outputColumnPolicy, setPolicy2);
                            J.d_2.Q(composer2, outputColumnLocals, setLocals2);
                            if (composer2.O || !t3.o_2.a(composer2.G(), outputColumnHash)) {
                                Outlines.updateCompositeKeyHash(outputColumnHash, composer2, outputColumnHash, setHash2);
                            }
                            J.d_2.Q(composer2, outputColumnModifier, setModifier2);
                            J.Y0_2 localTextStyles2 = l2_2.a;
                            h2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((k2_2) composer2.k(localTextStyles2)).l, composer2, 0, 3120, 55294);
                            T.v_2 saveMessages = (T.v_2) this.fourthCapture;
                            boolean available = apkHistoryOutput.available;
                            // Status line: expired, saving after download, or download progress
                            String str3;
                            // An unavailable output with no state shows the expired text, while an
                            // unavailable output that has a state is not treated as expired and
                            // follows that state's status.
                            if (!available && downloadState == null) {
                                str3 = "产物已过期";
                            } else if ((downloadState != null ? downloadState.status : null) == DownloadStatus.Completed) {
                                // After a completed download the line shows the message stored
                                // under the output name, falling back to a fixed saving text until
                                // one is stored.
                                str3 = (String) saveMessages.get(name);
                                if (str3 == null) {
                                    str3 = "下载完成, 正在保存…";
                                }
                            } else {
                                // Every other case, including an available output with no state,
                                // describes progress from the state or the default one together
                                // with the output size.
                                str3 = PackageCleanup.describeDownload(downloadState == null ? new DownloadState(null, 127) : downloadState, apkHistoryOutput.size);
                            }
                            long statusColor;
                            // Failed downloads and expired outputs take theme color w, every other
                            // status color s; the two Q keys differ so each choice sits in its own
                            // group.
                            if ((downloadState != null ? downloadState.status : null) == DownloadStatus.Failed || (!available && downloadState == null)) {
                                composer2.Q(-1241958127);
                                statusColor = ((G.O_2) composer2.k(G.Q_2.a)).w;
                            } else {
                                composer2.Q(-1241956932);
                                statusColor = ((G.O_2) composer2.k(G.Q_2.a)).s;
                            }
                            composer2.p(false);
                            h2_2.b(str3, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer2.k(localTextStyles2)).o, composer2, 0, 0, 65530);
                            composer2.p(true);
                            DownloadState downloadState2 = downloadState == null ? new DownloadState(null, 127) : downloadState;
                            // True when the pending-save map has an entry for this name; passed to
                            // DownloadActions as its second argument.
                            boolean containsKey = ((T.v_2) this.thirdCapture).containsKey(name);
                            composer2.Q(-564730476);
                            // OutputRemover is built with saveMessages, name, viewModel and 0, and
                            // rebuilt when any of the first three changes.
                            boolean z3 = composer2.f(saveMessages) | composer2.f(name) | composer2.h(this.viewModel);
                            Object removeCallback = composer2.G();
                            if (z3 || removeCallback == empty) {
                                removeCallback = new OutputRemover(saveMessages, name, this.viewModel, 0);
                                composer2.a0(removeCallback);
                            }
                            s3.a_2 actionCallback = (s3.a_2) removeCallback;
                            composer2.p(false);
                            composer2.Q(-564723001);
                            boolean changed5 = composer2.h(this.viewModel) | composer2.f(name);
                            Object fetchCallback = composer2.G();
                            if (changed5 || fetchCallback == empty) {
                                // Keyed on viewModel and name only; FetchOutputsTask also receives
                                // 2.
                                fetchCallback = new FetchOutputsTask(this.viewModel, name, 2);
                                composer2.a0(fetchCallback);
                            }
                            composer2.p(false);
                            PackageCleanup.DownloadActions(downloadState2, containsKey, actionCallback, (s3.a_2) fetchCallback, composer2, 0);
                            // Closes the output row; its inner column was already closed by the
                            // earlier p(true).
                            composer2.p(true);
                        }
                    }
                    // p(false) closes the outputs group and p(true) the outer column, balancing
                    // the nodes opened at the top of this branch.
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
