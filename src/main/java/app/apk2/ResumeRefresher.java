/*
 * Observes a lifecycle and, on each ON_RESUME event, calls PackageCleanup.refreshPackageState with
 * the stored PackageManager and two state holders. Every other event is ignored.
 */
package app.apk2;

import android.content.pm.PackageManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeRefresher implements LifecycleEventObserver {
    public final PackageManager packageManager;
    public final J.b0_2 pendingState;
    public final J.b0_2 resultState;

    /**
     * The second and third arguments become pendingState and resultState, and they are passed on
     * to the refresh in that same order.
     */
    public ResumeRefresher(PackageManager packageManager, J.b0_2 mutableStateHolder, J.b0_2 mutableStateHolder2) {
        this.packageManager = packageManager;
        this.pendingState = mutableStateHolder;
        this.resultState = mutableStateHolder2;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            PackageCleanup.refreshPackageState(this.packageManager, this.pendingState, this.resultState);
        }
    }
}
