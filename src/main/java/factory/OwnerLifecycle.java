/*
 * Creates the view model on demand. It fetches the repository and downloader from the owner at
 * creation time rather than when this object is built. It does not read the creation extras it
 * receives.
 */
package factory;

import app.analysis.ui.AppInitializer;

/**
 * The view-model initializer (CreationExtras) -> ViewModel that LoginGateContent registers: kind 4
 * creates the one view model from the AppInitializer's repository and downloader.
 */
public final class OwnerLifecycle implements s3.c_2 {
    public final int kind;
    public final AppInitializer owner;

    public OwnerLifecycle(int kind, AppInitializer owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object extras) {
        return new e3.p_2(this.owner.getAuthRepository(), this.owner.getFileDownloader());
    }
}
