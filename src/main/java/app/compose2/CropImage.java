package app.compose2;

import app.graphics.BitmapResult;

import androidx.compose.ui.Modifier;

import crop2.CropProperties;
import crop2.CropStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The crop screen's cropper as app.coroutines.SearchScreenLambda (kind 2) calls it. The image cropper
 * library (Compose-Cropper) is not served here: a small working replacement ({@link CropPreviewKt#CropBox})
 * shows the image fitted into the modifier under a crop rectangle the user drags (the ratio of the
 * properties, drawn in the colours of the style); when crop turns true it calls onCropStart and hands
 * onCropped the cut-out as a BitmapResult. There is no zoom, so onScaleChange is never called.
 */
public final class CropImage {
    private CropImage() {
    }

    public static void render(Object first, BitmapResult image, CropStyle style, CropProperties properties, int dirty,
            boolean crop, Function0 onCropStart, Function1 onScaleChange, Function1 onCropped, Modifier modifier,
            runtime.Composer composer, int changed) {
        CropPreviewKt.CropBox(image.bitmap, style, properties, crop, onCropStart, onCropped, modifier, composer, 0);
    }
}
