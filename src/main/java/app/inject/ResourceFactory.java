/*
 * Builds an ImageEditorComponent for a Uri and two callbacks. It takes the decoder, edited-bitmap
 * source, upload session, URL resolver, image loader and dispatchers from the SwitchProvider's
 * inner component.
 */
package app.inject;

import android.net.Uri;

import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.dispatchers.DispatchersHolder;
import Ib.BitmapLoader;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.upload.UploadSession;
import Y4.ComponentContext;
import app.imageload.ImageEditorComponent;

import Wc.UrlResolver;

public final class ResourceFactory {
    public final SwitchProvider component;

    public ResourceFactory(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }

    public final ImageEditorComponent createResource(ComponentContext componentContext, Uri uri, BridgeFunction0 bridgeFunction0, DelegatingFunction delegatingFunction) {
        SwitchProvider switchProvider = this.component;
        // Only this factory reads urlResolver. The Uri is forwarded unchanged, and each call
        // creates a new component and queries every provider again.
        return new ImageEditorComponent(componentContext, uri, bridgeFunction0, delegatingFunction, (DecoderRef) switchProvider.component.bitmapDecoder.get(), (BitmapSource) switchProvider.component.editedBitmapProvider.get(), (UploadSession) switchProvider.component.uploadSession.get(), (UrlResolver) switchProvider.component.urlResolver.get(), (BitmapLoader) switchProvider.component.imageLoader.get(), (DispatchersHolder) switchProvider.component.dispatchers.get());
    }
}
