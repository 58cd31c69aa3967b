/*
 * Implements EditorFactory and builds a new EditorViewModel for a given Uri and two callbacks.
 * Eleven collaborators come from providers on the SwitchProvider's inner component, and two sheet
 * factories come from its module field instead. This factory therefore needs both parts of the
 * SwitchProvider to be populated. Every call queries all thirteen providers again.
 */
package app.inject;

import android.net.Uri;

import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.dispatchers.DispatchersHolder;
import app.bitmap2.BitmapCache;
import Ib.BitmapLoader;
import app.bitmap2.BitmapRenderer;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import Jd.PathBitmapLoader;
import app.fonts.ImageRepository;
import app.upload.UploadSession;
import Rf.EditorFactory;
import Rf.EditorViewModel;
import Y4.ComponentContext;
import imagegetter.ImageGetter;

import com.techycraft.imagemagicpro.core.filters.domain.FilterProvider;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

public final class FilterSheetFactory implements EditorFactory {
    public final SwitchProvider component;

    public FilterSheetFactory(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }

    public final EditorViewModel createFilterSheet(ComponentContext componentContext, Uri uri, BridgeFunction0 bridgeFunction0, DelegatingFunction delegatingFunction) {
        SwitchProvider switchProvider = this.component;
        // The last two arguments are factory interfaces, not sheets.
        // AddFiltersSheetComponentFactory and FilterTemplateCreationSheetComponentFactory in this
        // package implement those interfaces, and each needs only a ComponentContext to produce
        // its sheet. The order of all arguments must match the EditorViewModel constructor
        // exactly.
        return new EditorViewModel(componentContext, uri, bridgeFunction0, delegatingFunction, (UploadSession) switchProvider.component.uploadSession.get(), (BitmapCache) switchProvider.component.bitmapCache.get(), (ImageGetter) switchProvider.component.imageResolver.get(), (BitmapLoader) switchProvider.component.imageLoader.get(), (DecoderRef) switchProvider.component.bitmapDecoder.get(), (BitmapRenderer) switchProvider.component.uriRenderer.get(), (PathBitmapLoader) switchProvider.component.pathBitmapLoader.get(), (BitmapSource) switchProvider.component.editedBitmapProvider.get(), (FilterProvider) switchProvider.component.gpuFilterProvider.get(), (ImageRepository) switchProvider.component.cacheManager.get(), (DispatchersHolder) switchProvider.component.dispatchers.get(), (AddFiltersSheetComponent.Factory) switchProvider.module.addFiltersSheetFactory.get(), (FilterTemplateCreationSheetComponent.Factory) switchProvider.module.filterTemplateSheetFactory.get());
    }
}
