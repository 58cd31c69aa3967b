package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback that writes the value it gets into a state, as app.compose2.CallableAccess.FilterPanel
 * remembers it (kind 18: the panel's searching flag).
 */
public final class FilterItemCallback implements Function1 {
    public final int kind;
    public final MutableState state;

    public FilterItemCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
