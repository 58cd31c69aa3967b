/*
 * A two-step save action on an ImageSharingViewModel, with the step chosen by classId. Step 0 sets
 * both isSaving and isSharing to true. It then stores a step-1 CompletionAction, carrying the same
 * onComplete, as the view model's pendingAction. Step 1, when invoked later, reads a Bitmap from
 * the view model's errorState. If one is present, it launches an ImageUriSaver on the view model's
 * dispatcher and records the Job through setSavingJob. If no bitmap is present, step 1 does
 * nothing.
 */
package app.animation2;

import T0.m0_2;

import android.graphics.Bitmap;

import app.base.CoroutineLauncher;
import app.image6.ImageSharingViewModel;
import app.image6.ImageUriSaver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CompletionAction implements Function0 {
    public final int classId;
    public final ImageSharingViewModel viewModel;
    public final Function0 onComplete;

    public CompletionAction(ImageSharingViewModel imageSharingViewModel, Function0 function0, int classId) {
        this.classId = classId;
        this.viewModel = imageSharingViewModel;
        this.onComplete = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ImageSharingViewModel imageSharingViewModel = this.viewModel;
                Function0 onComplete = this.onComplete;
                Intrinsics.checkNotNullParameter(onComplete, "onComplete");
                m0_2 savingState = (m0_2) imageSharingViewModel.isSaving;
                ((Boolean) savingState.getValue()).getClass();
                Boolean enabled = Boolean.TRUE;
                savingState.setValue(enabled);
                m0_2 sharingState = (m0_2) imageSharingViewModel.isSharing;
                ((Boolean) sharingState.getValue()).getClass();
                sharingState.setValue(enabled);
                // The step-1 action is stored, not run. The save starts only when something later
                // invokes pendingAction.
                imageSharingViewModel.pendingAction = new CompletionAction(imageSharingViewModel, onComplete, 1);
                return Unit.INSTANCE;
            default:
                ImageSharingViewModel imageSharingViewModel2 = this.viewModel;
                Bitmap bitmap = (Bitmap) imageSharingViewModel2.errorState.getValue();
                // When errorState holds no bitmap, no job is launched and onComplete is never
                // handed on.
                if (bitmap != null) {
                    ImageUriSaver asyncActionHandler = new ImageUriSaver(imageSharingViewModel2, bitmap, this.onComplete, null);
                    imageSharingViewModel2.setSavingJob(CoroutineLauncher.launch(imageSharingViewModel2, imageSharingViewModel2.dispatcher, null, asyncActionHandler, 3));
                }
                return Unit.INSTANCE;
        }
    }
}
