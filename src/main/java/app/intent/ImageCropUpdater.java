package app.intent;

import android.graphics.Bitmap;

import app.ui7.ImageCropScreenKt;

import crop2.CropProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Recompose block of ImageCropScreen: composes it again with the same arguments. */
public final class ImageCropUpdater implements wi.Function2 {
    public final f1.q_2 modifier;
    public final Bitmap bitmap;
    public final boolean cropRequested;
    public final Function0 onImageCropStarted;
    public final Function1 onImageCropFinished;
    public final CropType cropType;
    public final boolean contentFlag;
    public final T0.b0_2 rotationState;
    public final CropProperties cropProperties;
    public final boolean extraContentFlag;
    public final int changed;

    public ImageCropUpdater(f1.q_2 modifier, Bitmap bitmap, boolean cropRequested, Function0 onImageCropStarted,
            Function1 onImageCropFinished, CropType cropType, boolean contentFlag, T0.b0_2 rotationState,
            CropProperties cropProperties, boolean extraContentFlag, int changed) {
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.cropRequested = cropRequested;
        this.onImageCropStarted = onImageCropStarted;
        this.onImageCropFinished = onImageCropFinished;
        this.cropType = cropType;
        this.contentFlag = contentFlag;
        this.rotationState = rotationState;
        this.cropProperties = cropProperties;
        this.extraContentFlag = extraContentFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ImageCropScreenKt.ImageCropScreen(this.modifier, this.bitmap, this.cropRequested, this.onImageCropStarted,
                this.onImageCropFinished, this.cropType, this.contentFlag, this.rotationState, this.cropProperties,
                this.extraContentFlag, T0.r_2.of(composer), T0.b_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
