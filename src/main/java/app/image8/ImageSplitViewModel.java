package app.image8;

import Ib.BitmapLoader;
import Y4.ComponentContext;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import app.image.split.BitmapSplitter;
import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.upload.UploadSession;
import imagegetter.ImageGetter;
import java.util.List;

/**
 * A screen component, built by the injection component's SheetFactory with its context and what it
 * works with, which it keeps.
 */
public final class ImageSplitViewModel extends app.feature.split.SplitViewModel {
    public final ComponentContext componentContext;
    public final List items;
    public final BridgeFunction0 onEvent;
    public final DelegatingFunction onNavigate;
    public final UploadSession uploadSession;
    public final BitmapLoader bitmapLoader;
    public final DecoderRef decoderRef;
    public final BitmapSource bitmapSource;
    public final BitmapSplitter bitmapSplitter;
    public final ImageGetter imageGetter;
    public final DispatchersHolder dispatchersHolder;

    public ImageSplitViewModel(ComponentContext componentContext, List items, BridgeFunction0 onEvent, DelegatingFunction onNavigate, UploadSession uploadSession, BitmapLoader bitmapLoader, DecoderRef decoderRef, BitmapSource bitmapSource, BitmapSplitter bitmapSplitter, ImageGetter imageGetter, DispatchersHolder dispatchersHolder) {
        super(dispatchersHolder, componentContext, imageGetter, bitmapSplitter);
        this.componentContext = componentContext;
        this.items = items;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.uploadSession = uploadSession;
        this.bitmapLoader = bitmapLoader;
        this.decoderRef = decoderRef;
        this.bitmapSource = bitmapSource;
        this.bitmapSplitter = bitmapSplitter;
        this.imageGetter = imageGetter;
        this.dispatchersHolder = dispatchersHolder;
    }
}
