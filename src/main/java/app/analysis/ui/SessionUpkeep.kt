/*
 * Coroutine that keeps the main screen's session going. It runs one loginJob first, then a loop
 * that calls TokenRefreshLoop for as long as the view model's userFlow holds a user. Each failure
 * type is handled separately so that cancellation still ends the loop.
 */
package app.analysis.ui

import app.auth2.UpdateViewModel
import app.auth2.loginJob
import com.daltevia.client.data.model.BusinessException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The main screen's session upkeep: the user and features are refreshed (loginJob: a 4010 answer
 * clears the user, and the start's navigator returns to login), then the heartbeat runs; a business
 * error from a heartbeat refreshes again, so an invalid session ends the same way; another failure
 * only waits for the next heartbeat.
 */
class SessionUpkeep(private val viewModel: UpdateViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.loginJob(viewModel)
        // The user is checked before every round. Once it is cleared, the loop ends and invoke
        // returns.
        while (viewModel.userFlow.value != null) {
            try {
                TokenRefreshLoop(true, viewModel).invoke(scope)
            } catch (e: BusinessException) {
                scope.loginJob(viewModel)
                // After the business error has triggered a refresh, 60,000 ms pass before the next
                // round, so repeated errors do not call loginJob in a tight loop.
                delay(60_000L)
            } catch (e: CancellationException) {
                // This branch is placed before the general Exception branch because
                // CancellationException is itself an Exception. Rethrowing lets the scope's
                // cancellation stop the loop instead of leading to another retry.
                throw e
            } catch (e: Exception) {
                // Any other failure, such as an unreachable server, keeps the session; the heartbeat
                // is tried again later.
                delay(60_000L)
            }
        }
    }
}
