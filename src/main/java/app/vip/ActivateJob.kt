/*
 * Adapts vipUpgradeJob into a suspend function object that the activate screen can hand to a
 * launcher. The scope passed to invoke is not forwarded; the job gets the appScope held from
 * construction.
 */
package app.vip

import kotlinx.coroutines.CoroutineScope

/** The activate screen's submit: vipUpgradeJob with the screen's code, loading flag, scope and snackbar. */
class ActivateJob(
    private val viewModel: app.auth2.UpdateViewModel,
    private val code: state.MutableStateHolder<String>,
    private val loading: state.MutableStateHolder<Boolean>,
    private val appScope: CoroutineScope,
    private val messenger: messaging.Messenger,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vipUpgradeJob(viewModel, code, loading, appScope, messenger)
    }
}
