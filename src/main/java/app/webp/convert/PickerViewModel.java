package app.webp.convert;

import Ib.BitmapLoader;
import Y4.ComponentContext;
import app.bitmap2.DecoderRef;
import app.bitmap2.ImageDecoder2;
import app.dispatchers.DispatchersHolder;
import app.navigation.screen.PickerRequest;
import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.upload.UploadSession;
import dg.ThemeProvider;

/**
 * A screen component, built by the injection component's ProcessorFactory with its context and
 * what it works with, which it keeps.
 */
public final class PickerViewModel {
    public final ComponentContext componentContext;
    public final PickerRequest request;
    public final BridgeFunction0 onEvent;
    public final DelegatingFunction onNavigate;
    public final BitmapLoader bitmapLoader;
    public final DecoderRef decoderRef;
    public final UploadSession uploadSession;
    public final ThemeProvider themeProvider;
    public final ImageDecoder2 imageDecoder;
    public final DispatchersHolder dispatchersHolder;

    public PickerViewModel(ComponentContext componentContext, PickerRequest request, BridgeFunction0 onEvent, DelegatingFunction onNavigate, BitmapLoader bitmapLoader, DecoderRef decoderRef, UploadSession uploadSession, ThemeProvider themeProvider, ImageDecoder2 imageDecoder, DispatchersHolder dispatchersHolder) {
        this.componentContext = componentContext;
        this.request = request;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.bitmapLoader = bitmapLoader;
        this.decoderRef = decoderRef;
        this.uploadSession = uploadSession;
        this.themeProvider = themeProvider;
        this.imageDecoder = imageDecoder;
        this.dispatchersHolder = dispatchersHolder;
    }
}
