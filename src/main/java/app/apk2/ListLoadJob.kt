/*
 * Loads the cloud history and writes exactly one value into inputState: either RecordsData or
 * ErrorData.
 */
package app.apk2

import app.auth2.UpdateViewModel
import com.daltevia.client.data.model.BusinessException
import J.b0_2
import kotlinx.coroutines.CoroutineScope

internal class ListLoadJob(
    private val inputState: b0_2<Any?>,
    private val api: UpdateViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val data = try {
            RecordsData(api.repository.loadCloudHistory())
        } catch (e: BusinessException) {
            // Business errors show their own message or a generic fallback. Any other exception
            // gets a fixed network text.
            ErrorData(e.message ?: "加载失败")
        } catch (e: Exception) {
            ErrorData("网络异常, 请稍后重试")
        }
        inputState.value = data
    }
}
