/*
 * Runs one of three suspending jobs chosen by kind. Kind 0 activates the payload string through
 * the owner's repository, then refreshes member state and user info. Kind 1 deactivates it and
 * clears the user and feature flows. Any other kind reads the ActionSource's state. Only that last
 * kind returns a value.
 */
package app.auth2

import app.store.ActionFailure
import app.store.ActionResult
import app.store.ActionSource

internal class AuthTask(
    private val kind: Int,
    private val owner: UpdateViewModel?,
    private val payload: Any,
) : suspend () -> Any? {

    /**
     * Kind 2 falls to the else branch, so owner stays null there and is never dereferenced.
     */
    constructor(source: ActionSource) : this(2, null, source)

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val viewModel = owner!!
                val t = payload as String
                viewModel.repository.activate(t)
                viewModel.updateMemberState()
                viewModel.fetchUserInfo()
            }
            1 -> {
                val viewModel = owner!!
                val token = payload as String
                viewModel.repository.deactivate(token)
                viewModel.userFlow.value = null
                viewModel.featuresFlow.value = emptyList()
            }
            else -> {
                val source = payload as ActionSource
                // A failed read becomes a failure result carrying the current version.
                val result: ActionResult = try {
                    source.readState(true)
                } catch (e: Throwable) {
                    ActionFailure(e, source.versionCounter().currentVersion())
                }
                // The second element is always true, whether the read succeeded or became a
                // failure.
                return Pair(result, true)
            }
        }
        return Unit
    }
}
