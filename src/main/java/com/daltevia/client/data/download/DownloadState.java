/*
 * Immutable snapshot of one download: file name, byte counts, a DownloadStatus, destination
 * directory URI, and optional error and note strings. The mask constructor creates a fresh Idle
 * state. copy derives a new snapshot from an old one and always keeps the filename. getProgress
 * turns the byte counts into a fraction. equals, hashCode and toString all cover the same seven
 * fields, so snapshots with equal fields compare equal and hash alike.
 */
package com.daltevia.client.data.download;

import util.Hashing;

import ranges.Ranges;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadState {
    public final String filename;
    public final long totalBytes;
    public final long downloadedBytes;
    public final DownloadStatus status;
    public final String destDirUri;
    /**
     * Null when no error has been recorded; equals and hashCode treat null as a value of its own,
     * hashing it as 0.
     */
    public final String error;
    public final String savedNote;

    public DownloadState(final String filename, final long totalBytes, final long downloadedBytes, final DownloadStatus status, final String destDirUri, final String error, final String savedNote) {
        this.filename = filename;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.status = status;
        this.destDirUri = destDirUri;
        this.error = error;
        this.savedNote = savedNote;
    }

    /**
     * Starts a record with zero bytes, status Idle, an empty destination and no error or note. Bit
     * 1 of mask replaces filename with an empty string. hashCode calls filename.hashCode()
     * directly, so the filename must be non-null unless that bit is set.
     */
    public DownloadState(final String filename, int mask) {
        this((mask & 1) != 0 ? "" : filename, 0L, 0L, DownloadStatus.Idle, "", null, null);
    }

    // A set bit in mask keeps the current value of that field instead of the argument.
    public static DownloadState copy(final DownloadState state, final long totalBytes, final long downloadedBytes, final DownloadStatus status, final String destDirUri, final String error, final String savedNote, final int mask) {
        // Bit 1 has no meaning here, because filename is never taken from the arguments. Example:
        // mask 118 (2+4+16+32+64) with status Paused keeps every field from state except status,
        // which becomes Paused.
        String filename = state.filename;
        long newTotalBytes = (mask & 2) != 0 ? state.totalBytes : totalBytes;
        long newDownloadedBytes = (mask & 4) != 0 ? state.downloadedBytes : downloadedBytes;
        DownloadStatus newStatus = (mask & 8) != 0 ? state.status : status;
        String newDestDirUri = (mask & 16) != 0 ? state.destDirUri : destDirUri;
        String newError = (mask & 32) != 0 ? state.error : error;
        String newSavedNote = (mask & 64) != 0 ? state.savedNote : savedNote;
        return new DownloadState(filename, newTotalBytes, newDownloadedBytes, newStatus, newDestDirUri, newError, newSavedNote);
    }

    // The name the Kotlin compiler gives copy when called with default arguments.
    public static DownloadState copy$default(final DownloadState state, final long totalBytes, final long downloadedBytes, final DownloadStatus status, final String destDirUri, final String error, final String savedNote, final int mask) {
        return copy(state, totalBytes, downloadedBytes, status, destDirUri, error, savedNote, mask);
    }

    public final float getProgress() {
        long totalBytes = this.totalBytes;
        // Returning 0 for a zero or negative total avoids float division by zero, which would give
        // NaN for 0/0 and Infinity for a positive count over zero.
        if (totalBytes <= 0) {
            return 0.0f;
        }
        // Example: 250 of 1000 bytes gives 0.25, while 1500 of 1000 gives 1.5, which is then
        // passed to Ranges.coerceIn with the bounds 0 and 1.
        return Ranges.coerceIn(((float) this.downloadedBytes) / ((float) totalBytes), 0.0f, 1.0f);
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadState)) {
            return false;
        }
        final DownloadState that = (DownloadState) o;
        // status is compared with != because enum constants are singletons. The nullable strings
        // go through Intrinsics.areEqual, which accepts null on either side.
        if (!Intrinsics.areEqual(this.filename, that.filename) || this.totalBytes != that.totalBytes || this.downloadedBytes != that.downloadedBytes || this.status != that.status || !Intrinsics.areEqual(this.destDirUri, that.destDirUri) || !Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (Intrinsics.areEqual(this.savedNote, that.savedNote)) {
            return true;
        }
        return false;
    }


    public final int hashCode() {
        // Folds filename, totalBytes and downloadedBytes with multiplier 31, then adds status and
        // destDirUri, then error and savedNote, with each null string counting as 0; the field set
        // matches equals.
        int hash = Hashing.combineLong(Hashing.combineLong(this.filename.hashCode() * 31, 31, this.totalBytes), 31, this.downloadedBytes);
        String error = this.error;
        int savedNoteHash = 0;
        int errorHash;
        int destDirHash = Hashing.combineString((this.status.hashCode() + hash) * 31, 31, this.destDirUri);
        if (error == null) { errorHash = 0; } else { errorHash = error.hashCode(); }
        int result = (destDirHash + errorHash) * 31;
        final String savedNote = this.savedNote;
        if (savedNote != null) { savedNoteHash = savedNote.hashCode(); }
        return result + savedNoteHash;
    }

    public final String toString() {
        return "DownloadState(filename=" + this.filename + ", totalBytes=" + this.totalBytes + ", downloadedBytes=" + this.downloadedBytes + ", status=" + this.status + ", destDirUri=" + this.destDirUri + ", error=" + this.error + ", savedNote=" + this.savedNote + ")";
    }
}
