/*
 * Wraps one call to v3.a_2.y(context, file, fileName) as a two-argument callback. j builds a new
 * copy bound to the given continuation and scope through n, then calls p on it. A Throwable from
 * the call is caught and passed to f3.a_2.b, and p returns an f3.m_2 around either outcome rather
 * than rethrowing.
 */
package app.apk2;

import android.content.Context;

import java.io.File;

public final class ParseApkLambda extends l3.i_2 implements s3.e_2 {
    public Object scope;
    public final Context context;
    public final File file;
    public final String fileName;

    public ParseApkLambda(Context context, File file, String fileName, j3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
        this.fileName = fileName;
    }

    @Override
    public final j3.c_2 n(j3.c_2 continuation, Object scope) {
        ParseApkLambda apkParsePage3 = new ParseApkLambda(this.context, this.file, this.fileName, continuation);
        apkParsePage3.scope = scope;
        return apkParsePage3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        E3.w_2 coroutineScope = (E3.w_2) obj;
        return ((ParseApkLambda) n((j3.c_2) obj2, coroutineScope)).p(f3.D.a);
    }

    @Override
    public final Object p(Object $result) {
        f3.a_2.e($result);
        E3.w_2 coroutineScope = (E3.w_2) this.scope;
        Object result;
        try {
            result = v3.a_2.y(this.context, this.file, this.fileName);
        } catch (Throwable e) {
            result = f3.a_2.b(e);
        }
        return new f3.m_2(result);
    }
}
