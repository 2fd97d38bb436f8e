package app.actions;

import J.b0_2;

import android.content.Context;

import app.model.AccountRole;

import f3.D;

/** A layout picker row's click: the row's mode becomes the selected one and the picker closes. */
public final class RoleSelectAction implements s3.a_2 {
    public final AccountRole role;
    public final J3.c_2 scope;
    public final b0_2 selected;
    public final Context context;
    public final b0_2 showPicker;

    public RoleSelectAction(AccountRole role, J3.c_2 scope, b0_2 selected, Context context, b0_2 showPicker) {
        this.role = role;
        this.scope = scope;
        this.selected = selected;
        this.context = context;
        this.showPicker = showPicker;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object c() {
        selected.setValue(role);
        showPicker.setValue(Boolean.FALSE);
        return D.a;
    }
}
