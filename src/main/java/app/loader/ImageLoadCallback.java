package app.loader;

import android.graphics.Bitmap;
import android.util.Log;

import com.yalantis.ucrop.callback.BitmapLoadCallback;

/**
 * Callback of a bitmap load, told apart by kind. Kind 8: the target is the crop image view, which
 * gets the loaded bitmap with its EXIF facts and paths.
 */
public final class ImageLoadCallback implements BitmapLoadCallback {
    public final Object target;
    public final int kind;

    public ImageLoadCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Wg.b_2 exifInfo, String imageInputPath, String imageOutputPath) {
        switch (this.kind) {
            case 8:
                ((Zg.c_2) this.target).setLoadedImage(bitmap, exifInfo, imageInputPath, imageOutputPath);
                break;
            default:
                break;
        }
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("ImageLoadCallback", "Image load failed", e);
    }
}
