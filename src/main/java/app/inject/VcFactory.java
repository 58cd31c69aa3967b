/*
 * Builds a GalleryComponent from a context, a list and two callbacks. It adds six collaborators
 * from the SwitchProvider's inner component, among them a ViewStateStore supplied by
 * viewStateCache.
 */
package app.inject;

import java.util.List;

import Ib.BitmapLoader;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import Vc.GalleryComponent;

import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import Y4.ComponentContext;
import app.dispatchers.DispatchersHolder;
import app.upload.UploadSession;

import Rc.ViewStateStore;

public final class VcFactory {
    public final SwitchProvider component;

    public VcFactory(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }

    public final GalleryComponent createVc(ComponentContext componentContext, List list, BridgeFunction0 bridgeFunction0, DelegatingFunction delegatingFunction) {
        SwitchProvider switchProvider = this.component;
        // Only this factory reads viewStateCache. The list is forwarded as given, and every call
        // queries all six providers again.
        return new GalleryComponent(componentContext, list, bridgeFunction0, delegatingFunction, (UploadSession) switchProvider.component.uploadSession.get(), (BitmapLoader) switchProvider.component.imageLoader.get(), (DecoderRef) switchProvider.component.bitmapDecoder.get(), (BitmapSource) switchProvider.component.editedBitmapProvider.get(), (ViewStateStore) switchProvider.component.viewStateCache.get(), (DispatchersHolder) switchProvider.component.dispatchers.get());
    }
}
