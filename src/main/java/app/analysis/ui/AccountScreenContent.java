/*
 * Renders one of four pieces of Compose UI for an account screen, picked by screenIndex, and all
 * four share textState. Indices 0 and 1, and every value other than 0 to 2, emit a c1_2.i call
 * with a cached ClearStateAction built over textState and a fixed content lambda. Index 2 emits a
 * column holding a fixed warning text and a full-width Q0.a field bound to textState. Every branch
 * returns the unit value D.a.
 */
package app.analysis.ui;

import G.Q0;
import G.c1_2;
import G.h2_2;
import G.k2_2;
import G.l2_2;

import J.V_2;
import J.b0_2;
import J.m0_2;

import androidx.compose.foundation.layout.FillElement;

import f3.D;

/**
 * Acts as a two-argument composable lambda: j receives the composer and the change flags.
 * screenIndex is fixed at construction, so one instance always renders the same branch.
 */
public final class AccountScreenContent implements s3.e_2 {
    public final int screenIndex;

    /**
     * The state shared by all branches: its value is shown by the field in branch 2, and it is
     * captured by the Y2.a_2 callback there and by each ClearStateAction elsewhere.
     */
    public final b0_2 textState;

    public AccountScreenContent(b0_2 textState, int screenIndex) {
        this.screenIndex = screenIndex;
        this.textState = textState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        D unit = D.a;
        b0_2 textState = this.textState;
        // The sentinel that composer.G() returns when its slot holds nothing yet; comparing
        // against it is how each branch detects its first composition.
        V_2 empty = J.l_2.a;
        switch (this.screenIndex) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // Skip recomposition when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Each branch opens a group with its own integer key, so its cached action
                        // lives in a separate slot; every Q must be closed by the matching
                        // p(false).
                        composer.Q(1770242760);
                        boolean changed = composer.f(textState);
                        Object action = composer.G();
                        // Unlike branch 1 and the default branch, this action is also rebuilt
                        // whenever composer.f reports that textState differs from the last
                        // composition.
                        if (changed || action == empty) {
                            action = new ClearStateAction(textState, 1);
                            composer.a0(action);
                        }
                        s3.a_2 onClick = (s3.a_2) action;
                        composer.p(false);
                        c1_2.i(onClick, null, false, null, null, null, null, null, null, AccountScreenLambdas.cancelButton, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(750335284);
                        Object action = composer.G();
                        // This action is built only on first composition, so if a different
                        // textState is passed later, the cached action keeps the one it was
                        // created with.
                        if (action == empty) {
                            action = new ClearStateAction(textState, 14);
                            composer.a0(action);
                        }
                        s3.a_2 onClick = (s3.a_2) action;
                        composer.p(false);
                        c1_2.i(onClick, null, false, null, null, null, null, null, null, b3.c_2.l, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        s.d_2 defaultArrangement = s.m_2.a;
                        s.j_2 spacing = new s.j_2(12);
                        V.l_2 modifier = V.l_2.a;
                        s.w_2 columnPolicy = s.u_2.a(spacing, V.b_2.t, composer, 6);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, modifier);
                        t0.j_2.h.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        // Starts a layout node. When the composer is inserting (O is true), the
                        // node is created from nodeFactory; otherwise the existing node is used.
                        // The p(true) at the end closes it, so the two must stay paired.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, columnPolicy, t0.i_2.e);
                        J.d_2.Q(composer, locals, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // The key hash is written only when inserting or when the stored value
                        // differs from compositeKey, which skips the update on ordinary
                        // recompositions.
                        if (composer.O || !t3.o_2.a(composer.G(), compositeKey)) {
                            A1.h_2.t(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        J.d_2.Q(composer, materialized, t0.i_2.c);
                        // Fixed warning text, styled with field k of the value the composer
                        // provides for l2_2.a.
                        h2_2.b("注销后账号将被停用，无法再登录，会员权益与数据将无法找回。请确认是否继续？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).k, composer, 6, 0, 65534);
                        String value = (String) textState.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(401299925);
                        Object onChange = composer.G();
                        // This callback is created once and cached, then passed to Q0.a together
                        // with the current textState value.
                        if (onChange == empty) {
                            onChange = new Y2.a_2(textState, 21);
                            composer.a0(onChange);
                        }
                        s3.c_2 onValueChange = (s3.c_2) onChange;
                        composer.p(false);
                        Q0.a(value, onValueChange, fillElement, false, false, null, c3.g.s, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        // Closes the node opened by U(), after both children of the column have
                        // been emitted.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1225433218);
                        Object action = composer.G();
                        if (action == empty) {
                            action = new ClearStateAction(textState, 28);
                            composer.a0(action);
                        }
                        s3.a_2 onClick = (s3.a_2) action;
                        composer.p(false);
                        c1_2.i(onClick, null, false, null, null, null, null, null, null, c3.g.c, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
