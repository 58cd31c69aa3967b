/*
 * Builds an ImageViewModel from a context, a list and two callbacks. It adds seven collaborators
 * fetched from the SwitchProvider's inner component: upload session, clipboard, decoder, image
 * loader, template store, edited-bitmap source and dispatchers.
 */
package app.inject;

import java.util.List;

import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import Eb.ClipboardManager;
import app.dispatchers.DispatchersHolder;
import Ib.BitmapLoader;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.upload.UploadSession;
import Y4.ComponentContext;
import ig.TemplateStore;
import app.gallery.export.ImageViewModel;

public final class ListComponentFactory {
    public final SwitchProvider component;

    public ListComponentFactory(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }

    public final ImageViewModel createListComponent(ComponentContext componentContext, List list, BridgeFunction0 bridgeFunction0, DelegatingFunction delegatingFunction) {
        SwitchProvider switchProvider = this.component;
        // Arguments are positional and must match the ImageViewModel constructor. Among this
        // package's factories, only this one reads templateStore.
        return new ImageViewModel(componentContext, list, bridgeFunction0, delegatingFunction, (UploadSession) switchProvider.component.uploadSession.get(), (ClipboardManager) switchProvider.component.clipboardManager.get(), (DecoderRef) switchProvider.component.bitmapDecoder.get(), (BitmapLoader) switchProvider.component.imageLoader.get(), (TemplateStore) switchProvider.component.templateStore.get(), (BitmapSource) switchProvider.component.editedBitmapProvider.get(), (DispatchersHolder) switchProvider.component.dispatchers.get());
    }
}
