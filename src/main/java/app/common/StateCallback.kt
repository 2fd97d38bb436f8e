/*
 * Writes each UiState it receives into the state unchanged; kind is kept but never read.
 */
package app.common

import J.b0_2

/** A feature outcome written to a state (kind 17: the feature screen's UiState). */
class StateCallback(private val state: b0_2<Any?>, private val kind: Int) : (app.apk2.UiState) -> Unit {
    override fun invoke(value: app.apk2.UiState) {
        state.value = value
    }
}
