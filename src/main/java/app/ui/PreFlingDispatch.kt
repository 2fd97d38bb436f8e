/*
 * Captures a holder and a velocity at construction, so invoke can run later in a coroutine and
 * still send that same value to holder.dispatcher.b.
 */
package app.ui

import androidx.compose.ui.viewinterop.AndroidViewHolder
import kotlinx.coroutines.CoroutineScope

internal class PreFlingDispatch(
    private val holder: AndroidViewHolder,
    private val velocity: Long,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards the stored velocity unchanged; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        holder.dispatcher.b(velocity)
    }
}
