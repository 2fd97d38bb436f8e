/*
 * Runs one of four suspending jobs chosen by kind, and owner and the three slots are cast
 * differently per kind. Kind 0 changes a password through UpdateViewModel's repository and stores
 * the returned user. Kind 1 reloads data and its version into shared Ref holders. Kind 2
 * transforms the stored value and writes it back only if it changed. Any other kind runs an
 * animation scope and then completes the host. Only kind 2 returns its result; the others return
 * Unit.
 */
package app.auth2

import app.animation.AnimationHost
import app.animation.AnimationRun
import app.animation.AnimationSpec
import app.animation.AnimationState
import app.store.ActionSource
import app.store.CorruptedDataException
import app.store.StoredValue
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class DataTask(
    private val kind: Int,
    private val owner: Any,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend () -> Any? {

    /**
     * For kind 1 the caller's refs are filled in place, so the caller reads data and version from
     * them after invoke returns.
     */
    constructor(data: Ref.ObjectRef<Any?>, source: ActionSource, version: Ref.IntRef) :
        this(1, source, data, version, null)

    /**
     * For kind 2, context is where the transform runs, and the transformed value becomes invoke's
     * result.
     */
    constructor(source: ActionSource, context: CoroutineContext, transform: suspend (Any?) -> Any?) :
        this(2, source, context, transform, null)

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                (owner as UpdateViewModel).run {
                    val response = repository.changePassword(
                        first as String,
                        second as String,
                        third as String
                    )
                    userFlow.value = response.user
                }
            }
            1 -> {
                val source = owner as ActionSource
                @Suppress("UNCHECKED_CAST")
                val data = first as Ref.ObjectRef<Any?>
                val version = second as Ref.IntRef
                // On corrupted data the value held so far is written back to get a fresh version.
                try {
                    data.element = source.readData()
                    version.element = source.versionCounter().currentVersion()
                } catch (e: CorruptedDataException) {
                    version.element = source.writeData(data.element, true)
                }
            }
            2 -> {
                val source = owner as ActionSource
                val current = source.readState(true) as StoredValue
                @Suppress("UNCHECKED_CAST")
                val transform = second as suspend (Any?) -> Any?
                val updated = withContext(first as CoroutineContext) { transform(current.value) }
                // The transform must not have changed the value it was given.
                if (current.value.hashCode() != current.storedHash) {
                    throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                }
                // Equal values skip writeData, so an unchanged result writes nothing.
                if (current.value != updated) {
                    source.writeData(updated, true)
                }
                return updated
            }
            else -> {
                val host = owner as AnimationHost
                // coroutineScope suspends until AnimationRun and any children it launches have
                // finished, so complete runs only afterwards.
                coroutineScope(AnimationRun(first as AnimationState, second, host, third as AnimationSpec))
                host.complete()
            }
        }
        return Unit
    }
}
