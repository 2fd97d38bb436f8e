package app.ui.report;

/**
 * These three wrappers are built once, when the class loads, around the shared label and notice
 * instances.
 */
public abstract class UpdateComposables {

    public static final R.a_2 skipVersionLambda =
        new R.a_2(674551766, TextButtonLabel.skipVersion, false);

    public static final R.a_2 laterLambda =
        new R.a_2(492039843, TextButtonLabel.later, false);

    /**
     * DownloadStatusContent passes this wrapper to N1_2.a when forced is true.
     */
    public static final R.a_2 disabledNoticeLambda =
        new R.a_2(-2098822442, DisabledVersionNotice.instance, false);
}
