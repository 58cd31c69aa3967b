package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A callback that puts what it receives into a state: a field's text (kind 27), a sheet's
 * visibility (28, 29), a zoom flag (17), a picker's state (22). Every kind does the same; kind only
 * tells the call sites apart.
 */
public final class StateSetterCallback implements wi.k_2 {
    public final int kind;
    public final MutableState state;

    public StateSetterCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
