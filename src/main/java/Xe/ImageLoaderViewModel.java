package Xe;

import Ib.BitmapLoader;
import Y4.ComponentContext;
import android.net.Uri;
import app.bitmap2.BitmapRenderer;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.upload.UploadSession;

/**
 * A screen component, built by the injection component's UriComponentFactory with its context and
 * what it works with, which it keeps.
 */
public final class ImageLoaderViewModel {
    public final ComponentContext componentContext;
    public final Uri uri;
    public final BridgeFunction0 onEvent;
    public final DelegatingFunction onNavigate;
    public final DispatchersHolder dispatchersHolder;
    public final UploadSession uploadSession;
    public final BitmapLoader bitmapLoader;
    public final DecoderRef decoderRef;
    public final BitmapRenderer bitmapRenderer;
    public final BitmapSource bitmapSource;

    public ImageLoaderViewModel(ComponentContext componentContext, Uri uri, BridgeFunction0 onEvent, DelegatingFunction onNavigate, DispatchersHolder dispatchersHolder, UploadSession uploadSession, BitmapLoader bitmapLoader, DecoderRef decoderRef, BitmapRenderer bitmapRenderer, BitmapSource bitmapSource) {
        this.componentContext = componentContext;
        this.uri = uri;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.dispatchersHolder = dispatchersHolder;
        this.uploadSession = uploadSession;
        this.bitmapLoader = bitmapLoader;
        this.decoderRef = decoderRef;
        this.bitmapRenderer = bitmapRenderer;
        this.bitmapSource = bitmapSource;
    }
}
