// Stand-in for AndroidView's ViewFactoryHolder under an invented name.
package app.ui

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

/** Holds the view the factory makes for an AndroidView. */
class AuthController(
    context: Context,
    factory: (Context) -> View,
    parentContext: J.n_2?,
    saveStateRegistry: S.j_2?,
    compositeKeyHash: Int,
    owner: Owner,
) : LogoutContinuation(context) {
    init {
        addView(factory(context))
    }
}
