package app.analysis.ui

import android.content.Context
import android.widget.Toast
import app.auth2.UpdateViewModel
import app.util.FileSaver
import kotlinx.coroutines.CoroutineScope

internal class SaveFileTask(
    private val viewModel: UpdateViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uri = viewModel.downloader.getPublishedUri()
        // The partial APK file is only looked up when there is no published URI; otherwise null is
        // passed.
        val sourceFile = if (uri != null) null else viewModel.getPartialApkFile()
        // Shows the message returned by the save, if any.
        val saveResult = runCatching {
            // saveFile turns a failed copy into its message; only a cancelled save throws, and shows
            // no toast.
            FileSaver.saveFile(context, sourceFile, uri)
        }.getOrNull() as String?
        if (saveResult != null) {
            Toast.makeText(context, saveResult, Toast.LENGTH_LONG).show()
        }
    }
}
