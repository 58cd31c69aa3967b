package Xg;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;

import com.yalantis.ucrop.callback.BitmapLoadCallback;

import java.io.IOException;
import java.io.InputStream;

/**
 * Replacement for uCrop (not served here), written from its callers in app/crop2: the bitmap load
 * task under its renamed name {@code Xg.b_2}. In the background it decodes the input Uri, sampled
 * down by powers of two until it fits the required width and height, turned upright by its EXIF
 * orientation; then it hands the bitmap, the EXIF facts and the input and output paths to the
 * callback on the main thread.
 */
public final class b_2 extends AsyncTask<Void, Void, Object> {
    private final Context context;
    private final Uri inputUri;
    private final Uri outputUri;
    private final int requiredWidth;
    private final int requiredHeight;
    private final BitmapLoadCallback callback;
    private Wg.b_2 exifInfo;

    public b_2(Context context, Uri inputUri, Uri outputUri, int requiredWidth, int requiredHeight, BitmapLoadCallback callback) {
        this.context = context;
        this.inputUri = inputUri;
        this.outputUri = outputUri;
        this.requiredWidth = requiredWidth;
        this.requiredHeight = requiredHeight;
        this.callback = callback;
    }

    /** The decoded bitmap, or the exception that stopped it. */
    @Override
    protected Object doInBackground(Void... params) {
        try {
            ContentResolver resolver = context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = resolver.openInputStream(inputUri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int sampleSize = 1;
            while (options.outWidth / sampleSize > requiredWidth || options.outHeight / sampleSize > requiredHeight) {
                sampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sampleSize;
            Bitmap bitmap;
            try (InputStream in = resolver.openInputStream(inputUri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                throw new IOException("Cannot decode " + inputUri);
            }
            int orientation;
            try (InputStream in = resolver.openInputStream(inputUri)) {
                orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            }
            int degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                    : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                    : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
            exifInfo = new Wg.b_2(orientation, degrees);
            if (degrees != 0) {
                Matrix matrix = new Matrix();
                matrix.setRotate(degrees);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            return bitmap;
        } catch (Exception e) {
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        if (result instanceof Bitmap) {
            callback.onBitmapLoaded((Bitmap) result, exifInfo, pathOf(inputUri), pathOf(outputUri));
        } else {
            callback.onFailure((Exception) result);
        }
    }

    private static String pathOf(Uri uri) {
        return uri == null ? null : "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
    }
}
