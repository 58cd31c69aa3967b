package app.thumbnails;

import Ib.BitmapLoader;
import Xf.RenderTarget;
import Y4.ComponentContext;
import app.bitmap2.BitmapRenderer;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.upload.UploadSession;
import java.util.List;

/**
 * A screen component, built by the injection component's ComponentBuilderC with its context and
 * what it works with, which it keeps.
 */
public final class BorderEffect {
    public final ComponentContext componentContext;
    public final List items;
    public final BridgeFunction0 onEvent;
    public final DelegatingFunction onNavigate;
    public final UploadSession uploadSession;
    public final BitmapLoader bitmapLoader;
    public final BitmapSource bitmapSource;
    public final DecoderRef decoderRef;
    public final BitmapRenderer bitmapRenderer;
    public final RenderTarget renderTarget;
    public final DispatchersHolder dispatchersHolder;

    public BorderEffect(ComponentContext componentContext, List items, BridgeFunction0 onEvent, DelegatingFunction onNavigate, UploadSession uploadSession, BitmapLoader bitmapLoader, BitmapSource bitmapSource, DecoderRef decoderRef, BitmapRenderer bitmapRenderer, RenderTarget renderTarget, DispatchersHolder dispatchersHolder) {
        this.componentContext = componentContext;
        this.items = items;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.uploadSession = uploadSession;
        this.bitmapLoader = bitmapLoader;
        this.bitmapSource = bitmapSource;
        this.decoderRef = decoderRef;
        this.bitmapRenderer = bitmapRenderer;
        this.renderTarget = renderTarget;
        this.dispatchersHolder = dispatchersHolder;
    }
}
