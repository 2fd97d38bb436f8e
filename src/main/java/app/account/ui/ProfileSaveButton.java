/*
 * Composable content for the profile dialog's save button. Each composition reuses the
 * ProfileSaveAction stored in the composition, or builds and stores a new one when a compared
 * input changed. The action becomes onClick, the enabled flag comes from submitting, and the label
 * comes from ButtonLabels kind 14. The holders reach both the action and the label, so a tap that
 * writes submitting is seen by the button's next composition.
 */
package app.account.ui;

import G.c1_2;

import J.b0_2;
import J.f0_2;

import app.auth.ButtonLabels;
import app.auth2.UpdateViewModel;

import com.daltevia.client.data.model.User;

import f3.D;

/**
 * 弹窗按钮:点击时执行 ProfileSaveAction(按依赖缓存),submitting 为 true 时按钮禁用。
 */
public final class ProfileSaveButton implements s3.e_2 {

    public final b0_2 submitting;
    public final b0_2 nickname;
    public final b0_2 avatar;
    public final b0_2 phone;
    public final b0_2 password;
    public final f0_2 gender;
    public final J3.c_2 scope;
    public final UpdateViewModel viewModel;

    /**
     * Compared with composer.f, so a different user object makes the next composition build a new
     * action.
     */
    public final User user;

    /**
     * Compared with composer.g. Flipping it builds a new action, which carries the new value into
     * ProfileSaveTask and so decides whether the password is sent.
     */
    public final boolean phoneChanged;

    public final s3.c_2 onMessage;

    public final s3.a_2 onDismiss;

    public ProfileSaveButton(b0_2 submitting, b0_2 nickname, b0_2 avatar, b0_2 phone, b0_2 password, f0_2 gender, J3.c_2 scope, User user, UpdateViewModel viewModel, s3.a_2 onDismiss, s3.c_2 onMessage, boolean phoneChanged) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.user = user;
        this.phoneChanged = phoneChanged;
        this.onMessage = onMessage;
        this.onDismiss = onDismiss;
        this.submitting = submitting;
        this.nickname = nickname;
        this.gender = gender;
        this.avatar = avatar;
        this.phone = phone;
        this.password = password;
    }

    @Override
    public final Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        // When the low two bits of the changed argument equal 2 and composer.x() is true, only
        // composer.L() runs. Otherwise the button is drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1620648786);
            // Only scope, viewModel, user, phoneChanged, onMessage and onDismiss are compared. Swapping
            // in new submitting, nickname, avatar, phone, password or
            // gender holders on their own keeps the cached ProfileSaveAction writing to the old
            // ones.
            boolean changed = composer.h(this.scope) | composer.h(this.viewModel) | composer.f(this.user) | composer.g(this.phoneChanged) | composer.f(this.onMessage) | composer.f(this.onDismiss);
            // composer.G() gives the earlier stored value. It is replaced through composer.a0 when
            // a compared input changed or when it is J.l_2.a.
            Object action = composer.G();
            if (changed || action == J.l_2.a) {
                action = new ProfileSaveAction(this.submitting, this.nickname, this.avatar, this.phone, this.password, this.gender, this.scope, this.user, this.viewModel, this.onDismiss, this.onMessage, this.phoneChanged);
                composer.a0(action);
            }
            // The stored value is cast back to s3.a_2 and used as onClick unchanged.
            s3.a_2 onClick = (s3.a_2) action;
            composer.p(false);
            // The button is enabled only while submitting holds false, so the tap that sets it
            // true in ProfileSaveAction disables the button from the next composition. A null value
            // throws on unboxing.
            c1_2.b(onClick, null, !(Boolean) this.submitting.getValue(), null, null, null, null, null, null, R.f_2.b(-1676082792, new ButtonLabels(this.submitting, 14), composer), composer, 805306368, 506);
        }
        return D.a;
    }
}
