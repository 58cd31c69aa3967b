/*
 * Builds an ImageLoaderViewModel for a Uri and two callbacks. It adds dispatchers, upload session,
 * image loader, decoder, URI renderer and edited-bitmap source from the SwitchProvider's inner
 * component.
 */
package app.inject;

import android.net.Uri;

import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.dispatchers.DispatchersHolder;
import Ib.BitmapLoader;
import app.bitmap2.BitmapRenderer;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.upload.UploadSession;
import Xe.ImageLoaderViewModel;
import Y4.ComponentContext;

public final class UriComponentFactory {
    public final SwitchProvider component;

    public UriComponentFactory(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }

    public final ImageLoaderViewModel createUriComponent(ComponentContext componentContext, Uri uri, BridgeFunction0 bridgeFunction0, DelegatingFunction delegatingFunction) {
        SwitchProvider switchProvider = this.component;
        // This follows the ImageLoaderViewModel parameter order, which puts dispatchers first
        // among the provided arguments instead of last as in the other factories.
        return new ImageLoaderViewModel(componentContext, uri, bridgeFunction0, delegatingFunction, (DispatchersHolder) switchProvider.component.dispatchers.get(), (UploadSession) switchProvider.component.uploadSession.get(), (BitmapLoader) switchProvider.component.imageLoader.get(), (DecoderRef) switchProvider.component.bitmapDecoder.get(), (BitmapRenderer) switchProvider.component.uriRenderer.get(), (BitmapSource) switchProvider.component.editedBitmapProvider.get());
    }
}
