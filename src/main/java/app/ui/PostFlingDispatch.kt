/*
 * When invoked, forwards the stored fling velocity to holder.dispatcher.a exactly once. consumed,
 * fixed at construction, picks the argument that carries it, and the scope is never used.
 */
package app.ui

import androidx.compose.ui.viewinterop.AndroidViewHolder
import kotlinx.coroutines.CoroutineScope

internal class PostFlingDispatch(
    private val consumed: Boolean,
    private val holder: AndroidViewHolder,
    private val velocity: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When consumed, the two arguments swap places, so one of them is always 0.
        if (!consumed) {
            holder.dispatcher.a(0L, velocity)
        } else {
            holder.dispatcher.a(velocity, 0L)
        }
    }
}
