/*
 * Runs one of two no-argument actions against an ImageViewModel, chosen by variant. Variant 0
 * checks for changes first: with changes it sets the shared state to TRUE, otherwise it runs the
 * view model's pending action straight away. Any other variant starts a coroutine on the view
 * model's dispatcher that runs ImageListLoader with a StateUpdater over the same state, and stores
 * the returned job through setSaveJob.
 */
package app.picker;

import app.base.CoroutineLauncher;

import app.filtering.StateUpdater;

import app.image8.ImageListLoader;

import app.image8.ImageViewModel;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import wi.Function0;

public final class ConditionalUpdateAction implements Function0 {
    public final int variant;
    public final ImageViewModel viewModel;
    public final MutableState visibility;

    public ConditionalUpdateAction(ImageViewModel imageViewModel, MutableState mutableState, int variant) {
        this.variant = variant;
        this.viewModel = imageViewModel;
        this.visibility = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (viewModel.hasChanges()) {
                    this.visibility.setValue(Boolean.TRUE);
                } else {
                    this.viewModel.pendingAction.invoke();
                }
                return Unit.INSTANCE;
            default:
                ImageViewModel imageViewModel = this.viewModel;
                StateUpdater stateUpdater = new StateUpdater(6, this.visibility);
                imageViewModel.setSaveJob(CoroutineLauncher.launch(imageViewModel, imageViewModel.dispatcher, null, new ImageListLoader(imageViewModel, stateUpdater, null), 3));
                return Unit.INSTANCE;
        }
    }
}
