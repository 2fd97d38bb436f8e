package lang;

/** Stand-in for the type of OnBackPressedCallback's enabledChangedCallback (a Function0) under an invented name. */
public interface SuspendLambdaBase {
}
