package com.techycraft.imagemagicpro.core.filters.domain;

import android.content.Context;

/**
 * Provides the filters that the editors and previews apply, over the application context. Built
 * once by the application's injection component.
 */
public final class FilterProvider {
    public final Context context;

    public FilterProvider(Context context) {
        this.context = context;
    }
}
