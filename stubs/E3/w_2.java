package E3;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name; see {@link J3.c_2#of}. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
