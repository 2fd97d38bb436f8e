package app.ui

import kotlinx.coroutines.CoroutineScope

internal class DelayedCall(
    private val target: LogoutContinuation,
    private val delayMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards the stored delay unchanged; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        target.dispatcher.b(delayMillis)
    }
}
