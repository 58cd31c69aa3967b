/*
 * Builds an SvgShareComponent from a context, a list and one callback. It adds the SVG,
 * image-decoding, upload, clipboard and dispatcher collaborators fetched from the SwitchProvider's
 * inner component.
 */
package app.inject;

import java.util.List;

import app.ui.adapters.BridgeFunction0;
import Eb.ClipboardManager;
import app.dispatchers.DispatchersHolder;
import app.bitmap2.ImageDecoder2;
import app.upload.UploadSession;
import app.svg.SvgManager;
import app.batch.SvgShareComponent;
import Y4.ComponentContext;

public final class FilterListFactory {
    public final SwitchProvider component;

    public FilterListFactory(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }

    public final SvgShareComponent createFilterList(ComponentContext componentContext, List list, BridgeFunction0 bridgeFunction0) {
        SwitchProvider switchProvider = this.component;
        // Unlike most sibling factories, this one takes no DelegatingFunction. The svgDecoder
        // provider fills the SvgManager slot, so the cast succeeds only if it supplies an
        // SvgManager.
        return new SvgShareComponent(componentContext, list, bridgeFunction0, (SvgManager) switchProvider.component.svgDecoder.get(), (ImageDecoder2) switchProvider.component.imageDecoder2.get(), (UploadSession) switchProvider.component.uploadSession.get(), (ClipboardManager) switchProvider.component.clipboardManager.get(), (DispatchersHolder) switchProvider.component.dispatchers.get());
    }
}
