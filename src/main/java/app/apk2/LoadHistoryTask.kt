/*
 * Fetches the detection history once and stores LoadState.Data with the list, or LoadState.Error
 * with a message, in listState; no loading flag is touched here.
 */
package app.apk2

import app.auth2.UpdateViewModel
import com.daltevia.client.data.model.BusinessException

/** 读取检测历史列表。 */
internal class LoadHistoryTask(
    private val listState: MutableStateHolder<Any?>,
    private val container: UpdateViewModel,
) {
    suspend fun run() {
        try {
            val list = container.repository.loadApkHistory()
            listState.value = LoadState.Data(list)
        } catch (error: BusinessException) {
            // Business errors show the server's message, and other failures get a generic retry
            // hint.
            listState.value = LoadState.Error(error.message ?: "加载失败")
        } catch (error: Exception) {
            listState.value = LoadState.Error("加载失败, 请稍后重试")
        }
    }
}
