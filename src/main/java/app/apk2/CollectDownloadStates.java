/*
 * Coroutine body that walks a map of download states and records results for each entry whose
 * status is Completed. For each such entry it stores whether the entry has no saved note, and it
 * also stores the note when one exists. invoke builds a fresh copy through create, runs its body
 * once, discards that result and returns Unit. Entries in any other status leave both target maps
 * unchanged.
 */
package app.apk2;

import com.daltevia.client.data.download.DownloadState;
import com.daltevia.client.data.download.DownloadStatus;

import kotlinx.coroutines.CoroutineScope;

import f3.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.Map;
import java.util.Set;

public final class CollectDownloadStates extends l3.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Map $downloads;

    public final T.v_2 $completedStates;

    public final T.v_2 $errorMessages;

    public CollectDownloadStates(Map map, T.v_2 stateMap, T.v_2 stateMap2, Continuation continuation) {
        super(2, continuation);
        this.$downloads = map;
        this.$completedStates = stateMap;
        this.$errorMessages = stateMap2;
    }

    @Override
    public final Object invoke(Object o, Object object) {
        CoroutineScope scope = (CoroutineScope) o;
        CollectDownloadStates collectDownloadStates = (CollectDownloadStates) this.create((Continuation) object, scope);
        Unit unit = Unit.INSTANCE;
        collectDownloadStates.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        T.v_2 stateMap = this.$completedStates;
        T.v_2 stateMap2 = this.$errorMessages;
        return new CollectDownloadStates(this.$downloads, stateMap, stateMap2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows when the resumed value is a failure, before any map is touched.
        ResultKt.throwOnFailure(object);
        for (Map.Entry entry : (Set<Map.Entry>) this.$downloads.entrySet()) {
            String string = (String) entry.getKey();
            DownloadState downloadState = (DownloadState) entry.getValue();
            if (downloadState.status == DownloadStatus.Completed) {
                String note = downloadState.savedNote;
                // A note "x" stores false and "x" under the same key. A null note stores true and
                // leaves any earlier message for that key in place.
                Boolean noNote = note == null;
                this.$completedStates.put(string, noNote);
                if (note != null) {
                    this.$errorMessages.put(string, note);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
