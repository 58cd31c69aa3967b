/*
 * A no-argument callback whose behaviour is picked by kind: kind 0 sets the state to true when the
 * view model has pending work and otherwise calls its closeAction, while any other kind starts a
 * MultiImageSaveCoroutine on the view model's dispatcher and registers the job with trackJob. Both
 * paths return Unit.
 */
package app.gallery2;

import androidx.compose.runtime.MutableState;

import app.gallery3.ImageViewModel;

import app.gallery3.MultiImageSaveCoroutine;

import app.ui.effects.StateSetterLambda;

import app.base.CoroutineLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RefreshLambda implements Function0 {
    public final int kind;
    public final ImageViewModel viewModel;
    public final MutableState state;

    public RefreshLambda(ImageViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ImageViewModel vm = this.viewModel;
                if (vm.hasPendingWork()) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    vm.closeAction.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                ImageViewModel vm = this.viewModel;
                MutableState setter = this.state;
                // The coroutine receives a StateSetterLambda, variant 14, that wraps the same
                // MutableState.
                StateSetterLambda setFrameLambda = new StateSetterLambda(
                        14, setter);
                MultiImageSaveCoroutine saveCoroutine = new MultiImageSaveCoroutine(
                        vm, setFrameLambda, null);
                vm.trackJob(CoroutineLauncher.launch(
                        vm, vm.dispatcher, null, saveCoroutine, 3));
                return Unit.INSTANCE;
            }
        }
    }
}
