package app.editor;

import android.graphics.Bitmap;

import app.imageedit.BitmapFilterCoroutineKt;
import app.imageedit.ImageEditorViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The image editor's taking of a picked bitmap, as the block the screen launches in the view model's
 * scope: the bitmap is processed and shown; {@code updateBase} also makes it the new base (the steps
 * are bitmapFilterCoroutine's, app/imageedit/BitmapFilterCoroutine.kt).
 */
public final class SetBitmapCoroutine implements Function2<CoroutineScope, Continuation<?>, Object> {
    private final ImageEditorViewModel viewModel;
    private final Bitmap bitmap;
    private final boolean updateBase;

    public SetBitmapCoroutine(ImageEditorViewModel viewModel, Bitmap bitmap, boolean updateBase, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.bitmap = bitmap;
        this.updateBase = updateBase;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<?> continuation) {
        return BitmapFilterCoroutineKt.bitmapFilterCoroutine(viewModel, bitmap, updateBase,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
