/*
 * Restarts one cloud output's download when clicked. c() drops the output's stored save message,
 * then asks the view model to download the name from the downloader's base URL plus the cloud
 * outputs path and the name.
 */
package app.apk2;

import app.auth2.UpdateViewModel;

import java.util.Map;

/**
 * A cloud history output's start: kind 0 forgets the output's earlier save message and starts its
 * download from the cloud outputs path.
 */
public final class OutputRemover implements s3.a_2 {
    public final int kind;
    public final Map saveMessages;
    public final String name;
    public final UpdateViewModel viewModel;

    public OutputRemover(Map saveMessages, String name, UpdateViewModel viewModel, int kind) {
        this.kind = kind;
        this.saveMessages = saveMessages;
        this.name = name;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // The message is removed first so that OutputSaves.saveCompleted, which skips names
        // already in saveMessages, treats the finished file as new and saves it again.
        this.saveMessages.remove(this.name);
        this.viewModel.startDownload(this.name, this.viewModel.getDownloader().baseUrl() + "api/cloud/outputs/" + this.name);
        return f3.D.a;
    }
}
