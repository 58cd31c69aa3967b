package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem;

import T0.c0_2;

import kotlin.Unit;

/**
 * A callback that puts what it receives into a state, as app.filters.compose.FilterComposables hands it to its
 * page selector (kind 26: the selected pages); kind only tells the call sites apart (as {@link StateSetterCallback}).
 */
public final class FilterItemActions implements app.core.Callback1 {
    public final int kind;
    public final c0_2 state;

    public FilterItemActions(int kind, c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
