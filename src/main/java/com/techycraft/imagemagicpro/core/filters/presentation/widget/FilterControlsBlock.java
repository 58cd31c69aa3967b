package com.techycraft.imagemagicpro.core.filters.presentation.widget;

import java.util.List;

/**
 * A restart lambda of the filter screens, told apart by kind; kind 4 composes
 * app.filtering.FilterControls.showAdjustmentControls again with the captured arguments (the quick
 * contrast / sharpness / threshold buttons).
 */
public final class FilterControlsBlock extends xi.m_2 implements wi.n_2 {
    public final List addedFilters;
    public final wi.a_2 onContrastClick;
    public final wi.a_2 onThresholdClick;
    public final wi.a_2 onSharpnessClick;
    public final f1.t_2 modifier;
    public final int changed;
    public final int kind;

    public FilterControlsBlock(List addedFilters, wi.a_2 onContrastClick, wi.a_2 onThresholdClick,
            wi.a_2 onSharpnessClick, f1.t_2 modifier, int changed, int kind) {
        super(2);
        this.addedFilters = addedFilters;
        this.onContrastClick = onContrastClick;
        this.onThresholdClick = onThresholdClick;
        this.onSharpnessClick = onSharpnessClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                app.filtering.FilterControls.showAdjustmentControls(addedFilters, onContrastClick, onThresholdClick,
                        onSharpnessClick, modifier, (T0.r_2) composer, T0.b_2.H(changed | 1));
                return gi.z_2.a;
            default:
                throw new IllegalStateException("FilterControlsBlock kind " + kind);
        }
    }
}
