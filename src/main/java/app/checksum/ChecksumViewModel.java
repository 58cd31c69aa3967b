package app.checksum;

import Y4.ComponentContext;
import android.net.Uri;
import app.dispatchers.DispatchersHolder;
import app.ui.adapters.BridgeFunction0;
import app.upload.UploadSession;
import fetch.UriFetcher;

/**
 * A screen component, built by the injection component's UriTaskFactory with its context and what
 * it works with, which it keeps.
 */
public final class ChecksumViewModel {
    public final ComponentContext componentContext;
    public final Uri uri;
    public final BridgeFunction0 onEvent;
    public final UriFetcher uriFetcher;
    public final UploadSession uploadSession;
    public final DispatchersHolder dispatchersHolder;

    public ChecksumViewModel(ComponentContext componentContext, Uri uri, BridgeFunction0 onEvent, UriFetcher uriFetcher, UploadSession uploadSession, DispatchersHolder dispatchersHolder) {
        this.componentContext = componentContext;
        this.uri = uri;
        this.onEvent = onEvent;
        this.uriFetcher = uriFetcher;
        this.uploadSession = uploadSession;
        this.dispatchersHolder = dispatchersHolder;
    }
}
