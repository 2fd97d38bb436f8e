/*
 * Holds nineteen ComposableLambda wrappers, all created once in the static initializer. Each pairs
 * a distinct int key with one shared instance of AccountDialogLambda or AccountFieldLabel and the
 * flag false. Every shared instance of both classes is wrapped exactly once: seven dialog bodies
 * and twelve labels.
 */
package app.account.ui;

import lambdas.ComposableLambda;

/**
 * Abstract, with only static members, so it cannot be instantiated directly and is used through
 * its fields.
 */
public abstract class DialogLambdas {
    public static final ComposableLambda avatarUrlLambda;
    public static final ComposableLambda cancelAccountLambda;
    public static final ComposableLambda cancelButtonLambda;
    public static final ComposableLambda changePasswordLambda;
    public static final ComposableLambda closeButtonLambda;
    public static final ComposableLambda confirmButtonLambda;
    public static final ComposableLambda confirmPasswordLambda;
    public static final ComposableLambda currentPasswordConfirmLambda;
    public static final ComposableLambda currentPasswordLambda;
    public static final ComposableLambda defaultButtonLambda;
    public static final ComposableLambda exitLoginCardLambda;
    public static final ComposableLambda layoutLabelLambda;
    public static final ComposableLambda newPasswordLambda;
    public static final ComposableLambda nicknameLambda;
    public static final ComposableLambda oldPasswordLambda;
    public static final ComposableLambda phoneLabelLambda;
    public static final ComposableLambda profileEditLambda;
    public static final ComposableLambda secondCancelButtonLambda;
    public static final ComposableLambda upgradeCardLambda;

    static {
        // All nineteen int keys are distinct, including those for cancelButtonLambda,
        // secondCancelButtonLambda and defaultButtonLambda, whose wrapped bodies render the same
        // text.
        upgradeCardLambda = new ComposableLambda(-182569501, AccountDialogLambda.UPGRADE_CARD, false);
        exitLoginCardLambda = new ComposableLambda(430618177, AccountDialogLambda.EXIT_LOGIN_CARD, false);
        closeButtonLambda = new ComposableLambda(1164995158, AccountDialogLambda.CLOSE_BUTTON, false);
        // Label wrappers take AccountFieldLabel instances, which are Function2, while card and
        // button wrappers take AccountDialogLambda instances, which are Function3. The same
        // ComposableLambda constructor accepts both.
        layoutLabelLambda = new ComposableLambda(989282607, AccountFieldLabel.LAYOUT_TITLE, false);
        confirmButtonLambda = new ComposableLambda(815262743, AccountDialogLambda.CONFIRM_BUTTON, false);
        defaultButtonLambda = new ComposableLambda(692138983, AccountDialogLambda.DEFAULT_BUTTON, false);
        profileEditLambda = new ComposableLambda(722661036, AccountFieldLabel.PROFILE_EDIT_TITLE, false);
        nicknameLambda = new ComposableLambda(816255613, AccountFieldLabel.NICKNAME_LABEL, false);
        avatarUrlLambda = new ComposableLambda(2073983540, AccountFieldLabel.AVATAR_URL_LABEL, false);
        phoneLabelLambda = new ComposableLambda(-57681547, AccountFieldLabel.PHONE_LABEL, false);
        currentPasswordLambda = new ComposableLambda(-353402792, AccountFieldLabel.CURRENT_PASSWORD_LABEL, false);
        cancelButtonLambda = new ComposableLambda(1333749294, AccountDialogLambda.CANCEL_BUTTON, false);
        changePasswordLambda = new ComposableLambda(1771769395, AccountFieldLabel.CHANGE_PASSWORD_TITLE, false);
        oldPasswordLambda = new ComposableLambda(-891817404, AccountFieldLabel.OLD_PASSWORD_LABEL, false);
        newPasswordLambda = new ComposableLambda(2032393147, AccountFieldLabel.NEW_PASSWORD_LABEL, false);
        confirmPasswordLambda = new ComposableLambda(-709486788, AccountFieldLabel.CONFIRM_PASSWORD_LABEL, false);
        secondCancelButtonLambda = new ComposableLambda(-356919113, AccountDialogLambda.SECOND_CANCEL_BUTTON, false);
        // cancelAccountLambda wraps case 6 of AccountFieldLabel, the one label drawn in the
        // theme's error color.
        cancelAccountLambda = new ComposableLambda(-1341371588, AccountFieldLabel.DELETE_ACCOUNT_TITLE, false);
        currentPasswordConfirmLambda = new ComposableLambda(1899487181, AccountFieldLabel.PASSWORD_CONFIRM_LABEL, false);
    }
}
