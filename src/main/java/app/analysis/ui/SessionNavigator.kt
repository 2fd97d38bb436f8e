/*
 * Moves to the "main" or "login" route, whichever mainScreen selects, but only when the current
 * destination's route differs from it. That avoids pushing the same screen again. On the main
 * screen it then asks the view model to check for an update.
 */
package app.analysis.ui

import B2.K_2
import B2.O_2
import app.auth2.UpdateViewModel
import kotlinx.coroutines.CoroutineScope

internal class SessionNavigator(
    private val mainScreen: Boolean,
    private val navigator: K_2,
    private val viewModel: UpdateViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val targetRoute = if (mainScreen) "main" else "login"
        val currentDestination = navigator.f()
        // A null current destination counts as different, so navigation happens.
        val isNavigating = currentDestination?.o != targetRoute
        
        if (isNavigating) {
            val config = O_2().apply {
                d = 0
                e = false
            }
            // These later assignments win, so e ends true even though apply set it false.
            config.e = true
            config.f = false
            config.b = true
            // Copies the builder's settings into the options it builds.
            val navigationConfig = config.a
            navigationConfig.a = config.b
            navigationConfig.b = config.c
            navigationConfig.c = config.d
            navigationConfig.d = config.e
            navigationConfig.e = config.f
            K_2.l(navigator, targetRoute, navigationConfig.a(), 4)
        }
        // Runs whether or not navigation happened.
        if (mainScreen) {
            viewModel.checkForUpdate()
        }
    }
}
