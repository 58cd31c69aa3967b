package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem;

/**
 * A segment picked (app.ui.components2.ComposeContentLambda kind 20, kind 2): hands the option at
 * that index to the callback.
 */
public final class PagerItemSelector implements wi.k_2 {
    private final wi.k_2 onSelect;
    private final java.util.List options;
    private final int kind;

    public PagerItemSelector(wi.k_2 onSelect, java.util.List options, int kind) {
        this.onSelect = onSelect;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        onSelect.i(options.get(((Number) index).intValue()));
        return gi.z_2.a;
    }
}
