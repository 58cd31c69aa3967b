/*
 * Builds a FilterViewModel from a context, a list and one callback. It adds the filter store, the
 * second image decoder, the upload session and the dispatchers provided through the
 * SwitchProvider's inner component.
 */
package app.inject;

import java.util.List;

import app.ui.adapters.BridgeFunction0;
import app.dispatchers.DispatchersHolder;
import app.bitmap2.ImageDecoder2;
import app.upload.UploadSession;
import Y4.ComponentContext;
import app.imaging2.FilterViewModel;

import app.filter2.FilterStore;

public final class ItemFactory {
    public final SwitchProvider component;

    public ItemFactory(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }

    public final FilterViewModel createItem(ComponentContext componentContext, List list, BridgeFunction0 bridgeFunction0) {
        SwitchProvider switchProvider = this.component;
        // filterRepository fills the FilterStore slot. Each call constructs a new view model;
        // whether the four collaborators are shared between view models depends on their
        // providers.
        return new FilterViewModel(componentContext, list, bridgeFunction0, (FilterStore) switchProvider.component.filterRepository.get(), (ImageDecoder2) switchProvider.component.imageDecoder2.get(), (UploadSession) switchProvider.component.uploadSession.get(), (DispatchersHolder) switchProvider.component.dispatchers.get());
    }
}
