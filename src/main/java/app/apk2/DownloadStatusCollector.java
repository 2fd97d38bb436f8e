/*
 * Coroutine body that scans the current download-state map once and records each Completed entry
 * into two shared maps under the same key. For a completed entry, completedFlags gets true when
 * there is no saved note and false otherwise, and savedNotes gets the note only when one exists.
 * Entries in any other status are skipped, and nothing is removed, so keys written by earlier runs
 * stay in both maps.
 */
package app.apk2;

import com.daltevia.client.data.download.DownloadState;
import com.daltevia.client.data.download.DownloadStatus;

import java.util.Iterator;
import java.util.Map;

/**
 * 遍历下载状态，把已完成的条目写入两个映射。
 */
public final class DownloadStatusCollector extends l3.i_2 implements s3.e_2 {
    /**
     * Key to Boolean; true means the completed download has no saved note.
     */
    public final T.v_2 completedFlags;

    public final J.b0_2 downloadStates;

    /**
     * Key to note text, written only for non-null notes.
     */
    public final T.v_2 savedNotes;

    public DownloadStatusCollector(T.v_2 completedFlags, T.v_2 savedNotes, J.b0_2 downloadStates, j3.c_2 continuation) {
        super(2, continuation);
        this.completedFlags = completedFlags;
        this.savedNotes = savedNotes;
        this.downloadStates = downloadStates;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        E3.w_2 scope = (E3.w_2) obj;
        return ((DownloadStatusCollector) n((j3.c_2) obj2, (Object) scope)).p(f3.D.a);
    }

    @Override
    public final j3.c_2 n(j3.c_2 continuation, Object obj) {
        // obj is ignored; each new instance shares the same three holders.
        return new DownloadStatusCollector(this.completedFlags, this.savedNotes, this.downloadStates, continuation);
    }

    @Override
    public final Object p(Object obj) {
        DownloadStatus downloadStatus = DownloadStatus.Completed;
        f3.a_2.e(obj);
        Map map = (Map) this.downloadStates.getValue();
        T.v_2 completedFlags = this.completedFlags;
        T.v_2 savedNotes = this.savedNotes;
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            DownloadState downloadState = (DownloadState) entry.getValue();
            // Example: a is Completed with note "x", giving flags a=false and notes a="x". b is
            // Completed with a null note, giving flags b=true while any earlier note for b stays.
            // c in another status changes nothing.
            if (downloadState.status == downloadStatus) {
                String savedNote = downloadState.savedNote;
                Boolean noNote = savedNote == null;
                completedFlags.put(key, noNote);
                if (savedNote != null) {
                    savedNotes.put(key, savedNote);
                }
            }
        }
        return f3.D.a;
    }
}
