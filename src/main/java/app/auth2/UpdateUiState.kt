/*
 * A closed set of three outcomes, so a when over UpdateUiState needs no else branch.
 */
package app.auth2

import com.daltevia.client.data.model.AppVersionData

/** What UpdateViewModel.checkUpdate found. */
sealed class UpdateUiState {
    object NoUpdate : UpdateUiState()
    data class UpdateAvailable(val data: AppVersionData) : UpdateUiState()
    data class Error(val message: String) : UpdateUiState()
}
