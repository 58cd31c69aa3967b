/*
 * Handles a save request for the editor. Type 0 takes a Uri and calls viewModel.save with a
 * reference to the toaster's failure handler. Any other type takes a String and replaces the view
 * model's running save job with a new SaveJob, which reports through the toaster's result handler.
 */
package app.ui4;

import app.base.CoroutineLauncher;

import app.editor.EditorViewModel;
import app.editor.SaveJob;

import app.media.CallableReference;

import app.clipboard2.ConfettiController;

import kotlinx.coroutines.Job;

import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import xi.Intrinsics;

public final class SaveRequestHandler implements Function1 {
    public final int type;
    public final ConfettiController toaster;
    public final EditorViewModel viewModel;

    public SaveRequestHandler(EditorViewModel viewModel, ConfettiController toaster, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.toaster = toaster;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.type) {
            case 0:
                Uri uri = (Uri) arg;
                Intrinsics.checkNotNullParameter(uri, "uri");
                this.viewModel.save(uri, new CallableReference(1, this.toaster, ConfettiController.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 14));
                return Unit.INSTANCE;
            default:
                // For this type arg must be a String; a Uri passed here throws a
                // ClassCastException.
                String uriString = (String) arg;
                CallableReference onResult = new CallableReference(1, this.toaster, ConfettiController.class, "parseSaveResult", "parseSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V", 0, 15);
                EditorViewModel model = this.viewModel;
                // The status flag is cleared first, before the old job is swapped for the new one.
                model.statusFlag.setValue(Boolean.FALSE);
                // Cancel a save that is still running before starting a new one
                Job previousJob = model.saveJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                // saveJob always holds the latest job, which the next request cancels. Cancelling
                // a kotlinx Job that has already completed has no effect.
                model.saveJob = CoroutineLauncher.launch(model, model.dispatcher, null, new SaveJob(model, onResult, uriString, null), 3);
                return Unit.INSTANCE;
        }
    }
}
