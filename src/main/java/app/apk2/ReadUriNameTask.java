/*
 * Looks up a name for the chosen Uri through FeatureActions.resolveFileName, passing the context
 * and the current fileName value, and returns the outcome inside f3.m_2. Any Throwable is turned
 * into a value with f3.a_2.b instead of propagating, so the caller receives an f3.m_2 in both the
 * success and the failure case.
 */
package app.apk2;

import android.content.Context;
import android.net.Uri;

/** 协程内调用 resolveFileName 处理所选 URI, 结果包装为 Result 返回 */
public final class ReadUriNameTask extends l3.i_2 implements s3.e_2 {
    public final Context context;
    public final Uri uri;
    public final J.b0_2 fileName;
    public Object result;

    public ReadUriNameTask(Context context, Uri uri, J.b0_2 fileName, j3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.fileName = fileName;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        E3.w_2 coroutineScope = (E3.w_2) obj;
        return ((ReadUriNameTask) n((j3.c_2) obj2, coroutineScope)).p(f3.D.a);
    }

    @Override
    public final j3.c_2 n(j3.c_2 continuation, Object obj) {
        // Builds a fresh copy with the same context, Uri and name holder and stores the scope
        // argument in result; j then runs that copy through p.
        ReadUriNameTask readUriNameTask = new ReadUriNameTask(this.context, this.uri, this.fileName, continuation);
        readUriNameTask.result = obj;
        return readUriNameTask;
    }

    @Override
    public final Object p(Object obj) {
        f3.a_2.e(obj);
        E3.w_2 coroutineScope = (E3.w_2) this.result;
        Object outcome;
        try {
            outcome = FeatureActions.resolveFileName(this.context, this.uri, (String) this.fileName.getValue());
        } catch (Throwable th) {
            outcome = f3.a_2.b(th);
        }
        return new f3.m_2(outcome);
    }
}
