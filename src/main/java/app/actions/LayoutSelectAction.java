/*
 * Click handler for one row of a layout picker. It writes the row's FeatureLayout into the shared
 * selected holder, then closes the picker by setting showPicker to false.
 */
package app.actions;

import J.b0_2;

import android.content.Context;

import app.model.FeatureLayout;

import f3.D;

/** A layout picker row's click: the row's mode becomes the selected one and the picker closes. */
public final class LayoutSelectAction implements s3.a_2 {
    public final FeatureLayout layout;
    public final J3.c_2 scope;
    public final b0_2 selected;
    public final Context context;
    public final b0_2 showPicker;

    public LayoutSelectAction(FeatureLayout layout, J3.c_2 scope, b0_2 selected, Context context, b0_2 showPicker) {
        this.layout = layout;
        this.scope = scope;
        this.selected = selected;
        this.context = context;
        this.showPicker = showPicker;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object c() {
        // selected is written before showPicker, so when the picker disappears the selection
        // already holds this row's layout. The write is unchecked, so the holder accepts the
        // FeatureLayout whatever its declared type.
        selected.setValue(layout);
        showPicker.setValue(Boolean.FALSE);
        return D.a;
    }
}
