/*
 * Coroutine body that imports the content at a Uri through FeatureActions.importFile, passing the
 * String currently held in the path state. It wraps the outcome in a Result. create copies the
 * captured context, uri and holder into a new instance and keeps the scope argument in result.
 * invoke runs that copy at once and returns its Result.
 */
package app.apk2;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import f3.Result;
import f3.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ImportUriCoroutine extends l3.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the scope passed to create; invokeSuspend casts it back to CoroutineScope.
     */
    public Object result;

    public final Context $this_ctx;

    public final Uri $uri;

    public final J.b0_2 $pathState;

    public ImportUriCoroutine(Context context, Uri uri, J.b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$this_ctx = context;
        this.$uri = uri;
        this.$pathState = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object object) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((ImportUriCoroutine) create((Continuation) object, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        Uri uri = this.$uri;
        J.b0_2 mutableState = this.$pathState;
        ImportUriCoroutine importUriCoroutine = new ImportUriCoroutine(this.$this_ctx, uri, mutableState, continuation);
        importUriCoroutine.result = object;
        return importUriCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        CoroutineScope scope = (CoroutineScope) this.result;
        Context context = this.$this_ctx;
        Uri uri = this.$uri;
        J.b0_2 mutableState = this.$pathState;
        Object value;
        try {
            // The path is read when the body runs, not when the coroutine was created.
            value = FeatureActions.importFile(context, uri, (String) mutableState.getValue());
        } catch (Throwable throwable) {
            // Any Throwable from the import becomes a failure value inside the Result, so callers
            // must inspect it instead of catching.
            value = ResultKt.createFailure(throwable);
        }
        return new Result(value);
    }
}
