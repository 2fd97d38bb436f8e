/*
 * Submits a file as a guard task through the view model's repository, then polls it until it
 * reports "ok" or "fail" or runs out of attempts, writing progress, report, output and error text
 * into Compose state holders. GuardUploadJob is a suspend function object that casts its stored
 * holders to typed MutableStates and forwards them to guardUploadJob. Cancellation is rethrown,
 * other exceptions become error text, and the finally block always clears the running flags and
 * invokes the callback.
 */
package app.apk2

import androidx.compose.runtime.MutableState
import app.auth2.UpdateViewModel
import com.daltevia.client.data.model.BusinessException
import com.daltevia.client.data.model.GuardPollData
import com.daltevia.client.data.model.GuardTaskData
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonElement

/**
 * 上传文件并轮询加固任务.
 *  - 上传成功后记录 recordId, 每 1.5s 轮询一次, 最多 240 次, 直到状态为 ok 或 fail.
 *  - BusinessException 与其他 Exception 的错误信息写入 pollText, 不向外抛出 (取消除外).
 *  - 结束时总是复位状态并调用 callback.
 */
internal suspend fun guardUploadJob(
    viewModel: UpdateViewModel,
    file: File,
    callback: () -> Unit,
    busyType: MutableState<String?>,
    recordId: MutableState<Long?>,
    statusText: MutableState<String>,
    reportJson: MutableState<JsonElement?>,
    result: MutableState<String?>,
    pollText: MutableState<String?>,
    running: MutableState<Boolean>,
    cancelRequested: MutableState<Boolean>,
    uploadMode: MutableState<String?>,
) {
    try {
        // A null busy type falls back to "upload" as the task type sent with the submission.
        val type = busyType.value ?: "upload"
        val task: GuardTaskData = viewModel.repository.submitGuardTask(file, type, null)
        recordId.value = task.recordId
        val message = task.message
        statusText.value = if (message.isBlank()) "加固进行中(record=${task.recordId})…" else message
        // Seeding from the submission's status lets an already-final task skip the first delay.
        var status = task.status
        // 轮询: 每 1.5s 一次, 最多 240 次
        for (attempt in 0 until 240) {
            // A final status from the upload itself is polled at once, for its report or message.
            if (status != "ok" && status != "fail") delay(1500L)
            val poll: GuardPollData = viewModel.repository.pollGuard(task.recordId)
            status = poll.status
            val pollMessage = poll.message
            // A blank poll message keeps the previous status text.
            if (!pollMessage.isBlank()) {
                statusText.value = pollMessage
            }
            if (status == "ok") {
                reportJson.value = poll.report
                result.value = poll.result
                statusText.value = "加固完成"
                // Returning still runs the finally block.
                return
            }
            if (status == "fail") {
                pollText.value = if (pollMessage.isBlank()) "加固失败" else pollMessage
                statusText.value = "加固失败"
                return
            }
        }
        // Only reached when no poll returned "ok" or "fail".
        if (status != "ok") {
            pollText.value = "加固超时, 请稍后在\"加固历史\"中查看"
        }
    } catch (e: BusinessException) {
        // Unlike the generic branch, statusText is left as the last progress text.
        pollText.value = e.message
    } catch (e: CancellationException) {
        // Without this rethrow, the Exception branch below would catch the cancellation and hide
        // it from the caller.
        throw e
    } catch (e: Exception) {
        val reason = e.message?.takeIf { !it.isBlank() } ?: "未知错误"
        pollText.value = "加固失败: $reason"
        statusText.value = "加固失败"
    } finally {
        running.value = false
        cancelRequested.value = false
        // Only a stored report clears the busy type and upload mode and deletes the file;
        // otherwise they keep their values.
        if (reportJson.value != null) {
            uploadMode.value = null
            busyType.value = null
            // runCatching keeps a failed delete from skipping the callback.
            runCatching { file.delete() }
        }
        callback()
    }
}

/**
 * The guard pane's start (RegisterSubmitHandler kind 1) launches this: guardUploadJob with the
 * pane's states, in its parameter order (the picked name, record id, status, report, output,
 * error, running, started, picked file).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class GuardUploadJob(
    private val viewModel: UpdateViewModel,
    private val file: File,
    private val callback: s3.a_2,
    private val fileName: J.b0_2<*>,
    private val recordId: J.b0_2<*>,
    private val statusText: J.b0_2<*>,
    private val reportJson: J.b0_2<*>,
    private val result: J.b0_2<*>,
    private val errorText: J.b0_2<*>,
    private val running: J.b0_2<*>,
    private val started: J.b0_2<*>,
    private val pickedFile: J.b0_2<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts only check that each holder is a MutableState; element types go unchecked, so a
     * mismatch fails only where a value is used.
     */
    override suspend fun invoke(scope: CoroutineScope) = guardUploadJob(
        viewModel, file, { callback.c() },
        fileName as MutableState<String?>, recordId as MutableState<Long?>, statusText as MutableState<String>,
        reportJson as MutableState<JsonElement?>, result as MutableState<String?>, errorText as MutableState<String?>,
        running as MutableState<Boolean>, started as MutableState<Boolean>, pickedFile as MutableState<String?>,
    )
}
