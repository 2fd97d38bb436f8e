package continuations;

/** Stand-in for kotlin.coroutines.Continuation under an invented name; see {@link j3.c_2#of}. */
public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}
