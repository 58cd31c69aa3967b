/*
 * Zero-argument callback on a RetryTarget, where mode chooses between computing a count and
 * bumping a counter. Mode 0 returns the Integer that AdaptiveLayoutContent caches as its count,
 * and every other mode increments refreshCounter.
 */
package picker;

import app.pages.RetryTarget;

import T0.j0_2;

import kotlin.Unit;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

public final class CountAction implements Function0 {

    public final int mode;
    public final RetryTarget viewModel;

    public CountAction(RetryTarget viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                RetryTarget viewModel = this.viewModel;
                // Asks the image source to take as many entries as there are selected URIs, then
                // returns the size of what comes back, boxed as an Integer.
                Collection images = viewModel.getImageSource().take(viewModel.getSelectedUris().size());
                return images.size();
            }
            case 1: {
                // Read-then-write increment: for example, 3 becomes 4. Mode 1 and the default
                // branch do exactly the same thing.
                j0_2 state = this.viewModel.refreshCounter;
                int newValue = ((Number) state.getValue()).intValue() + 1;
                state.setValue(newValue);
                return Unit.INSTANCE;
            }
            default: {
                j0_2 state = this.viewModel.refreshCounter;
                int newValue = ((Number) state.getValue()).intValue() + 1;
                state.setValue(newValue);
                return Unit.INSTANCE;
            }
        }
    }
}
