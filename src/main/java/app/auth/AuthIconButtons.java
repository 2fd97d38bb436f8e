/*
 * Wraps the two icon variants of AuthFormContent, back and refresh captcha, as static R.a_2
 * values, each with its own fixed integer.
 */
package app.auth;

public abstract class AuthIconButtons {
    public static final R.a_2 BACK_BUTTON;
    public static final R.a_2 REFRESH_BUTTON;

    static {
        AuthFormContent backContent = AuthFormContent.BACK;
        BACK_BUTTON = new R.a_2(947158544, backContent, false);
        AuthFormContent refreshContent = AuthFormContent.REFRESH_CAPTCHA;
        REFRESH_BUTTON = new R.a_2(-844414663, refreshContent, false);
    }
}
