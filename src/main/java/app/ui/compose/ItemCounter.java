/*
 * Zero-argument function object bound to an UploadViewModel; index picks either a count query on
 * the model or an increment of its refreshCounter.
 */
package app.ui.compose;

import app.imageconvert.UploadViewModel;

import T0.j0_2;

import kotlin.Unit;

public final class ItemCounter implements wi.Function0 {
    public final int index;

    public final UploadViewModel viewModel;

    public ItemCounter(UploadViewModel uploadViewModel, int i) {
        this.index = i;
        this.viewModel = uploadViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                UploadViewModel viewModel = this.viewModel;
                // Passes the image count to limit on the selection and returns the size of the
                // result as a boxed Integer, not Unit.
                return viewModel.getSelection().limit(viewModel.getImages().size()).size();
            }
            case 1: {
                j0_2 counter = this.viewModel.refreshCounter;
                // Reads the current value as a Number and stores one more, so 4 becomes 5. Index 1
                // and every other index do the same.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                break;
            }
            default: {
                j0_2 counter = this.viewModel.refreshCounter;
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
