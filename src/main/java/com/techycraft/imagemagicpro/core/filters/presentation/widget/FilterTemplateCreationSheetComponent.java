package com.techycraft.imagemagicpro.core.filters.presentation.widget;

import Y4.ComponentContext;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import com.techycraft.imagemagicpro.core.filters.domain.FavoriteFiltersInteractor;
import com.techycraft.imagemagicpro.core.filters.domain.FilterProvider;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

/**
 * A screen component, built by the injection component's
 * FilterTemplateCreationSheetComponentFactory with its context and what it works with, which it
 * keeps.
 */
public final class FilterTemplateCreationSheetComponent {
    public final ComponentContext componentContext;
    public final DecoderRef decoderRef;
    public final FavoriteFiltersInteractor favoriteFilters;
    public final FilterProvider filterProvider;
    public final DispatchersHolder dispatchersHolder;
    public final AddFiltersSheetComponent.Factory addFiltersSheetFactory;

    public FilterTemplateCreationSheetComponent(ComponentContext componentContext, DecoderRef decoderRef, FavoriteFiltersInteractor favoriteFilters, FilterProvider filterProvider, DispatchersHolder dispatchersHolder, AddFiltersSheetComponent.Factory addFiltersSheetFactory) {
        this.componentContext = componentContext;
        this.decoderRef = decoderRef;
        this.favoriteFilters = favoriteFilters;
        this.filterProvider = filterProvider;
        this.dispatchersHolder = dispatchersHolder;
        this.addFiltersSheetFactory = addFiltersSheetFactory;
    }

    /** Builds the sheet's component for a child context (the injection component binds it). */
    public interface Factory {
        FilterTemplateCreationSheetComponent component(ComponentContext componentContext);
    }
}
