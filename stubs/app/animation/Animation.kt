// Stand-in for Compose animation internals (SeekableTransitionState / Animatable) under invented names, with the members UpdateTask and DataTask call.
package app.animation

import kotlinx.coroutines.CoroutineScope

/** The transition being driven: target, play time, fraction, completion. */
interface AnimationHost {
    fun updateTarget(target: Any?)
    fun setPlayTimeNanos(nanos: Long)
    fun setProgressFraction(fraction: Float)
    fun complete()
}

/** The seekable state: current and target values, the frame clock and the fraction animated. */
interface AnimationState {
    val currentValue: Value
    val targetValue: Value
    var lastFrameTimeNanos: Long
    fun resetAnimation()
    fun setFraction(fraction: Float)
    fun applyTarget(target: Any?)
    suspend fun runAnimation()

    /** A mutable state's value. */
    interface Value {
        var value: Any?
    }
}

/** The animation spec (duration, easing). */
interface AnimationSpec

/** One animation run of [state] to [target]: sets the target on [host] and animates the state there. */
class AnimationRun(
    private val state: AnimationState,
    private val target: Any?,
    private val host: AnimationHost,
    private val spec: AnimationSpec,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The spec and scope go unused here, unlike SeekableTransitionState.animateTo, which animates
     * with the spec it is given.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        host.updateTarget(target)
        state.applyTarget(target)
        state.runAnimation()
    }
}
