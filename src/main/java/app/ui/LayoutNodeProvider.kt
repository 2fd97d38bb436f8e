package app.ui

import android.content.Context
import android.view.View
import J.n_2
import S.j_2
import androidx.compose.ui.node.Owner

internal class LayoutNodeProvider(
    val context: Context,
    val factory: (Context) -> View,
    val layoutConfig: n_2,
    val modifiers: j_2,
    val flags: Int,
    val view: View,
) : () -> Any {
    /**
     * Builds a new AuthController on every call and returns only its layoutNode.
     */
    override fun invoke(): Any {
        // Throws ClassCastException if the given view does not implement Owner.
        val owner = view as Owner
        return AuthController(context, factory, layoutConfig, modifiers, flags, owner).layoutNode
    }
}
