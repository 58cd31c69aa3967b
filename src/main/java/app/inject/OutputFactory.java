/*
 * Builds a GestureEffect from a context, two callbacks and four provided collaborators. It then
 * sets the effect's exporter field from saveProvider before returning it.
 */
package app.inject;

import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.mesh.GestureEffect;

import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import Y4.ComponentContext;
import app.dispatchers.DispatchersHolder;

import Lb.ThumbnailCache;

public final class OutputFactory {
    public final SwitchProvider component;

    public OutputFactory(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }

    public final GestureEffect createOutput(ComponentContext componentContext, BridgeFunction0 bridgeFunction0, DelegatingFunction delegatingFunction) {
        SwitchProvider switchProvider = this.component;
        // The exporter is not a constructor argument, so it is assigned after construction. The
        // effect is returned only once that field is set. The ExportRunner cast throws
        // ClassCastException if saveProvider supplies another type.
        GestureEffect effect = new GestureEffect(componentContext, bridgeFunction0, delegatingFunction, (BitmapSource) switchProvider.component.editedBitmapProvider.get(), (DecoderRef) switchProvider.component.bitmapDecoder.get(), (DispatchersHolder) switchProvider.component.dispatchers.get(), (ThumbnailCache) switchProvider.component.thumbnailCache.get());
        // The share provider the gradients are handed to (app.mesh.uploadUris).
        effect.exporter = (imagegetter.ExportRunner) switchProvider.component.saveProvider.get();
        return effect;
    }
}
