package app.compose2;

import app.graphics.BitmapResult;

import androidx.compose.ui.Modifier;

import crop2.CropProperties;
import crop2.CropStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The crop screen's cropper as app.coroutines.SearchScreenLambda (kind 2) calls it. The image cropper
 * library (Compose-Cropper) is not served here: a plain stand-in that shows the image fitted into the
 * modifier ({@link CropPreviewKt#CropPreview}); the style, properties, crop flag and callbacks are taken
 * and not acted on, so no crop result is delivered.
 */
public final class CropImage {
    private CropImage() {
    }

    public static void render(Object first, BitmapResult image, CropStyle style, CropProperties properties, int dirty,
            boolean crop, Function0 onCropStart, Function1 onScaleChange, Function1 onCropped, Modifier modifier,
            runtime.Composer composer, int changed) {
        CropPreviewKt.CropPreview(image.bitmap, modifier, composer, 0);
    }
}
