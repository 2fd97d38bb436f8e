// Stand-in for AndroidView's AndroidViewHolder (and its NestedScrollDispatcher).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.widget.FrameLayout

/** A view holder for AndroidView: the held view's layout node and its nested-scroll dispatcher. */
open class AndroidViewHolder(context: Context) : FrameLayout(context) {
    @JvmField
    val dispatcher = Dispatcher()

    /**
     * Typed Any and holding a t0.Node here; Compose's AndroidViewHolder keeps a LayoutNode.
     */
    @JvmField
    val layoutNode: Any = t0.Node(t0.Node.LAYOUT)

    /** Stand-in for NestedScrollDispatcher: a is dispatchPostFling, b dispatchPreFling; no parent consumes, so zero velocity. */
    class Dispatcher {
        suspend fun a(consumed: Long, available: Long): Long = 0L

        suspend fun b(available: Long): Long = 0L
    }
}
