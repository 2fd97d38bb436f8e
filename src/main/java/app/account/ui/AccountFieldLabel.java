/*
 * Renders twelve fixed text labels as Function2 composable bodies, chosen by caseIndex. Each
 * invoke takes a Composer and a Number of change bits, skips when allowed, and otherwise emits a
 * single Text. Only case 6 sets a color, taking the theme's error color; the others pass zero
 * color and a null style. DialogLambdas wraps each instance in a ComposableLambda.
 */
package app.account.ui;

import material.AppColors;
import material.LocalAppColors;
import material.TextComponent;

import compose.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Holds no state besides caseIndex. Any value other than 0 to 10 renders the last label.
 */
public final class AccountFieldLabel implements Function2<Object, Object, Object> {
    /**
     * Shared instances for cases 0 through 11. AVATAR_URL_LABEL's index 11 is served by the
     * default branch.
     */
    public static final AccountFieldLabel PHONE_LABEL = new AccountFieldLabel(0);
    public static final AccountFieldLabel CURRENT_PASSWORD_LABEL = new AccountFieldLabel(1);
    public static final AccountFieldLabel CHANGE_PASSWORD_TITLE = new AccountFieldLabel(2);
    public static final AccountFieldLabel OLD_PASSWORD_LABEL = new AccountFieldLabel(3);
    public static final AccountFieldLabel NEW_PASSWORD_LABEL = new AccountFieldLabel(4);
    public static final AccountFieldLabel CONFIRM_PASSWORD_LABEL = new AccountFieldLabel(5);
    public static final AccountFieldLabel DELETE_ACCOUNT_TITLE = new AccountFieldLabel(6);
    public static final AccountFieldLabel PASSWORD_CONFIRM_LABEL = new AccountFieldLabel(7);
    public static final AccountFieldLabel LAYOUT_TITLE = new AccountFieldLabel(8);
    public static final AccountFieldLabel PROFILE_EDIT_TITLE = new AccountFieldLabel(9);
    public static final AccountFieldLabel NICKNAME_LABEL = new AccountFieldLabel(10);
    public static final AccountFieldLabel AVATAR_URL_LABEL = new AccountFieldLabel(11);

    // Selects which label invoke renders.
    public final int caseIndex;

    /**
     * There is no range check here, so out-of-range indexes silently fall to the default label.
     */
    public AccountFieldLabel(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * obj is cast to Composer and obj2 to Number, so other types throw ClassCastException. Unlike
     * AccountDialogLambda, there is no receiver scope to null-check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip rule on the low two bits: value & 3 == 2, with a composer that allows
                // skipping, keeps the previous output. For example, 2 and 6 (6 & 3 = 2) skip,
                // while 3 and 0 recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.Text("手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every branch returns Unit, whether it skipped or emitted.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Each later branch repeats this skip test unchanged; only the text, and in case 6
                // the color, differ.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComponent.Text("当前密码（验证改绑手机号）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComponent.Text("修改密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComponent.Text("原密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComponent.Text("新密码（至少8位，含字母和数字）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComponent.Text("确认新密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The only label colored from the theme. The error color is looked up in
                    // LocalAppColors on each composition, so it follows theme changes.
                    TextComponent.Text("注销账号", null, ((AppColors) composer7.consume(LocalAppColors.LOCAL)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComponent.Text("输入当前密码确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComponent.Text("功能排版", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComponent.Text("资料编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComponent.Text("昵称（留空显示用户名）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for caseIndex 11 and for any value outside 0 to 10.
            default:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComponent.Text("头像URL（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
