/*
 * Coroutine body that loads the chosen APK from a Uri and returns the outcome as a wrapped value
 * instead of throwing. j builds a fresh copy through n, which stores the passed object in
 * lastResult, and then runs p on it. p calls PackageCleanup.loadApk with the context, the uri and
 * the name currently held in nameState.
 */
package app.apk2;

import android.content.Context;
import android.net.Uri;

/**
 * 在协程中读取所选 APK，结果（含异常）包装为 Result 返回。
 */
public final class ApkFileLoader extends l3.i_2 implements s3.e_2 {
    /**
     * Set by n to the object it receives; p casts it to the scope type.
     */
    public Object lastResult;
    public final Context context;
    public final Uri uri;
    public final J.b0_2 nameState;

    public ApkFileLoader(Context context, Uri uri, J.b0_2 nameState, j3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.nameState = nameState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        E3.w_2 scope = (E3.w_2) obj;
        return ((ApkFileLoader) n((j3.c_2) obj2, (Object) scope)).p(f3.D.a);
    }

    @Override
    public final j3.c_2 n(j3.c_2 continuation, Object obj) {
        ApkFileLoader apkFileLoader = new ApkFileLoader(this.context, this.uri, this.nameState, continuation);
        apkFileLoader.lastResult = obj;
        return apkFileLoader;
    }

    @Override
    public final Object p(Object obj) {
        f3.a_2.e(obj);
        E3.w_2 scope = (E3.w_2) this.lastResult;
        Context context = this.context;
        Uri uri = this.uri;
        J.X0_2 nameState = this.nameState;
        Object result;
        try {
            // The name is read when p runs, not when the loader is constructed.
            result = PackageCleanup.loadApk(context, uri, (String) nameState.getValue());
        } catch (Throwable e) {
            // Any Throwable becomes a failure value through f3.a_2.b, so the caller receives an
            // f3.m_2 in both the success and the failure case.
            result = f3.a_2.b(e);
        }
        return new f3.m_2(result);
    }
}
