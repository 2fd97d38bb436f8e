/*
 * Coroutine task that runs AppInitializer.init() and ignores the scope it is given.
 */
package app.analysis.ui

import kotlinx.coroutines.CoroutineScope

internal class AppInitTask(
    private val initializer: AppInitializer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        initializer.init()
    }
}
