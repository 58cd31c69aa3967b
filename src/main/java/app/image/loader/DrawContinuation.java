/*
 * Carries the state of ImageLoaderViewModel.drawImage across suspension: the bitmap, canvas, label
 * and result live in fields, and each resume re-enters drawImage with this object.
 */
package app.image.loader;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DrawContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public Canvas canvas;
    public int label;
    public Object result;
    public final ImageLoaderViewModel viewModel;

    public DrawContinuation(ImageLoaderViewModel imageLoaderViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = imageLoaderViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so drawImage continues from its saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return ImageLoaderViewModel.drawImage(this.viewModel, null, null, this);
    }
}
