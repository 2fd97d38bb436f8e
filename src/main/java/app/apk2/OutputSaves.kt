/*
 * Builds the coroutine body that copies finished downloads into the Downloads folder. Each run
 * walks the names in order and records one message per name in saveMessages.
 */
package app.apk2

import android.content.Context
import app.auth2.UpdateViewModel
import app.util.FileSaver
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** The cloud history's saving of its downloaded outputs. */
internal object OutputSaves {
    /**
     * Saves each newly completed output in names to the system Downloads folder (FileSaver), once:
     * pendingSaves holds it meanwhile, saveMessages gets the result to show.
     */
    @JvmStatic
    fun saveCompleted(
        context: Context,
        viewModel: UpdateViewModel,
        names: List<String>,
        pendingSaves: MutableMap<Any?, Any?>,
        saveMessages: MutableMap<Any?, Any?>,
    ): suspend (CoroutineScope) -> Unit = {
        for (name in names) {
            // A name already in saveMessages is not saved again until its entry is removed. A name
            // in pendingSaves is being saved by an overlapping run, so it is skipped here.
            if (name in saveMessages || name in pendingSaves) continue
            pendingSaves[name] = true
            try {
                // When FileSaver returns null, the fixed failure text is stored instead, so every
                // save that returns gets a message.
                saveMessages[name] = FileSaver.saveFile(context, File(viewModel.downloader.downloadDir(), name), null) ?: "保存失败"
            } finally {
                // A save cut short (the list changed) is started again by the next run.
                pendingSaves.remove(name)
            }
        }
    }
}
