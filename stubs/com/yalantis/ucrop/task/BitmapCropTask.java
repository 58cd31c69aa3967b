package com.yalantis.ucrop.task;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;

import com.yalantis.ucrop.callback.BitmapCropCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Replacement for uCrop (not served here), written from its callers in app/crop2: the crop task.
 * In the background it turns the view's bitmap by the image's angle, cuts out the part under the
 * crop rectangle (view coordinates over the image's bounds, divided by the image's scale), shrinks
 * it to the largest result size if one is set, and writes it as PNG to the output path; then it
 * tells the callback on the main thread.
 */
public class BitmapCropTask extends AsyncTask<Void, Void, Throwable> {
    private final Bitmap viewBitmap;
    private final Wg.c_2 imageState;
    private final Cl.b_2 cropParameters;
    private final BitmapCropCallback callback;
    private int offsetX;
    private int offsetY;
    private int croppedWidth;
    private int croppedHeight;

    public BitmapCropTask(Bitmap viewBitmap, Wg.c_2 imageState, Cl.b_2 cropParameters, BitmapCropCallback callback) {
        this.viewBitmap = viewBitmap;
        this.imageState = imageState;
        this.cropParameters = cropParameters;
        this.callback = callback;
    }

    /** Null when the file is written, else what went wrong. */
    @Override
    protected Throwable doInBackground(Void... params) {
        try {
            Bitmap source = viewBitmap;
            if (imageState.currentAngle != 0.0F) {
                Matrix rotation = new Matrix();
                rotation.setRotate(imageState.currentAngle);
                source = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), rotation, true);
            }
            RectF crop = imageState.cropRect;
            RectF image = imageState.currentImageRect;
            float scale = imageState.currentScale;
            offsetX = clamp(Math.round((crop.left - image.left) / scale), 0, source.getWidth() - 1);
            offsetY = clamp(Math.round((crop.top - image.top) / scale), 0, source.getHeight() - 1);
            croppedWidth = clamp(Math.round(crop.width() / scale), 1, source.getWidth() - offsetX);
            croppedHeight = clamp(Math.round(crop.height() / scale), 1, source.getHeight() - offsetY);
            Bitmap result = Bitmap.createBitmap(source, offsetX, offsetY, croppedWidth, croppedHeight);
            int maxWidth = cropParameters.q;
            int maxHeight = cropParameters.x;
            if (maxWidth > 0 && maxHeight > 0 && (croppedWidth > maxWidth || croppedHeight > maxHeight)) {
                float shrink = Math.min(maxWidth / (float) croppedWidth, maxHeight / (float) croppedHeight);
                result = Bitmap.createScaledBitmap(result, Math.max(1, Math.round(croppedWidth * shrink)), Math.max(1, Math.round(croppedHeight * shrink)), true);
            }
            try (OutputStream out = new FileOutputStream(cropParameters.d)) {
                result.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return null;
        } catch (Throwable t) {
            return t;
        }
    }

    @Override
    protected void onPostExecute(Throwable failure) {
        if (failure == null) {
            callback.onBitmapCropped(Uri.fromFile(new File(cropParameters.d)), offsetX, offsetY, croppedWidth, croppedHeight);
        } else {
            callback.onCropFailure(failure);
        }
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
