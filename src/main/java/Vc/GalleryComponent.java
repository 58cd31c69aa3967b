package Vc;

import Ib.BitmapLoader;
import Rc.ViewStateStore;
import Y4.ComponentContext;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.upload.UploadSession;
import java.util.List;

/**
 * A screen component, built by the injection component's VcFactory with its context and what it
 * works with, which it keeps.
 */
public final class GalleryComponent {
    public final ComponentContext componentContext;
    public final List items;
    public final BridgeFunction0 onEvent;
    public final DelegatingFunction onNavigate;
    public final UploadSession uploadSession;
    public final BitmapLoader bitmapLoader;
    public final DecoderRef decoderRef;
    public final BitmapSource bitmapSource;
    public final ViewStateStore viewStateStore;
    public final DispatchersHolder dispatchersHolder;

    public GalleryComponent(ComponentContext componentContext, List items, BridgeFunction0 onEvent, DelegatingFunction onNavigate, UploadSession uploadSession, BitmapLoader bitmapLoader, DecoderRef decoderRef, BitmapSource bitmapSource, ViewStateStore viewStateStore, DispatchersHolder dispatchersHolder) {
        this.componentContext = componentContext;
        this.items = items;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.uploadSession = uploadSession;
        this.bitmapLoader = bitmapLoader;
        this.decoderRef = decoderRef;
        this.bitmapSource = bitmapSource;
        this.viewStateStore = viewStateStore;
        this.dispatchersHolder = dispatchersHolder;
    }
}
