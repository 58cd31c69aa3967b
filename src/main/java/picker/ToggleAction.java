/*
 * Click handler on a RetryTarget, with the behaviour chosen by mode. Mode 0 sets state to true
 * when the view model reports changes, and navigates back otherwise. Other modes wrap state in an
 * M4_2 and hand it to the view model's execute method.
 */
package picker;

import O0.M4_2;

import app.pages.RetryTarget;

import T0.c0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {

    public final int mode;
    public final RetryTarget viewModel;
    public final c0_2 state;

    public ToggleAction(RetryTarget viewModel, c0_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // With no changes the screen leaves at once. With changes, the Boolean state is
                // raised instead and no navigation happens here.
                if (this.viewModel.haveChanges()) {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                } else {
                    this.viewModel.navigator.goBack();
                }
                return Unit.INSTANCE;
            }
            default: {
                M4_2 callback = new M4_2(1, this.state);
                this.viewModel.execute(callback);
                return Unit.INSTANCE;
            }
        }
    }
}
