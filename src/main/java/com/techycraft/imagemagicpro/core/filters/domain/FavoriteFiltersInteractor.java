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

    /** The favourites, each filter's current values (its text) under its kind (its class name). */
    private android.content.SharedPreferences store() {
        return context.getSharedPreferences("favorite_filters", Context.MODE_PRIVATE);
    }

    /** Whether a filter of [filter]'s kind is among the favourites. */
    public boolean isFavorite(Object filter) {
        return filter != null && store().contains(filter.getClass().getName());
    }

    /** Keeps [filter]'s current values as its kind's favourite (app.image3.syncFavoriteFilter), then runs [onDone]. */
    public void syncFavorite(Object filter, app.compose.ActionDispatcher dispatcher, kotlin.jvm.functions.Function0<kotlin.Unit> onDone) {
        if (filter != null) store().edit().putString(filter.getClass().getName(), filter.toString()).apply();
        onDone.invoke();
    }
}
