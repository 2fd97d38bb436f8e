package G;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Material3's SnackbarHostState under its R8 name: showSnackbar shows the message (in a
 * SnackbarHost) for four seconds, the latest replacing any shown, and returns at once.
 */
public final class z1_2 implements messaging.Messenger {
    private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());

    final J.MutableStateImpl<String> message = new J.MutableStateImpl<>(null);

    /**
     * Material3 suspends until the snackbar is dismissed and returns a SnackbarResult; this never
     * suspends and returns Unit.
     */
    public Object showSnackbar(String text, Continuation<? super Unit> continuation) {
        message.setValue(text);
        MAIN.postDelayed(() -> {
            if (text.equals(message.getValue())) {
                message.setValue(null);
            }
        }, 4000);
        return Unit.INSTANCE;
    }

    @Override
    public Object showToast(String message, Continuation<? super Unit> continuation) {
        return showSnackbar(message, continuation);
    }
}
