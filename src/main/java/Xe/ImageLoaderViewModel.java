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
 * what it works with: the view model that the screens name {@code app.image.loader.ImageLoaderViewModel}
 * (everything is there).
 */
public final class ImageLoaderViewModel extends app.image.loader.ImageLoaderViewModel {
    public ImageLoaderViewModel(ComponentContext componentContext, Uri uri, BridgeFunction0 onEvent, DelegatingFunction onNavigate, DispatchersHolder dispatchersHolder, UploadSession uploadSession, BitmapLoader bitmapLoader, DecoderRef decoderRef, BitmapRenderer bitmapRenderer, BitmapSource bitmapSource) {
        super(componentContext, uri, onEvent, onNavigate, dispatchersHolder, uploadSession, bitmapLoader, decoderRef, bitmapRenderer, bitmapSource);
    }
}
