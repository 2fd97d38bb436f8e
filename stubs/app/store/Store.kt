// Stand-in for DataStore's internals (DataStoreImpl's read/write actions and state) under invented names, with the members AuthTask and DataTask call.
package app.store

/** What a read of the store gives. */
interface ActionResult

/** A read that gave data: the value and the hash it had when read. */
class StoredValue(val value: Any?, val storedHash: Int, val version: Int) : ActionResult

/** A read that failed. */
class ActionFailure(val error: Throwable, val version: Int) : ActionResult

/** The stored data could not be decoded. */
class CorruptedDataException(message: String, cause: Throwable? = null) : java.io.IOException(message, cause)

/** The version each write increments. */
interface VersionCounter {
    fun currentVersion(): Int
}

/** The store's data source. */
interface ActionSource {
    suspend fun readState(requireLock: Boolean): ActionResult
    suspend fun readData(): Any?
    /** Writes [data] and returns the new version. */
    suspend fun writeData(data: Any?, updateCache: Boolean): Int
    fun versionCounter(): VersionCounter
}
