package com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters;

import Ib.BitmapLoader;
import Lb.ThumbnailCache;
import Y4.ComponentContext;
import app.bitmap2.BitmapCache;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import app.upload.UploadSession;
import com.techycraft.imagemagicpro.core.filters.domain.FavoriteFiltersInteractor;
import com.techycraft.imagemagicpro.core.filters.domain.FilterProvider;

/**
 * A screen component, built by the injection component's AddFiltersSheetComponentFactory with its
 * context and what it works with, which it keeps.
 */
public final class AddFiltersSheetComponent {
    /** Compose's stability flags of the class (read by the sheet's lambdas). */
    public static final int $stable = 0;

    public final ComponentContext componentContext;
    public final FilterProvider filterProvider;
    public final BitmapCache bitmapCache;
    public final BitmapSource bitmapSource;
    public final UploadSession uploadSession;
    public final BitmapLoader bitmapLoader;
    public final FavoriteFiltersInteractor favoriteFilters;
    public final DecoderRef decoderRef;
    public final ThumbnailCache thumbnailCache;
    public final DispatchersHolder dispatchersHolder;

    /** The filters the sheet edits (UiFilter list; null before any is added): ui.filters.FilterCallback kind 1 sets one's value. */
    public final T0.m0_2 filters = new T0.m0_2(null, null);

    /** {@link #filters} under the name app.filters.compose.FilterDataProvider (mode 2, a filter removed) reads. */
    public final T0.m0_2 filtersState = filters;

    /** Sets the filters the sheet edits (null: none). */
    public void setFilters(java.util.List value) {
        filters.setValue(value);
    }

    public AddFiltersSheetComponent(ComponentContext componentContext, FilterProvider filterProvider, BitmapCache bitmapCache, BitmapSource bitmapSource, UploadSession uploadSession, BitmapLoader bitmapLoader, FavoriteFiltersInteractor favoriteFilters, DecoderRef decoderRef, ThumbnailCache thumbnailCache, DispatchersHolder dispatchersHolder) {
        this.componentContext = componentContext;
        this.filterProvider = filterProvider;
        this.bitmapCache = bitmapCache;
        this.bitmapSource = bitmapSource;
        this.uploadSession = uploadSession;
        this.bitmapLoader = bitmapLoader;
        this.favoriteFilters = favoriteFilters;
        this.decoderRef = decoderRef;
        this.thumbnailCache = thumbnailCache;
        this.dispatchersHolder = dispatchersHolder;
    }

    /** Builds the sheet's component for a child context (the injection component binds it). */
    public interface Factory {
        AddFiltersSheetComponent component(ComponentContext componentContext);
    }
}
