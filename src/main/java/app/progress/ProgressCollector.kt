package app.progress

import app.channel.ProgressHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

/**
 * Hands the progress channel, as a flow, to [collectBlock] and checks that the flow was collected.
 */
internal class ProgressCollector(
    private val callback: PredictiveBackCallback,
    private val collectBlock: suspend (Flow<Any?>) -> Unit,
    private val holder: ProgressHolder,
) {

    /**
     * An inactive callback returns before collectBlock runs, so the channel is never read and the
     * check below is skipped.
     */
    suspend fun CoroutineScope.collect() {
        if (!callback.active) {
            return
        }
        // Set once the flow handed to collectBlock has completed.
        var collected = false
        // consumeAsFlow allows one collection only; onCompletion also runs when collection fails
        // or is cancelled.
        collectBlock(holder.channel.consumeAsFlow().onCompletion { collected = true })
        if (!collected) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}
