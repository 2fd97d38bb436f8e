/*
 * Gives the history loads' two result shapes the names other code uses: a type alias for the
 * records state, and LoadState factories that build a DataState or an ErrorData.
 */
package app.apk2

// The history loads' results are the HistoryLoadResult pair: DataState (the records) or ErrorData (the message).
typealias RecordsData = DataState

/** LoadHistoryTask's names for the same pair. */
object LoadState {
    @Suppress("FunctionName")
    fun Data(records: List<*>) = DataState(records)

    @Suppress("FunctionName")
    fun Error(message: String) = ErrorData(message)
}
