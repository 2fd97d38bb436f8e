/*
 * Runs one of three suspending jobs chosen by kind. Kind 0 logs in, stores the user, clears
 * features and updates member state. Kind 1 sends an update request and stores the returned user.
 * Any other kind resets an AnimationState, sets value as its target and animates only when value
 * is neither its current nor its target value.
 */
package app.auth2

import app.animation.AnimationHost
import app.animation.AnimationState

internal class UpdateTask(
    private val kind: Int,
    private val owner: Any,
    private val value: Any?,
    private val request: Any?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                (owner as UpdateViewModel).run {
                    // Only the first argument is trimmed; the second is passed as given.
                    val user = repository.login((value as String).trim(), request as String)
                    userFlow.value = user
                    featuresFlow.value = emptyList()
                    updateMemberState()
                }
            }
            1 -> {
                (owner as UpdateViewModel).run {
                    val result = repository.updateUserInfo(request as com.daltevia.client.data.model.UserInfoUpdateRequest)
                    userFlow.value = result
                }
            }
            else -> {
                owner as AnimationState
                owner.resetAnimation()
                owner.lastFrameTimeNanos = Long.MIN_VALUE
                owner.setFraction(0.0f)
                // -4: already the current value, -5: already the target, -3: needs to animate.
                val direction = when {
                    // For example, a value equal to both current and target gives -4.0f, because
                    // the current check runs first.
                    value == owner.currentValue.value -> -4.0f
                    value == owner.targetValue.value -> -5.0f
                    else -> -3.0f
                }
                (request as AnimationHost).updateTarget(value)
                request.setPlayTimeNanos(0L)
                owner.targetValue.value = value
                owner.setFraction(0.0f)
                owner.applyTarget(value)
                request.setProgressFraction(direction)
                if (direction == -3.0f) {
                    // With -4.0f or -5.0f no animation runs, and the host is completed straight
                    // away.
                    owner.runAnimation()
                }
                request.complete()
            }
        }
    }
}
