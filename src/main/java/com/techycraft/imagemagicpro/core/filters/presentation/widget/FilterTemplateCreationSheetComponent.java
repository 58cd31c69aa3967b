package com.techycraft.imagemagicpro.core.filters.presentation.widget;

import Y4.ComponentContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import com.techycraft.imagemagicpro.core.filters.domain.FavoriteFiltersInteractor;
import com.techycraft.imagemagicpro.core.filters.domain.FilterProvider;
import com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter;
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
    /** The template the sheet creates or edits; the caller shows the sheet. */
    public final MutableState<TemplateFilter> templateState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public FilterTemplateCreationSheetComponent(ComponentContext componentContext, DecoderRef decoderRef, FavoriteFiltersInteractor favoriteFilters, FilterProvider filterProvider, DispatchersHolder dispatchersHolder, AddFiltersSheetComponent.Factory addFiltersSheetFactory) {
        this.componentContext = componentContext;
        this.decoderRef = decoderRef;
        this.favoriteFilters = favoriteFilters;
        this.filterProvider = filterProvider;
        this.dispatchersHolder = dispatchersHolder;
        this.addFiltersSheetFactory = addFiltersSheetFactory;
    }

    /** Starts the sheet on template (a new one from the filters in use, or one to edit). */
    public void open(TemplateFilter template) {
        templateState.setValue(template);
    }

    public void setTemplate(TemplateFilter template) {
        open(template);
    }

    /** Builds the sheet's component for a child context (the injection component binds it). */
    public interface Factory {
        FilterTemplateCreationSheetComponent component(ComponentContext componentContext);
    }
}
