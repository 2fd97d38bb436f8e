/*
 * Fetches the guard scheme names and per-file plan previews from the repository, and writes the
 * resulting text into states that the guard pane reads. schemes returns a suspend block for the
 * caller to run as an effect, while plan launches its own coroutine. Neither passes a failure back
 * to its caller: schemes leaves namesState untouched, and plan turns the failure into a message.
 */
package app.apk2

import app.auth2.UpdateViewModel
import com.daltevia.client.data.model.BusinessException
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The guard pane's schemes line and its so / vmp plan previews. */
internal object GuardPlans {
    /** The schemes' names, "DEX 加固 / SO 加固 / …", into namesState (left null when they can't be had). */
    @JvmStatic
    fun schemes(namesState: J.b0_2<Any?>, viewModel: UpdateViewModel): suspend (CoroutineScope) -> Unit = {
        runCatching { viewModel.repository.guardSchemes() }.getOrNull()?.schemes?.let { schemes ->
            namesState.value = schemes.mapNotNull { ((it as? JsonObject)?.get("name") as? JsonPrimitive)?.content }.joinToString(" / ")
        }
    }

    /** Asks for the file's plan in mode ("so" or "vmp") and puts "SO 方案: note" or the reason it failed into planState. */
    @JvmStatic
    fun plan(scope: CoroutineScope, viewModel: UpdateViewModel, file: File, name: String?, mode: String, planState: J.b0_2<Any?>) {
        scope.launch {
            // The try is an expression, so whichever branch finishes supplies the one value
            // written. A blank mode in the reply falls back to the requested one, so a request for
            // "so" gives "SO 方案: …".
            planState.value = try {
                // A null name falls back to the file's own name.
                val plan = viewModel.repository.guardPlan(file, name ?: file.name, mode)
                "${plan.mode.ifBlank { mode }.uppercase()} 方案: ${plan.note}"
            } catch (e: BusinessException) {
                // The business message is shown as it stands, without the "获取方案失败" prefix the
                // generic branch adds.
                e.message
            } catch (e: Exception) {
                "获取方案失败: ${e.message ?: "未知错误"}"
            }
        }
    }
}
