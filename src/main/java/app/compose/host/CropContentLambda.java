package app.compose.host;

import android.graphics.Bitmap;

import app.intent.CropType;
import app.ui7.ImageCropScreenKt;
import crop2.CropProperties;

/**
 * The crop sheet's content (app.ui9.CropScreen, its last slot): the cropper, {@link ImageCropScreenKt#ImageCropScreen},
 * over the sheet's bitmap. A crop is run while cropRequested holds true (the sheet's crop button sets it);
 * the cropped bitmap it hands back replaces the sheet's bitmap and ends the request. The crop mode,
 * the rotation and the outline come from the sheet's states.
 */
public final class CropContentLambda implements wi.n_2 {
    public final boolean isLoadingNonUi;
    public final T0.c0_2 bitmapState;
    public final Xj.y_2 scope;
    public final T0.c0_2 cropRequested;
    public final T0.b0_2 rotationState;
    public final CropProperties cropProperties;
    public final T0.c0_2 cropTypeState;
    public final T0.c0_2 contentFlagState;

    public CropContentLambda(boolean isLoadingNonUi, T0.c0_2 bitmapState, Xj.y_2 scope, T0.c0_2 cropRequested, T0.b0_2 rotationState,
            CropProperties cropProperties, T0.c0_2 cropTypeState, T0.c0_2 contentFlagState) {
        this.isLoadingNonUi = isLoadingNonUi;
        this.bitmapState = bitmapState;
        this.scope = scope;
        this.cropRequested = cropRequested;
        this.rotationState = rotationState;
        this.cropProperties = cropProperties;
        this.cropTypeState = cropTypeState;
        this.contentFlagState = contentFlagState;
    }

    @Override
    public Object A(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.W(flags & 1, (flags & 3) != 2)) {
            composer.Z();
            return gi.z_2.a;
        }
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        if (bitmap == null) {
            return gi.z_2.a;
        }
        T0.c0_2 requested = cropRequested;
        T0.c0_2 image = bitmapState;
        boolean changed = composer.g(requested) | composer.g(image);
        Object onStarted = composer.R();
        if (changed || onStarted == T0.m_2.a) {
            // The request stays on until the cropped bitmap comes back.
            onStarted = (kotlin.jvm.functions.Function0<Object>) () -> gi.z_2.a;
            composer.q0(onStarted);
        }
        Object onFinished = composer.R();
        if (changed || onFinished == T0.m_2.a) {
            onFinished = (kotlin.jvm.functions.Function1<Object, Object>) cropped -> {
                image.setValue(cropped);
                requested.setValue(Boolean.FALSE);
                return gi.z_2.a;
            };
            composer.q0(onFinished);
        }
        ImageCropScreenKt.ImageCropScreen(f1.q_2.b, bitmap, (Boolean) requested.getValue(),
                (kotlin.jvm.functions.Function0) onStarted, (kotlin.jvm.functions.Function1) onFinished,
                (CropType) cropTypeState.getValue(), (Boolean) contentFlagState.getValue(), rotationState, cropProperties,
                isLoadingNonUi, composer, 0);
        return gi.z_2.a;
    }
}
