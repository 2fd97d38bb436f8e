package app.apk2

// The history loads' results are the UnpackMarker pair: DataState (the records) or ErrorState3 (the message).
typealias RecordsData = DataState
typealias ErrorData = ErrorState3

/** LoadHistoryTask's names for the same pair. */
object LoadState {
    @Suppress("FunctionName")
    fun Data(records: List<*>) = DataState(records)

    @Suppress("FunctionName")
    fun Error(message: String) = ErrorState3(message)
}
