/*
 * A no-argument action over an ImageSharingViewModel and a c0_2 holder, with two behaviours chosen
 * by classId. With classId 0, it sets the holder to true when canRetry() allows it, and otherwise
 * invokes the view model's resourceProvider. Any other classId builds a ValueSetter from 4 and the
 * holder and passes it to beginSaving.
 */
package app.animation2;

import T0.c0_2;

import app.filters2.ValueSetter;
import app.image6.ImageSharingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagOrRetryAction implements Function0 {
    public final int classId;
    public final ImageSharingViewModel viewModel;
    public final c0_2 state;

    public FlagOrRetryAction(ImageSharingViewModel imageSharingViewModel, c0_2 mutableState, int classId) {
        this.classId = classId;
        this.viewModel = imageSharingViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ImageSharingViewModel imageSharingViewModel = this.viewModel;
                if (imageSharingViewModel.canRetry()) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    imageSharingViewModel.resourceProvider.invoke();
                }
                return Unit.INSTANCE;
            default:
                ValueSetter valueSetter = new ValueSetter(4, this.state);
                this.viewModel.beginSaving(valueSetter);
                return Unit.INSTANCE;
        }
    }
}
