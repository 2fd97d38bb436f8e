/*
 * Deletes one guard history record by its id, then calls the finisher.
 */
package app.apk2

import app.auth2.UpdateViewModel
import com.daltevia.client.data.model.GuardHistoryRecord
import kotlinx.coroutines.CoroutineScope

internal class GuardHistoryCleanupJob(
    private val finisher: () -> Unit,
    private val api: UpdateViewModel,
    private val record: GuardHistoryRecord,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Failures are swallowed, so finisher runs whether or not the delete succeeded.
        runCatching {
            api.repository.deleteGuardHistory(record.id)
        }
        finisher()
    }
}
