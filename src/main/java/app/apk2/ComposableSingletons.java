/*
 * Builds twenty-six R.a_2 holders once, while the class initialises, around shared ButtonLambda
 * and ActionButtonLambda instances. Each holder gets its own integer key and false as the third
 * argument. Some holders are then exposed again under second names, which are plain aliases:
 * cancelLabelLambda and cancelButton, for example, are the same reference. All fields are static
 * final, so every reader sees the same object for the life of the class.
 */
package app.apk2;

public abstract class ComposableSingletons {

    public static final R.a_2 backButton;

    public static final R.a_2 loadingCenterBox;

    public static final R.a_2 returnButtonDefault;

    public static final R.a_2 downloadButton;

    public static final R.a_2 pauseButton;

    public static final R.a_2 continueButton;

    public static final R.a_2 retryButton;

    public static final R.a_2 retryAltButton;

    public static final R.a_2 refreshButton;

    public static final R.a_2 cancelButton;

    public static final R.a_2 deleteHistoryTitle;

    public static final R.a_2 confirmButton;

    public static final R.a_2 hintTitle;

    public static final R.a_2 deleteHistoryIcon;

    public static final R.a_2 returnButtonFour;

    public static final R.a_2 returnButtonFive;

    public static final R.a_2 returnButtonSix;

    public static final R.a_2 openBlackDexButton;

    public static final R.a_2 returnButtonSeven;

    public static final R.a_2 retryOutlinedButton;

    public static final R.a_2 deleteButton;

    public static final R.a_2 returnButtonNine;

    public static final R.a_2 sha256Hint;

    public static final R.a_2 gcmKeyHint;

    public static final R.a_2 retryTextButton;

    public static final R.a_2 deleteButtonAlt;

    static {
        // The 26 keys assigned in this block are all distinct, and none of them reappears in
        // FeatureComposables.
        ActionButtonLambda backButtonContent = ActionButtonLambda.BackButton;
        backButton = new R.a_2(137271221, backButtonContent, false);
        ButtonLambda loadingContent = ButtonLambda.loadingCenterBox;
        // Wraps ButtonLambda type 3, the only branch taking an s.x_2 receiver. loadingLambda below
        // re-exports this same holder.
        loadingCenterBox = new R.a_2(255398713, loadingContent, false);
        ActionButtonLambda returnDefaultContent = ActionButtonLambda.ReturnButtonDefault;
        returnButtonDefault = new R.a_2(-1009746338, returnDefaultContent, false);
        ButtonLambda downloadContent = ButtonLambda.downloadLabel;
        downloadButton = new R.a_2(-913827857, downloadContent, false);
        ButtonLambda pauseContent = ButtonLambda.pauseLabel;
        pauseButton = new R.a_2(179061848, pauseContent, false);
        ButtonLambda continueContent = ButtonLambda.continueLabel;
        continueButton = new R.a_2(-1763116617, continueContent, false);
        ButtonLambda retryContent = ButtonLambda.retryLabel;
        // retryButton and retryAltButton wrap types 9 and 10. These draw the same unstyled label
        // but keep separate keys.
        retryButton = new R.a_2(589672214, retryContent, false);
        ButtonLambda retryAltContent = ButtonLambda.retryAltLabel;
        retryAltButton = new R.a_2(540610873, retryAltContent, false);
        ButtonLambda refreshContent = ButtonLambda.refreshLabel;
        refreshButton = new R.a_2(1852599677, refreshContent, false);
        ButtonLambda cancelContent = ButtonLambda.cancelLabel;
        cancelButton = new R.a_2(1684499690, cancelContent, false);
        ActionButtonLambda deleteHistoryTitleContent = ActionButtonLambda.DeleteHistoryTitle;
        deleteHistoryTitle = new R.a_2(2019402373, deleteHistoryTitleContent, false);
        ButtonLambda confirmContent = ButtonLambda.confirmLabel;
        confirmButton = new R.a_2(-1053999293, confirmContent, false);
        ActionButtonLambda hintTitleContent = ActionButtonLambda.HintTitle;
        hintTitle = new R.a_2(-501840036, hintTitleContent, false);
        ActionButtonLambda deleteHistoryIconContent = ActionButtonLambda.DeleteHistoryIcon;
        deleteHistoryIcon = new R.a_2(-151462595, deleteHistoryIconContent, false);
        ActionButtonLambda returnFourContent = ActionButtonLambda.ReturnButtonFour;
        returnButtonFour = new R.a_2(1385802962, returnFourContent, false);
        ActionButtonLambda returnFiveContent = ActionButtonLambda.ReturnButtonFive;
        returnButtonFive = new R.a_2(-2133143263, returnFiveContent, false);
        ActionButtonLambda returnSixContent = ActionButtonLambda.ReturnButtonSix;
        returnButtonSix = new R.a_2(-382650663, returnSixContent, false);
        ButtonLambda openBlackDexContent = ButtonLambda.openBlackDexLabel;
        openBlackDexButton = new R.a_2(-1919874531, openBlackDexContent, false);
        ActionButtonLambda returnSevenContent = ActionButtonLambda.ReturnButtonSeven;
        returnButtonSeven = new R.a_2(1956200836, returnSevenContent, false);
        ButtonLambda retryOutlinedContent = ButtonLambda.retryOutlinedLabel;
        // retryOutlinedButton here and retryTextButton further down wrap types 4 and 5. These
        // render identically with the .n style but keep separate keys.
        retryOutlinedButton = new R.a_2(393858351, retryOutlinedContent, false);
        ActionButtonLambda deleteContent = ActionButtonLambda.DeleteButton;
        deleteButton = new R.a_2(-540626493, deleteContent, false);
        ActionButtonLambda returnNineContent = ActionButtonLambda.ReturnButtonNine;
        returnButtonNine = new R.a_2(1876100929, returnNineContent, false);
        ActionButtonLambda sha256HintContent = ActionButtonLambda.Sha256Hint;
        sha256Hint = new R.a_2(-258069020, sha256HintContent, false);
        ActionButtonLambda gcmKeyHintContent = ActionButtonLambda.GcmKeyHint;
        gcmKeyHint = new R.a_2(2079280397, gcmKeyHintContent, false);
        ButtonLambda retryTextContent = ButtonLambda.retryTextLabel;
        retryTextButton = new R.a_2(-39478559, retryTextContent, false);
        ActionButtonLambda deleteAltContent = ActionButtonLambda.DeleteButtonAlt;
        deleteButtonAlt = new R.a_2(-1040127801, deleteAltContent, false);
    }

    /** The 取消 label ReportContentLambda's cancel button shows. */
    public static final R.a_2 cancelLabelLambda = cancelButton;

    /** The back icon button contents of ComposablePreview's top bars (presets 0-6). */
    public static final R.a_2 toastLambda = backButton;
    /**
     * This alias and the others around it must stay below the static block. They read fields that
     * block assigns, and reading a blank static final before its assignment in textual order does
     * not compile. emptyStateLambda is therefore whatever ActionButtonLambda.ReturnButtonFour
     * draws.
     */
    public static final R.a_2 emptyStateLambda = returnButtonFour;
    public static final R.a_2 sectionLambda = returnButtonFive;
    public static final R.a_2 statusLambda = returnButtonSix;
    public static final R.a_2 footerLambda = returnButtonSeven;
    public static final R.a_2 itemHeaderLambda = returnButtonNine;
    /**
     * Shares returnButtonDefault's holder, built from ActionButtonLambda.ReturnButtonDefault with
     * key -1009746338.
     */
    public static final R.a_2 dialogLambda = returnButtonDefault;

    /** The centred spinner a loading feature screen shows. */
    public static final R.a_2 loadingLambda = loadingCenterBox;

    /** ApkHistoryItem's delete icon. */
    public static final R.a_2 versionLambda = deleteHistoryIcon;

    /** The cloud history card's delete icon. */
    public static final R.a_2 bannerLambda = deleteButtonAlt;
}
