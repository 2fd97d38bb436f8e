/*
 * Deletes one history record through the repository and turns the outcome into a user-facing
 * message. It then clears the deleting flag and bumps a counter whose change signals that the list
 * should reload.
 */
package app.apk2

import app.auth2.UpdateViewModel
import com.daltevia.client.data.model.ApkHistoryRecord
import com.daltevia.client.data.model.BusinessException

/** 删除一条历史记录，结果提示写入 messageState；结束后复位 deletingState 并递增刷新计数。 */
internal class DeleteHistoryRecordTask(
    private val container: UpdateViewModel,
    private val record: ApkHistoryRecord,
    private val messageState: MutableStateHolder<String?>,
    private val deletingState: MutableStateHolder<Boolean>,
    private val refreshCounter: MutableStateHolder<Int>,
) {
    suspend fun run() {
        try {
            container.repository.deleteApkHistory(record.id)
            messageState.value = "已删除"
        } catch (error: BusinessException) {
            messageState.value = error.message ?: "删除失败"
        } catch (error: Exception) {
            messageState.value = "删除失败，请稍后重试"
        }
        // These run after the try rather than in finally, so they follow every Exception path but
        // are skipped if an Error propagates.
        deletingState.value = false
        // Increments on success and failure alike, for example 3 becomes 4.
        refreshCounter.value++
    }
}
