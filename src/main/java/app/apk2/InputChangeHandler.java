/*
 * Routes one callback result to one of two states. A non-null String in the second argument goes
 * to queryState; otherwise the first argument, cast to LocalApkInfo, goes to errorState.
 */
package app.apk2;

import J.b0_2;
import s3.e_2;

public final class InputChangeHandler implements e_2 {
    public final b0_2 queryState;
    public final b0_2 errorState;

    public InputChangeHandler(b0_2 queryState, b0_2 errorState) {
        this.queryState = queryState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object artifact, Object success) {
        String result;
        // The cast runs before the null check, so a first argument of another type throws even
        // when the string is non-null. A null first argument passes the cast and is stored as
        // null.
        LocalApkInfo installedApp = (LocalApkInfo) artifact;
        result = (String) success;
        if (result != null) {
            queryState.setValue(result);
        } else {
            errorState.setValue(installedApp);
        }
        return f3.D.a;
    }
}
