/*
 * Zero-argument factory bound to an AppInitializer. Index 0 builds a SessionManager from the
 * application. Any other index builds a FileDownloader from the application, an HTTP client from
 * ApiClient.buildHttpClient and a new DownloadStore.
 */
package app.analysis.ui;

import com.daltevia.client.data.download.DownloadStore;
import com.daltevia.client.data.download.FileDownloader;
import com.daltevia.client.data.network.ApiClient;
import com.daltevia.client.data.session.SessionManager;

public final class ServiceFactory implements s3.a_2 {
    public final int index;
    public final AppInitializer module;

    public ServiceFactory(AppInitializer module, int index) {
        this.index = index;
        this.module = module;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                return new SessionManager(this.module.application);
            default:
                AppInitializer appInitializer = this.module;
                // The downloader's client is built around whatever getSessionManager() returns at
                // this moment, so that manager must be obtainable before this index is invoked.
                SessionManager sessionManager = appInitializer.getSessionManager();
                T3.u_2 buildHttpClient = ApiClient.buildHttpClient(sessionManager);
                DownloadStore downloadStore = new DownloadStore(appInitializer.application);
                return new FileDownloader(appInitializer.application, buildHttpClient, downloadStore);
        }
    }
}
