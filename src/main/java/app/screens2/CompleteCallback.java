/*
 * Wraps one of two completion actions as a no-argument callback bound to a ThumbsViewModel: kind 0
 * starts an UploadImageAction, and any other kind starts an EnqueueUrisAction. Both paths launch
 * the action through CoroutineLauncher.launch on the view model's context and give what launch
 * returns to track.
 */
package app.screens2;

import app.thumbs.ThumbsViewModel;

import app.thumbs.EnqueueUrisAction;

import app.thumbs.UploadImageAction;

import app.base.CoroutineLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class CompleteCallback implements Function0 {
    public final int kind;
    public final Function0 $onComplete;
    public final ThumbsViewModel $viewModel;

    public CompleteCallback(ThumbsViewModel thumbsViewModel, Function0 function0, int i) {
        this.kind = i;
        this.$viewModel = thumbsViewModel;
        this.$onComplete = function0;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction. Only 0 selects the upload path, so every other value, not
        // only 1, enqueues.
        switch (kind) {
            case 0:
                ThumbsViewModel thumbsViewModel = this.$viewModel;
                Function0 function0 = this.$onComplete;
                // onComplete is passed on to the action and must be non-null, otherwise
                // NullPointerException is thrown before anything launches.
                Intrinsics.checkNotNullParameter(function0, "onComplete");
                UploadImageAction uploadImageAction = new UploadImageAction(thumbsViewModel, function0, null);
                thumbsViewModel.track(CoroutineLauncher.launch(thumbsViewModel, thumbsViewModel.context, null, uploadImageAction, 3));
                return Unit.INSTANCE;
            default:
                ThumbsViewModel thumbsViewModel2 = this.$viewModel;
                Function0 function02 = this.$onComplete;
                Intrinsics.checkNotNullParameter(function02, "onComplete");
                EnqueueUrisAction enqueueUrisAction = new EnqueueUrisAction(thumbsViewModel2, function02, null);
                thumbsViewModel2.track(CoroutineLauncher.launch(thumbsViewModel2, thumbsViewModel2.context, null, enqueueUrisAction, 3));
                return Unit.INSTANCE;
        }
    }
}
