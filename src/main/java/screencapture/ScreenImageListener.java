package screencapture;

import android.graphics.Bitmap;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.util.DisplayMetrics;

import java.nio.ByteBuffer;

import app.dispatch.ActionHandler;

import intrinsics.Intrinsics;

/**
 * Captures a single frame: after the first image arrives, the virtual display and the projection
 * are torn down.
 */
public final class ScreenImageListener implements ImageReader.OnImageAvailableListener {
    public final DisplayMetrics displayMetrics;
    public final ActionHandler listener;
    public final MediaProjection mediaProjection;
    public VirtualDisplay virtualDisplay;
    public ImageReader imageReader;

    public ScreenImageListener(MediaProjection mediaProjection, DisplayMetrics displayMetrics, ActionHandler listener) {
        this.mediaProjection = mediaProjection;
        this.displayMetrics = displayMetrics;
        this.listener = listener;
    }

    @Override // android.media.ImageReader.OnImageAvailableListener
    public void onImageAvailable(ImageReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Image imageAcquireLatestImage = reader.acquireLatestImage();
        // No new image is ready yet, so wait for the next callback.
        if (imageAcquireLatestImage == null) {
            return;
        }
        Image.Plane[] planes = imageAcquireLatestImage.getPlanes();
        ByteBuffer buffer = planes[0].getBuffer();
        // Copy from the start of the buffer regardless of its current position.
        buffer.rewind();
        int pixelStride = planes[0].getPixelStride();
        int rowStride = planes[0].getRowStride();
        // The bitmap is widened by the row padding so the buffer can be copied as-is.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(this.displayMetrics.widthPixels + (rowStride - (this.displayMetrics.widthPixels * pixelStride)) / pixelStride, this.displayMetrics.heightPixels, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        bitmapCreateBitmap.copyPixelsFromBuffer(buffer);
        VirtualDisplay virtualDisplay = this.virtualDisplay;
        if (virtualDisplay != null) {
            virtualDisplay.release();
        }
        this.mediaProjection.stop();
        this.imageReader = null;
        // The image is closed only after its buffer has been copied, because the buffer belongs to
        // the image.
        imageAcquireLatestImage.close();
        // The listener is called last, after the capture resources are released.
        this.listener.onBitmapCaptured(bitmapCreateBitmap);
    }
}
