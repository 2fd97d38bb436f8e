/*
 * Persists download resume records and a pending app update version in a Preferences DataStore.
 * The records live as one JSON map from filename to ResumeRecord under "records", and every write
 * decodes that map, changes it and re-encodes it inside a single edit call. JSON that fails to
 * decode is read as an empty map rather than raising an error.
 */
package com.daltevia.client.data.download

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class DownloadStore(private val context: Context) {
    /**
     * ignoreUnknownKeys lets stored records that carry extra fields still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val recordsKey = stringPreferencesKey("records")
    private val pendingUpdateTargetKey = stringPreferencesKey("pending_update_target")

    private fun Context.getDownloadStore() = DownloadStoreKt.getDownloadStore(this)

    suspend fun allRecords(): Map<String, ResumeRecord> {
        val prefs = context.getDownloadStore().data.first()
        val raw = prefs[recordsKey]
        return if (raw == null) emptyMap() else runCatching { json.decodeFromString(MapSerializer(String.serializer(), ResumeRecord.serializer()), raw) }.getOrDefault(emptyMap())
    }

    suspend fun pendingUpdateTarget(): Int {
        val prefs = context.getDownloadStore().data.first()
        // A missing or non-numeric value reads as 0, the same value that savePendingUpdateTarget
        // leaves behind for targets of zero or less.
        return prefs[pendingUpdateTargetKey]?.toIntOrNull() ?: 0
    }

    suspend fun savePendingUpdateTarget(targetVersion: Int) {
        context.getDownloadStore().edit { prefs ->
            if (targetVersion <= 0) {
                // Zero or negative clears the key, so saving -3 and then reading gives 0.
                prefs.remove(pendingUpdateTargetKey)
            } else {
                prefs[pendingUpdateTargetKey] = targetVersion.toString()
            }
        }
    }

    // The update download records the version it installs; cleanupAppUpdateOnLaunch reads it back.
    suspend fun awaitDownload(targetVersion: Int) = savePendingUpdateTarget(targetVersion)

    suspend fun remove(recordKey: String) {
        context.getDownloadStore().edit { prefs ->
            val records = parseRecords(prefs[recordsKey]).toMutableMap()
            records.remove(recordKey)
            // Deleting the key once the map is empty sends later reads down the null path. Because
            // undecodable JSON parses as empty, removing a record also discards a corrupted
            // records string.
            if (records.isEmpty()) {
                prefs.remove(recordsKey)
            } else {
                prefs[recordsKey] = json.encodeToString(MapSerializer(String.serializer(), ResumeRecord.serializer()), records)
            }
        }
    }

    suspend fun update(item: ResumeRecord) {
        context.getDownloadStore().edit { prefs ->
            val records = parseRecords(prefs[recordsKey]).toMutableMap()
            val key = item.filename
            // Removing before re-inserting moves an existing filename to the end of the map's
            // insertion order, so the encoded JSON lists the most recently updated record last.
            records.remove(key)
            val mergedRecords = when {
                records.isEmpty() -> mapOf(key to item)
                else -> LinkedHashMap(records).also { it[key] = item }
            }
            if (mergedRecords.isEmpty()) {
                prefs.remove(recordsKey)
            } else {
                prefs[recordsKey] = json.encodeToString(MapSerializer(String.serializer(), ResumeRecord.serializer()), mergedRecords)
            }
        }
    }

    private fun parseRecords(raw: String?): Map<String, ResumeRecord> {
        if (raw == null) return emptyMap()
        return runCatching { json.decodeFromString(MapSerializer(String.serializer(), ResumeRecord.serializer()), raw) }.getOrDefault(emptyMap())
    }

}
