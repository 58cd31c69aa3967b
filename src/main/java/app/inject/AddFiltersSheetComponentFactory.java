/*
 * Implements AddFiltersSheetComponent.Factory, so a caller passes only a ComponentContext and gets
 * back a new AddFiltersSheetComponent. The other nine constructor arguments are fetched on every
 * call from providers on the SwitchProvider's inner component, in the order the constructor
 * expects them.
 */
package app.inject;

import Y4.ComponentContext;
import app.dispatchers.DispatchersHolder;
import app.upload.UploadSession;

import app.bitmap2.BitmapCache;
import Ib.BitmapLoader;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import Lb.ThumbnailCache;

import com.techycraft.imagemagicpro.core.filters.domain.FavoriteFiltersInteractor;
import com.techycraft.imagemagicpro.core.filters.domain.FilterProvider;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

public final class AddFiltersSheetComponentFactory implements AddFiltersSheetComponent.Factory {
    public final SwitchProvider component;

    public AddFiltersSheetComponentFactory(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }

    @Override
    public final AddFiltersSheetComponent component(ComponentContext componentContext) {
        SwitchProvider switchProvider = this.component;
        // Argument order is positional: editedBitmapProvider fills the BitmapSource slot,
        // gpuFilterProvider fills the FilterProvider slot and bitmapDecoder fills the DecoderRef
        // slot. Each cast throws ClassCastException if a provider supplies a different type.
        return new AddFiltersSheetComponent(componentContext, (FilterProvider) switchProvider.component.gpuFilterProvider.get(), (BitmapCache) switchProvider.component.bitmapCache.get(), (BitmapSource) switchProvider.component.editedBitmapProvider.get(), (UploadSession) switchProvider.component.uploadSession.get(), (BitmapLoader) switchProvider.component.imageLoader.get(), (FavoriteFiltersInteractor) switchProvider.component.favoriteFilters.get(), (DecoderRef) switchProvider.component.bitmapDecoder.get(), (ThumbnailCache) switchProvider.component.thumbnailCache.get(), (DispatchersHolder) switchProvider.component.dispatchers.get());
    }
}
