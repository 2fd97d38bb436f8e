package messaging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for Material3's SnackbarHostState under an invented name: showToast is showSnackbar; G.z1_2 implements it. */
public interface Messenger {
    Object showToast(String message, Continuation<? super Unit> continuation);
}
