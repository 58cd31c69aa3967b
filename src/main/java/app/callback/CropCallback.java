package app.callback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import com.yalantis.ucrop.callback.BitmapCropCallback;

import kotlin.jvm.functions.Function1;

/**
 * Callback of the crop task: the written file is read back and the cropped bitmap handed to onDone.
 * A failed crop is logged and onDone is not called.
 */
public final class CropCallback implements BitmapCropCallback {
    public final Function1 onDone;

    public CropCallback(Function1 onDone) {
        this.onDone = onDone;
    }

    @Override
    public void onBitmapCropped(Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight) {
        Bitmap bitmap = BitmapFactory.decodeFile(resultUri.getPath());
        this.onDone.invoke(bitmap);
    }

    @Override
    public void onCropFailure(Throwable t) {
        Log.e("CropCallback", "Crop failed", t);
    }
}
