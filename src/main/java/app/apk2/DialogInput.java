package app.apk2;

/** What DialogStateUpdater kind 0 puts into its text state (no caller in this app builds one). */
public final class DialogInput {
}
