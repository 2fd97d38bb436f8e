package app.analysis.ui

import android.content.Context
import android.widget.Toast
import app.auth2.UpdateViewModel
import app.util.FileSaver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class SaveFileTask(
    private val source: UpdateViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uri = source.downloader.getPublishedUri()
        // The partial APK file is only looked up when there is no published URI; otherwise null is
        // passed.
        val sourceFile = if (uri != null) null else source.getPartialApkFile()
        // Shows the message returned by the save, if any, or the failure.
        val saveResult = runCatching {
            FileSaver.saveFile(context, sourceFile, uri)
        }.getOrElse { if (it is CancellationException) throw it else "保存失败: ${it.message ?: "未知错误"}" }
        if (saveResult != null) {
            Toast.makeText(context, saveResult, Toast.LENGTH_LONG).show()
        }
    }
}
