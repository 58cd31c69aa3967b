package com.techycraft.imagemagicpro.core.filters.domain;

import android.content.Context;

/**
 * The user's favourite filters, over the application context. Built once by the application's
 * injection component.
 */
public final class FavoriteFiltersInteractor {
    public final Context context;

    public FavoriteFiltersInteractor(Context context) {
        this.context = context;
    }
}
