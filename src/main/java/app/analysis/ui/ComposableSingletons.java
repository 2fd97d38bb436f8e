/*
 * Holds six static R.a_2 wrappers, each created once when the class loads from an int key, a
 * shared content instance and false. Five of them wrap MainScreenContent singletons and one wraps
 * the DismissButtonContent singleton.
 */
package app.analysis.ui;

public abstract class ComposableSingletons {
    public static final R.a_2 dialogButtonLambda = new R.a_2(1130539160, DismissButtonContent.INSTANCE, false);
    public static final R.a_2 featuresLabelLambda;
    public static final R.a_2 featuresTabLambda;
    public static final R.a_2 memberReminderLambda;
    public static final R.a_2 profileLabelLambda;
    public static final R.a_2 profileTabLambda;

    static {
        // The MainScreenContent indices map to fields as follows: 0 to memberReminderLambda, 1 to
        // featuresTabLambda, 2 to featuresLabelLambda, 3 to profileTabLambda and 4 to
        // profileLabelLambda.
        MainScreenContent mainScreenContent = MainScreenContent.memberReminder;
        memberReminderLambda = new R.a_2(177202865, mainScreenContent, false);
        featuresTabLambda = new R.a_2(2129348742, MainScreenContent.featuresTab, false);
        featuresLabelLambda = new R.a_2(-1014123383, MainScreenContent.featuresLabel, false);
        profileTabLambda = new R.a_2(-2060200913, MainScreenContent.profileTab, false);
        profileLabelLambda = new R.a_2(720063346, MainScreenContent.profileLabel, false);
    }
}
