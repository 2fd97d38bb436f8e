package coroutines;

/** Stand-in for kotlinx.coroutines.Job under an invented name: stop(cause) is cancel. */
public interface WorkHandle extends kotlinx.coroutines.Job {
    default void stop(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
