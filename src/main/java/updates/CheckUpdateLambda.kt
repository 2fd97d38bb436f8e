/*
 * Runs one update check when its row is tapped. It marks loading and launches a coroutine on the
 * given scope. The result goes either to the view model's available-update flow or to the message
 * states, and loading is then cleared.
 */
package updates

import app.auth2.UpdateUiState
import app.auth2.UpdateViewModel
import compose.MutableStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings row 检查更新 (kind 2): checks while [loading] is true; an available update goes to
 * the view model's offered version (the update dialog shows it), otherwise the message dialog's
 * [title] and [text] say why nothing is offered.
 */
class CheckUpdateLambda(
    private val scope: CoroutineScope,
    private val viewModel: UpdateViewModel,
    private val loading: MutableStateHolder<Any?>,
    private val title: MutableStateHolder<Any?>,
    private val text: MutableStateHolder<Any?>,
    private val kind: Int,
) : s3.a_2 {
    override fun c(): Any {
        // Set before launching, so the row shows the check at once; c returns Unit before any
        // result arrives.
        loading.setValue(true)
        scope.launch {
            when (val state = viewModel.checkUpdate()) {
                is UpdateUiState.UpdateAvailable -> viewModel.availableUpdateFlow.value = state.data
                UpdateUiState.NoUpdate -> {
                    title.setValue("提示")
                    text.setValue("当前已是最新版本")
                }
                is UpdateUiState.Error -> {
                    title.setValue("提示")
                    text.setValue(state.message)
                }
            }
            // Reached after each of the three branches.
            loading.setValue(false)
        }
        return Unit
    }
}
