package app.ui.components;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): the image being cropped. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the image is drawn under
 * the crop (app.feature.crop.ui.CropImage: a drag sets it).
 */
public final class BitmapPreview {
    private BitmapPreview() {
    }

    public static void show(android.graphics.Bitmap bitmap, app.feature.crop.ui.CropController controller, androidx.compose.runtime.Composer composer,
            int changed) {
        app.feature.crop.ui.CropControllerKt.CropImage(bitmap, controller, T0.r_2.of(composer).real, 0);
    }
}
