/*
 * Implements FilterTemplateCreationSheetComponent.Factory: from a ComponentContext alone it builds
 * a new FilterTemplateCreationSheetComponent. The decoder, favorite-filters interactor, GPU filter
 * provider and dispatchers come from the SwitchProvider's inner component.
 */
package app.inject;

import Y4.ComponentContext;
import app.dispatchers.DispatchersHolder;

import app.bitmap2.DecoderRef;

import com.techycraft.imagemagicpro.core.filters.domain.FavoriteFiltersInteractor;
import com.techycraft.imagemagicpro.core.filters.domain.FilterProvider;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

public final class FilterTemplateCreationSheetComponentFactory implements FilterTemplateCreationSheetComponent.Factory {
    public final SwitchProvider component;

    public FilterTemplateCreationSheetComponentFactory(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }

    @Override
    public final FilterTemplateCreationSheetComponent component(ComponentContext componentContext) {
        SwitchProvider switchProvider = this.component;
        // The final argument comes from module rather than component and is an
        // AddFiltersSheetComponent.Factory. A template sheet therefore receives a way to create
        // add-filters sheets rather than a ready-made sheet.
        return new FilterTemplateCreationSheetComponent(componentContext, (DecoderRef) switchProvider.component.bitmapDecoder.get(), (FavoriteFiltersInteractor) switchProvider.component.favoriteFilters.get(), (FilterProvider) switchProvider.component.gpuFilterProvider.get(), (DispatchersHolder) switchProvider.component.dispatchers.get(), (AddFiltersSheetComponent.Factory) switchProvider.module.addFiltersSheetFactory.get());
    }
}
