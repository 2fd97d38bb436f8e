package j3;

/** Stand-in for kotlin.coroutines.Continuation under an invented name; see {@link c_2#of}. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
