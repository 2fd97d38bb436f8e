/*
 * Runs PackageCleanup.scanPackages with a captured PackageManager and two states, as a
 * two-argument block built on i_2. j makes a fresh copy through n, bound to the continuation it
 * receives, and runs p on that copy at once with f3.D.a. The scan therefore finishes before j
 * returns.
 */
package app.apk2;

import android.content.pm.PackageManager;

import E3.w_2;
import J.b0_2;
import j3.c_2;
import l3.i_2;
import s3.e_2;

public final class PackageScanLambda extends i_2 implements e_2 {

    public final PackageManager packageManager;
    public final b0_2 installedState;
    public final b0_2 resultState;

    public PackageScanLambda(PackageManager packageManager,
            b0_2 installedState,
            b0_2 resultState,
            c_2 continuation) {
        super(2, continuation);
        this.packageManager = packageManager;
        this.installedState = installedState;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        w_2 coroutineScope = (w_2) scope;
        PackageScanLambda scanLambda = (PackageScanLambda) n(
                (c_2) continuation,
                coroutineScope);
        f3.D result = f3.D.a;
        scanLambda.p(result);
        return result;
    }

    @Override
    public final c_2 n(c_2 continuation, Object extra) {
        b0_2 installedState = this.installedState;
        b0_2 resultState = this.resultState;
        return new PackageScanLambda(packageManager, installedState, resultState, continuation);
    }

    @Override
    public final Object p(Object result) {
        // f3.a_2.e receives the incoming result before the scan starts, so whatever it does
        // happens first.
        f3.a_2.e(result);
        PackageCleanup.scanPackages(packageManager, installedState, this.resultState);
        return f3.D.a;
    }
}
