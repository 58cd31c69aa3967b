package com.techycraft.imagemagicpro.core.filters.presentation.widget;

import app.ui7.FilterEditorKt;

/**
 * Recomposes the editor's action bar ({@link FilterEditorKt#editActionBar}, kind 2) with the callbacks and
 * flags of its last call.
 */
public final class FilterEditorUpdate implements wi.n_2 {
    private final wi.Function0 onCrop;
    private final wi.Function0 onFilter;
    private final wi.Function0 onDraw;
    private final wi.Function0 onEraseBackground;
    private final wi.Function0 onApplyCurves;
    private final int changed;
    private final int kind;

    public FilterEditorUpdate(wi.Function0 onCrop, wi.Function0 onFilter, wi.Function0 onDraw, wi.Function0 onEraseBackground, wi.Function0 onApplyCurves, int changed, int kind) {
        this.onCrop = onCrop;
        this.onFilter = onFilter;
        this.onDraw = onDraw;
        this.onEraseBackground = onEraseBackground;
        this.onApplyCurves = onApplyCurves;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        FilterEditorKt.editActionBar(onCrop, onFilter, onDraw, onEraseBackground, onApplyCurves, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
