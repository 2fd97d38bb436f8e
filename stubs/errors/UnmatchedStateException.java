package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under an invented name. */
public final class UnmatchedStateException extends kotlin.NoWhenBranchMatchedException {
}
