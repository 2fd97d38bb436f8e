/*
 * Fetches the current status from StatusProvider and stores it in statusState. An exception from
 * fetch propagates to the caller.
 */
package app.apk2

import android.content.Context
import app.status.StatusProvider
import J.b0_2
import kotlinx.coroutines.CoroutineScope

internal class LoadStatusJob(
    private val context: Context,
    private val statusState: b0_2<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        statusState.value = StatusProvider.fetch(context)
    }
}
