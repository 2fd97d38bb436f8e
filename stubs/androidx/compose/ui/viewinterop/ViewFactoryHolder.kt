// Stand-in for AndroidView's ViewFactoryHolder.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

/** Holds the view the factory makes for an AndroidView. */
class ViewFactoryHolder(
    context: Context,
    factory: (Context) -> View,
    parentContext: J.n_2?,
    saveStateRegistry: S.j_2?,
    compositeKeyHash: Int,
    owner: Owner,
) : AndroidViewHolder(context) {
    /**
     * Uses only the factory; Compose's ViewFactoryHolder also saves and restores the view's state.
     */
    init {
        addView(factory(context))
    }
}
