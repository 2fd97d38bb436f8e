package app.ui

import kotlinx.coroutines.CoroutineScope

internal class BlinkLoop(
    private val reversed: Boolean,
    private val target: LogoutContinuation,
    private val delayMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When reversed, the two arguments swap places, so one of them is always 0.
        if (!reversed) {
            target.dispatcher.a(0L, delayMillis)
        } else {
            target.dispatcher.a(delayMillis, 0L)
        }
    }
}
