package com.techycraft.imagemagicpro.core.filters.presentation.widget;

/**
 * Makes a default value lazily, picked by kind (a remembered initializer): kind 10 the page count of
 * the checksum screen's pager (app.ui.PlaybackController), its four pages (app.coroutines.PageContent
 * draws a tab for indexes 0 to 3).
 */
public final class DefaultValueProvider implements wi.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            return 4;
        }
        throw new IllegalArgumentException("No default " + kind);
    }
}
