package scopes;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name; see {@link J3.c_2#of}. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
