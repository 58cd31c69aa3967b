/*
 * Zero-argument actions that pair a PickerViewModel with a c0_2 state. Variant 0 sets the state to
 * true when p() holds and otherwise calls l.a() on the view model. Any other variant builds a
 * StateSetterCallback from 22 and the state and passes it to w.
 */
package app.ui5;

import app.webp.convert.PickerViewModel;

import T0.c0_2;

import gi.z_2;

public final class ModelActionRunnable implements wi.a_2 {
    public final int variant;
    public final PickerViewModel viewModel;
    public final c0_2 state;

    public ModelActionRunnable(PickerViewModel viewModel, c0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    PickerViewModel viewModel = this.viewModel;
                    // The state is written only in the true branch; when p() is false it keeps its
                    // current value.
                    if (viewModel.p()) {
                        Boolean bool = Boolean.TRUE;
                        state.setValue(bool);
                    } else {
                        viewModel.l.a();
                    }
                    return z_2.a;
                }
            default:
                {
                    // The same state object given at construction goes into the callback, so both
                    // variants act on one shared state.
                    com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.StateSetterCallback action = new com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.StateSetterCallback(22,
                            state);
                    this.viewModel.w(action);
                    return z_2.a;
                }
        }
    }
}
