package com.yalantis.ucrop.callback;

import android.net.Uri;

/**
 * Replacement for uCrop (not served here), written from its callers in app/crop2: what the crop
 * task ({@code com.yalantis.ucrop.task.BitmapCropTask}) tells when it is done: the written file
 * and the cut's offset and size in pixels of the source bitmap, or the failure.
 */
public interface BitmapCropCallback {
    void onBitmapCropped(Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight);

    void onCropFailure(Throwable t);
}
