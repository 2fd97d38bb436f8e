/*
 * Supplies the content for three composable slots, chosen by kind: a file-picker button label, a
 * membership banner item and a feature grid item. Each branch reads state and payload, draws
 * through h2_2.b or FeatureCards and returns f3.D.a. When the flags masked by 17 equal 16 and
 * composer.x() holds, it only calls composer.L().
 */
package app.apk2;

import G.h2_2;

import app.common.CallbackLambda;
import app.feature.FeatureCards;
import app.util.Outlines;

import com.daltevia.client.data.model.User;

import java.util.List;

public final class FileSelectionContent implements s3.f_2 {
    public final int kind;
    public final J.b0_2 state;
    /**
     * The type follows kind: a state holding the chosen name for kind 0, an s3.a_2 handed to the
     * banner for kind 1, and an s3.e_2 callback for other kinds.
     */
    public final Object payload;

    /**
     * Always builds the button-label variant; state holds a Boolean saying whether a file was
     * chosen.
     */
    public FileSelectionContent(J.b0_2 state, J.b0_2 payload) {
        this.kind = 0;
        this.state = state;
        this.payload = payload;
    }

    public FileSelectionContent(f3.e_2 payload, J.b0_2 state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        f3.D unit = f3.D.a;
        switch (this.kind) {
            case 0:
                s.V_2 rowScope = (s.V_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t3.o_2.f(rowScope, "$this$OutlinedButton");
                // Flags 16 with composer.x() true skip drawing; flags 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // A true state gives the "已选择: " prefix joined to the payload's string,
                    // otherwise a fixed prompt; the payload is read only in the first case.
                    String label = ((Boolean) this.state.getValue()).booleanValue() ? Outlines.concat("已选择: ", (String) ((J.b0_2) this.payload).getValue()) : "选择待核验的加固产物 (APK / .gdex / 任意文件)";
                    h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                t.c_2 itemScope = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t3.o_2.f(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    J.X0_2 userState = this.state;
                    User user = (User) userState.getValue();
                    // A null user yields member level 0 and not activated, so the banner still
                    // draws before any user is present.
                    int memberLevel = user != null ? user.memberLevel : 0;
                    User user2 = (User) userState.getValue();
                    FeatureCards.MembershipBanner(memberLevel, user2 != null ? user2.activated : false, (s3.a_2) this.payload, composer2, 0);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                t.c_2 itemScope2 = (t.c_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                t3.o_2.f(itemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    List list = (List) this.state.getValue();
                    composer3.Q(578635211);
                    s3.e_2 callback = (s3.e_2) this.payload;
                    // Only callback is checked, so the cached CallbackLambda is rebuilt when the
                    // callback changes or the slot is empty; the list is read fresh on each call
                    // and plays no part in that check.
                    boolean f = composer3.f(callback);
                    Object G2 = composer3.G();
                    if (f || G2 == J.l_2.a) {
                        G2 = new CallbackLambda(9, callback);
                        composer3.a0(G2);
                    }
                    s3.c_2 onSelect = (s3.c_2) G2;
                    composer3.p(false);
                    FeatureCards.FeatureGrid(list, onSelect, composer3, 0);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return unit;
    }
}
