/*
 * Content callback that calls AuthScreens.loginScreen for index 0 or AuthScreens.mainScreen for
 * any other index, using the stored change mask. The Integer argument is unboxed but not used.
 */
package app.analysis.ui;

import f3.D;

import screens.AuthScreens;

public final class PreviewContent implements s3.e_2 {
    public final int $changed;
    public final int index;

    public PreviewContent(int changed, int index) {
        this.index = index;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.index;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is set before J.d_2.T, so a stored mask of 0 is passed as T(1) and a mask
                // of 6 as T(7).
                AuthScreens.loginScreen(J.d_2.T(this.$changed | 1), composer);
                break;
            default:
                AuthScreens.mainScreen(J.d_2.T(this.$changed | 1), composer);
                break;
        }
        return D.a;
    }
}
