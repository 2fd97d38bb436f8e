/*
 * Builds the coroutine launches and LaunchedEffect blocks the history pages use. Load blocks write
 * a result object into the page's list state, which HistoryPages.records reads. Delete helpers run
 * on the page's scope and then report back through the state or callback they were given.
 */
package app.apk2

import app.auth2.UpdateViewModel
import com.daltevia.client.data.model.CloudHistoryRecord
import com.daltevia.client.data.model.GuardHistoryRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The history pages' launches: loads and deletes on the page's scope. */
internal object HistoryTasks {
    /** Runs the APK delete, then clears the dialog's record. */
    @JvmStatic
    fun deleteApkRecord(scope: CoroutineScope, task: DeleteHistoryRecordTask, pendingRecord: J.b0_2<Any?>) {
        // pending is cleared only after run returns, so the dialog stays open, and cancel stays
        // blocked, for the whole delete.
        scope.launch {
            task.run()
            pendingRecord.value = null
        }
    }

    /** Deletes a cloud record; onDone runs afterwards whether or not the delete succeeded. */
    @JvmStatic
    fun deleteCloudRecord(scope: CoroutineScope, viewModel: UpdateViewModel, record: CloudHistoryRecord, onDone: s3.a_2) {
        scope.launch {
            // The failure is swallowed, so onDone cannot tell success from failure.
            runCatching { viewModel.repository.deleteCloudHistory(record.id) }
            onDone.c()
        }
    }

    @JvmStatic
    fun deleteGuardRecord(scope: CoroutineScope, viewModel: UpdateViewModel, record: GuardHistoryRecord, onDone: s3.a_2) {
        // onDone is wrapped in a lambda for GuardHistoryCleanupJob, which is invoked with the
        // launched coroutine's scope.
        scope.launch { GuardHistoryCleanupJob({ onDone.c() }, viewModel, record).invoke(this) }
    }

    /** The APK history load, as a LaunchedEffect block. */
    @JvmStatic
    fun apkLoad(listState: MutableStateHolder<Any?>, viewModel: UpdateViewModel): suspend (CoroutineScope) -> Unit =
        { LoadHistoryTask(listState, viewModel).run() }

    /**
     * The effect's own scope is passed to ListLoadJob.
     */
    @JvmStatic
    fun cloudLoad(listState: J.b0_2<Any?>, viewModel: UpdateViewModel): suspend (CoroutineScope) -> Unit =
        { ListLoadJob(listState, viewModel).invoke(it) }

    /** The guard history load, as ListLoadJob does the cloud one. */
    @JvmStatic
    fun guardLoad(listState: J.b0_2<Any?>, viewModel: UpdateViewModel): suspend (CoroutineScope) -> Unit = {
        listState.value = try {
            // On success the list holds RecordsData; each failure path stores an ErrorData
            // instead, so the list leaves the loading state either way.
            RecordsData(viewModel.repository.loadGuardHistory())
        } catch (e: com.daltevia.client.data.model.BusinessException) {
            // The business message is shown as given; any other exception becomes the fixed
            // network message.
            ErrorData(e.message)
        } catch (e: Exception) {
            ErrorData("网络异常, 请稍后重试")
        }
    }
}
