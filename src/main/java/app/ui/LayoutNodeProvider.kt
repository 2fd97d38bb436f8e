/*
 * Provides the layout node for an Android View embedded in Compose. It wraps the factory,
 * parentContext, saveStateRegistry and compositeKeyHash in a ViewFactoryHolder owned by view.
 */
package app.ui

import android.content.Context
import android.view.View
import J.n_2
import S.j_2
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder

internal class LayoutNodeProvider(
    val context: Context,
    val factory: (Context) -> View,
    val parentContext: n_2,
    val saveStateRegistry: j_2,
    val compositeKeyHash: Int,
    val view: View,
) : () -> Any {
    /**
     * Builds a new ViewFactoryHolder on every call and returns only its layoutNode.
     */
    override fun invoke(): Any {
        // Throws ClassCastException if view does not implement Owner.
        val owner = view as Owner
        return ViewFactoryHolder(context, factory, parentContext, saveStateRegistry, compositeKeyHash, owner).layoutNode
    }
}
