/*
 * Builds a BorderEffect from a context, a list and two callbacks supplied by the caller. It adds
 * seven collaborators that it pulls from the SwitchProvider's inner component on each call.
 */
package app.inject;

import java.util.List;

import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.dispatchers.DispatchersHolder;
import Ib.BitmapLoader;
import app.bitmap2.BitmapRenderer;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.upload.UploadSession;
import Xf.RenderTarget;
import Y4.ComponentContext;
import app.thumbnails.BorderEffect;

public final class ComponentBuilderC {
    public final SwitchProvider component;

    public ComponentBuilderC(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }

    public final BorderEffect createComponentC(ComponentContext componentContext, List list, BridgeFunction0 bridgeFunction0, DelegatingFunction delegatingFunction) {
        SwitchProvider switchProvider = this.component;
        // saveProvider's value is cast to RenderTarget here, while OutputFactory casts the same
        // provider's value to ExportRunner. That value must satisfy both casts, or one of the two
        // factories throws ClassCastException.
        return new BorderEffect(componentContext, list, bridgeFunction0, delegatingFunction, (UploadSession) switchProvider.component.uploadSession.get(), (BitmapLoader) switchProvider.component.imageLoader.get(), (BitmapSource) switchProvider.component.editedBitmapProvider.get(), (DecoderRef) switchProvider.component.bitmapDecoder.get(), (BitmapRenderer) switchProvider.component.uriRenderer.get(), (RenderTarget) switchProvider.component.saveProvider.get(), (DispatchersHolder) switchProvider.component.dispatchers.get());
    }
}
