package app.actions;

import android.graphics.Bitmap;

import app.base.CoroutineLauncher;
import app.image6.ImageSharingViewModel;
import app.image6.ImageUriLoaderJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The image-sharing view model's pending action that beginSaving stores (kind 28, the one place it is
 * made): when run, the bitmap held in errorState is written out and the written file's uri goes to
 * {@code action}, in the model's saving job; with no bitmap nothing is launched. The same steps as
 * app.animation2.CompletionAction kind 1, with ImageUriLoader (the uri handed on) in place of
 * ImageUriSaver.
 */
public final class SaveAction implements Function0 {
    public final int kind;
    public final ImageSharingViewModel viewModel;
    public final Function1 action;

    public SaveAction(int kind, ImageSharingViewModel viewModel, Function1 action) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ImageSharingViewModel model = this.viewModel;
        Bitmap bitmap = (Bitmap) model.errorState.getValue();
        if (bitmap != null) {
            model.setSavingJob(CoroutineLauncher.launch(model, model.dispatcher, null,
                    new ImageUriLoaderJob(model, bitmap, this.action, null), 3));
        }
        return Unit.INSTANCE;
    }
}
