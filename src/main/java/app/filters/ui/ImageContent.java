package app.filters.ui;

import android.graphics.Bitmap;

import app.ui9.CropScreen;
import crop2.CropProperties;
import app.crop.AspectRatio;

/**
 * Recomposes {@link CropScreen#cropScreen} with the arguments and flags of its last call.
 */
public final class ImageContent implements wi.n_2 {
    private final boolean showCrop;
    private final wi.a_2 onDismiss;
    private final boolean isLoadingNonUi;
    private final Bitmap imageBitmap;
    private final wi.k_2 onGetBitmap;
    private final CropProperties cropProperties;
    private final AspectRatio selectedAspectRatio;
    private final wi.n_2 setCropAspectRatio;
    private final wi.k_2 setCropMask;
    private final wi.n_2 loadImage;
    private final int changed;

    public ImageContent(boolean showCrop, wi.a_2 onDismiss, boolean isLoadingNonUi, Bitmap imageBitmap, wi.k_2 onGetBitmap,
            CropProperties cropProperties, AspectRatio selectedAspectRatio, wi.n_2 setCropAspectRatio, wi.k_2 setCropMask,
            wi.n_2 loadImage, int changed) {
        this.showCrop = showCrop;
        this.onDismiss = onDismiss;
        this.isLoadingNonUi = isLoadingNonUi;
        this.imageBitmap = imageBitmap;
        this.onGetBitmap = onGetBitmap;
        this.cropProperties = cropProperties;
        this.selectedAspectRatio = selectedAspectRatio;
        this.setCropAspectRatio = setCropAspectRatio;
        this.setCropMask = setCropMask;
        this.loadImage = loadImage;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        CropScreen.cropScreen(showCrop, onDismiss, isLoadingNonUi, imageBitmap, onGetBitmap, cropProperties, selectedAspectRatio,
                setCropAspectRatio, setCropMask, loadImage, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
