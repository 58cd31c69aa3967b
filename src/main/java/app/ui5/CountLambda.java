/*
 * Zero-argument bodies over a PickerViewModel. Variant 0 returns the size of the list that A().a
 * builds from y().size(). Every other variant adds one to the integer held in the view model's z
 * state and returns unit.
 */
package app.ui5;

import app.webp.convert.PickerViewModel;

import T0.j0_2;

import gi.z_2;

public final class CountLambda implements wi.a_2 {
    public final int variant;
    public final PickerViewModel viewModel;

    public CountLambda(PickerViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    PickerViewModel viewModel = this.viewModel;
                    // The Integer result is what AnimatedContentLambda reads back through Number
                    // when it compares the count with y().size().
                    return viewModel.A().a(viewModel.y().size()).size();
                }
            case 1:
                {
                    j0_2 counter = this.viewModel.z;
                    // Variant 1 and the default body are identical; for example, a value of 4
                    // becomes 5.
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    return z_2.a;
                }
            default:
                {
                    j0_2 counter = this.viewModel.z;
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    return z_2.a;
                }
        }
    }
}
