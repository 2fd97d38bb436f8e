package app.auth

import messaging.Messenger

/**
 * Shows an error toast.
 */
internal suspend fun showErrorJob(
    messenger: Messenger,
    message: String,
) {
    // Suspends until showToast returns; nothing is launched in a separate scope.
    messenger.showToast(message)
}
