/*
 * While enabled, calls heartbeat(false) once a minute until the coroutine is cancelled; if
 * disabled, it returns at once.
 */
package app.analysis.ui

import app.auth2.UpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class TokenRefreshLoop(
    private val enabled: Boolean,
    private val viewModel: UpdateViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (enabled) {
            viewModel.repository.heartbeat(false)
            delay(60_000L)
        }
    }
}
