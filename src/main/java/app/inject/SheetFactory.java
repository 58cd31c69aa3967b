/*
 * Builds an ImageSplitViewModel from a context, a list and two callbacks. It adds seven provided
 * collaborators, including a BitmapSplitter and an ImageGetter.
 */
package app.inject;

import java.util.List;

import Ib.BitmapLoader;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.image.split.BitmapSplitter;
import app.image8.ImageSplitViewModel;
import imagegetter.ImageGetter;

import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import Y4.ComponentContext;
import app.dispatchers.DispatchersHolder;
import app.upload.UploadSession;

public final class SheetFactory {
    public final SwitchProvider component;

    public SheetFactory(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }

    public final ImageSplitViewModel createSheet(ComponentContext componentContext, List list, BridgeFunction0 bridgeFunction0, DelegatingFunction delegatingFunction) {
        SwitchProvider switchProvider = this.component;
        // editedTextureManager fills the BitmapSplitter slot and imageResolver fills the
        // ImageGetter slot. FilterSheetFactory casts the same imageResolver provider to
        // ImageGetter, so changing its type affects both factories.
        return new ImageSplitViewModel(componentContext, list, bridgeFunction0, delegatingFunction, (UploadSession) switchProvider.component.uploadSession.get(), (BitmapLoader) switchProvider.component.imageLoader.get(), (DecoderRef) switchProvider.component.bitmapDecoder.get(), (BitmapSource) switchProvider.component.editedBitmapProvider.get(), (BitmapSplitter) switchProvider.component.editedTextureManager.get(), (ImageGetter) switchProvider.component.imageResolver.get(), (DispatchersHolder) switchProvider.component.dispatchers.get());
    }
}
