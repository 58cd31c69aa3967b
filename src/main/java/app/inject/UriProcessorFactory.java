/*
 * Builds a TextFieldModifier for a Uri and two callbacks. It adds the upload session, decoder,
 * second image decoder, clipboard and dispatchers obtained through the SwitchProvider's inner
 * component.
 */
package app.inject;

import android.net.Uri;

import app.bitmap2.DecoderRef;
import app.bitmap2.ImageDecoder2;
import app.loader.TextFieldModifier;

import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import Y4.ComponentContext;
import app.dispatchers.DispatchersHolder;
import app.upload.UploadSession;

import Eb.ClipboardManager;

public final class UriProcessorFactory {
    public final SwitchProvider component;

    public UriProcessorFactory(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }

    public final TextFieldModifier createUriProcessor(ComponentContext componentContext, Uri uri, BridgeFunction0 bridgeFunction0, DelegatingFunction delegatingFunction) {
        SwitchProvider switchProvider = this.component;
        // Every provider is queried on each call and its result is cast to the slot's type. A
        // provider that yields a different type makes the call throw ClassCastException.
        return new TextFieldModifier(componentContext, uri, bridgeFunction0, delegatingFunction, (UploadSession) switchProvider.component.uploadSession.get(), (DecoderRef) switchProvider.component.bitmapDecoder.get(), (ImageDecoder2) switchProvider.component.imageDecoder2.get(), (ClipboardManager) switchProvider.component.clipboardManager.get(), (DispatchersHolder) switchProvider.component.dispatchers.get());
    }
}
