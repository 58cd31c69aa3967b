/*
 * Zero-argument action bound to an ImageViewModel and a MutableState, with two behaviours chosen
 * by the variant. Variant 0 either sets the state to true, when the view model reports unsaved
 * changes, or navigates up. Any other variant launches a ShareAllCoroutine through fc.f_2.r and
 * records the returned job as the view model's active job.
 */
package app.pdf.ui;

import androidx.compose.runtime.MutableState;

import app.filters2.ValueSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.gallery.export.ImageViewModel;
import app.gallery.export.ShareAllCoroutine;

public final class RefreshAction implements Function0 {

    public final int variant;
    public final ImageViewModel viewModel;
    public final MutableState state;

    public RefreshAction(ImageViewModel imageViewModel, MutableState mutableState, int i2) {
        this.variant = i2;
        this.viewModel = imageViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ImageViewModel imageViewModel = this.viewModel;
                // Navigation happens here only when nothing is unsaved; otherwise the action just
                // sets the state and does not leave.
                if (imageViewModel.hasUnsavedChanges()) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    imageViewModel.navigator.navigateUp();
                }
                return Unit.INSTANCE;
            default:
                // The ValueSetter is built with variant 3 around the same state and is handed to
                // the coroutine along with the view model.
                ValueSetter valueSetter = new ValueSetter(3, this.state);
                ImageViewModel imageViewModel2 = this.viewModel;
                ShareAllCoroutine shareAllCoroutine = new ShareAllCoroutine(imageViewModel2, valueSetter, null);
                imageViewModel2.setActiveJob(fc.f_2.r(imageViewModel2, imageViewModel2.launchContext, null, shareAllCoroutine, 3));
                return Unit.INSTANCE;
        }
    }
}
