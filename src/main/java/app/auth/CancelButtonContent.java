/*
 * Draws the text 取消 (cancel) inside a TextButton; the shared INSTANCE is wrapped by
 * AuthComposables as CANCEL_BUTTON.
 */
package app.auth;

import G.h2_2;

import f3.D;

import s.V_2;

public final class CancelButtonContent implements s3.f_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override // s3.f_2
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        V_2 scope = (V_2) scopeObject;
        J.p_2 composer = (J.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        t3.o_2.f(scope, "$this$TextButton");
        // Draws unless the changed value masked with 17 equals exactly 16 and composer.x() is
        // true. So 17 always draws, while 16 depends on composer.x().
        if ((changed & 17) != 16 || !composer.x()) {
            h2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return D.a;
    }
}
