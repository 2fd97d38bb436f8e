/*
 * Holds six static R.a_2 values that are created once, when the class initialises. One wraps the
 * shared CancelButtonContent instance. The other five wrap the text-label variants of
 * AuthFormContent: find password, username, security answer, new password and confirm password.
 * Each is built with its own fixed integer and false; the two icon variants of AuthFormContent are
 * wrapped separately in AuthIconButtons.
 */
package app.auth;

public abstract class AuthComposables {
    public static final R.a_2 CANCEL_BUTTON;
    public static final R.a_2 CONFIRM_PASSWORD_LABEL;
    public static final R.a_2 FIND_PASSWORD_LABEL;
    public static final R.a_2 NEW_PASSWORD_LABEL;
    public static final R.a_2 SECURITY_ANSWER_LABEL;
    public static final R.a_2 USERNAME_LABEL;

    static {
        CancelButtonContent cancelButtonContent = CancelButtonContent.INSTANCE;
        CANCEL_BUTTON = new R.a_2(-801922986, cancelButtonContent, false);
        AuthFormContent findPasswordContent = AuthFormContent.FIND_PASSWORD;
        FIND_PASSWORD_LABEL = new R.a_2(1914368027, findPasswordContent, false);
        AuthFormContent usernameContent = AuthFormContent.USERNAME;
        USERNAME_LABEL = new R.a_2(-1416334100, usernameContent, false);
        AuthFormContent securityAnswerContent = AuthFormContent.SECURITY_ANSWER;
        SECURITY_ANSWER_LABEL = new R.a_2(-712080477, securityAnswerContent, false);
        AuthFormContent newPasswordContent = AuthFormContent.NEW_PASSWORD;
        NEW_PASSWORD_LABEL = new R.a_2(760198116, newPasswordContent, false);
        AuthFormContent confirmPasswordContent = AuthFormContent.CONFIRM_PASSWORD;
        CONFIRM_PASSWORD_LABEL = new R.a_2(-2062490587, confirmPasswordContent, false);
    }
}
