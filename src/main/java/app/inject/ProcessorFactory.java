/*
 * Builds a PickerViewModel for a PickerRequest and two callbacks. It adds the image loader,
 * decoder, upload session, theme provider, second image decoder and dispatchers from the
 * SwitchProvider's inner component.
 */
package app.inject;

import app.navigation.screen.PickerRequest;

import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.dispatchers.DispatchersHolder;
import Ib.BitmapLoader;
import app.bitmap2.DecoderRef;
import app.bitmap2.ImageDecoder2;
import app.upload.UploadSession;
import Y4.ComponentContext;
import app.webp.convert.PickerViewModel;

import dg.ThemeProvider;

public final class ProcessorFactory {
    public final SwitchProvider component;

    public ProcessorFactory(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }

    public final PickerViewModel createProcessor(ComponentContext componentContext, PickerRequest pickerRequest, BridgeFunction0 bridgeFunction0, DelegatingFunction delegatingFunction) {
        SwitchProvider switchProvider = this.component;
        // Among these factories, only this one reads themeProvider. All six providers are queried
        // on every call, in the order the PickerViewModel constructor takes them.
        return new PickerViewModel(componentContext, pickerRequest, bridgeFunction0, delegatingFunction, (BitmapLoader) switchProvider.component.imageLoader.get(), (DecoderRef) switchProvider.component.bitmapDecoder.get(), (UploadSession) switchProvider.component.uploadSession.get(), (ThemeProvider) switchProvider.component.themeProvider.get(), (ImageDecoder2) switchProvider.component.imageDecoder2.get(), (DispatchersHolder) switchProvider.component.dispatchers.get());
    }
}
