package app.image6;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The saving job ({@link ImageUriSaverKt#ImageUriSaver}) as app.animation2.CompletionAction launches it. */
public final class ImageUriSaver extends compat.SuspendStep {
    private final ImageSharingViewModel viewModel;
    private final Bitmap bitmap;
    private final Function0 onComplete;

    public ImageUriSaver(ImageSharingViewModel viewModel, Bitmap bitmap, Function0 onComplete, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.bitmap = bitmap;
        this.onComplete = onComplete;
    }

    @Override
    protected compat.SuspendStep copy(Continuation completion) {
        return new ImageUriSaver(viewModel, bitmap, onComplete, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        return ImageUriSaverKt.ImageUriSaver(viewModel, bitmap, onComplete, continuation);
    }
}
