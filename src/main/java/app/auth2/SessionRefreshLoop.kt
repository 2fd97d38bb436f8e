/*
 * A coroutine body that never returns by itself. Each round waits viewModel.refreshIntervalMillis,
 * reloads userFlow, verifies the local member token, then re-derives memberFlow from
 * sessionManager.token through LocalMember.parseClaim. The loop can end only through cancellation
 * at a suspension point such as delay.
 */
package app.auth2

import com.daltevia.client.data.session.LocalMember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SessionRefreshLoop(
    private val viewModel: UpdateViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Refreshes user and member state forever; a failed step does not stop the loop.
        while (true) {
            // The wait comes first, so the first refresh happens one interval after start.
            delay(viewModel.refreshIntervalMillis)
            try {
                // If refreshUserInfo throws, the assignment never runs and userFlow keeps its
                // previous value.
                viewModel.userFlow.value = viewModel.repository.refreshUserInfo()
            } catch (e: Exception) { }
            try {
                viewModel.repository.verifyLocalMemberToken()
            } catch (e: Exception) { }
            // Runs even when both steps above failed, reading the claim from whatever token is
            // held.
            viewModel.memberFlow.value =
                LocalMember.parseClaim(viewModel.repository.sessionManager.token)
        }
    }
}
