package com.yalantis.ucrop.callback;

import android.graphics.Bitmap;

/**
 * Replacement for uCrop (not served here), written from its callers in app/crop2: what the bitmap
 * load task ({@code Xg.b_2}) tells when it is done.
 */
public interface BitmapLoadCallback {
    void onBitmapLoaded(Bitmap bitmap, Wg.b_2 exifInfo, String imageInputPath, String imageOutputPath);

    void onFailure(Exception e);
}
