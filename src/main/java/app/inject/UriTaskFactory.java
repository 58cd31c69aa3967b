/*
 * Builds a ChecksumViewModel for a Uri and one callback. It adds the URI fetcher, upload session
 * and dispatchers from the SwitchProvider's inner component.
 */
package app.inject;

import android.net.Uri;

import app.checksum.ChecksumViewModel;

import app.ui.adapters.BridgeFunction0;
import Y4.ComponentContext;
import app.dispatchers.DispatchersHolder;
import app.upload.UploadSession;

import fetch.UriFetcher;

public final class UriTaskFactory {
    public final SwitchProvider component;

    public UriTaskFactory(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }

    public final ChecksumViewModel createUriTask(ComponentContext componentContext, Uri uri, BridgeFunction0 bridgeFunction0) {
        SwitchProvider switchProvider = this.component;
        // Only this factory reads uriFetcher, and each call produces a new view model.
        return new ChecksumViewModel(componentContext, uri, bridgeFunction0, (UriFetcher) switchProvider.component.uriFetcher.get(), (UploadSession) switchProvider.component.uploadSession.get(), (DispatchersHolder) switchProvider.component.dispatchers.get());
    }
}
