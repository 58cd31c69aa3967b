package Zg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.widget.ImageView;

/**
 * Replacement for uCrop (not served here), written from its callers in app/crop2: the crop image
 * view under its renamed name {@code Zg.c_2}. It shows the loaded bitmap through the image matrix
 * {@code F2} and keeps the image covering the crop rectangle {@code Q2}.
 *
 * <p>Fields the callers read: {@code F2} the image matrix (bitmap to view), {@code Q2} the crop
 * rectangle in view coordinates, {@code x} the image's four corners in view coordinates,
 * {@code V2}/{@code W2} the pending wrap animation and the pending first fit, {@code Z2}/{@code a3}
 * the largest result width/height (0 = no limit).
 */
public class c_2 extends ImageView {

    /** Told the crop frame's aspect ratio (width / height) whenever it changes. */
    public interface RatioListener {
        void onAspectRatio(float ratio);
    }

    private static final long WRAP_MILLIS = 250;

    public final Matrix F2 = new Matrix();
    public final RectF Q2 = new RectF();
    public final float[] x = new float[8];
    public int Z2;
    public int a3;

    private Bitmap bitmap;
    private String imageInputPath;
    private String imageOutputPath;
    private Wg.b_2 exifInfo;
    private float targetAspectRatio;
    private float maxScaleMultiplier = 10.0F;
    private boolean fitted;
    private RatioListener ratioListener;

    private final Matrix wrapStart = new Matrix();
    private final Matrix wrapEnd = new Matrix();
    private long wrapStartTime;

    /** One frame of the animated wrap: moves the matrix from wrapStart to wrapEnd. */
    public final Runnable V2 = new Runnable() {
        @Override
        public void run() {
            float t = Math.min(1.0F, (SystemClock.uptimeMillis() - wrapStartTime) / (float) WRAP_MILLIS);
            float eased = 1.0F - (1.0F - t) * (1.0F - t);
            float[] from = new float[9];
            float[] to = new float[9];
            wrapStart.getValues(from);
            wrapEnd.getValues(to);
            for (int i = 0; i < 9; i++) {
                from[i] += (to[i] - from[i]) * eased;
            }
            F2.setValues(from);
            setImageMatrix(F2);
            if (t < 1.0F) {
                postOnAnimation(this);
            }
        }
    };

    /** The first fit of a new bitmap, run once the view has its size and crop rectangle. */
    public final Runnable W2 = new Runnable() {
        @Override
        public void run() {
            fitToCropBounds();
        }
    };

    public c_2(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
    }

    public void setRatioListener(RatioListener listener) {
        this.ratioListener = listener;
    }

    /** The loaded image: shown, and the ratio of a frame without a target ratio follows it. */
    public void setLoadedImage(Bitmap bitmap, Wg.b_2 exifInfo, String imageInputPath, String imageOutputPath) {
        this.bitmap = bitmap;
        this.exifInfo = exifInfo;
        this.imageInputPath = imageInputPath;
        this.imageOutputPath = imageOutputPath;
        this.fitted = false;
        setImageBitmap(bitmap);
        F2.reset();
        setImageMatrix(F2);
        notifyRatio();
        post(W2);
    }

    public Bitmap getViewBitmap() {
        return bitmap;
    }

    public String getImageInputPath() {
        return imageInputPath;
    }

    public String getImageOutputPath() {
        return imageOutputPath;
    }

    public Wg.b_2 getExifInfo() {
        return exifInfo;
    }

    /** The largest side a loaded bitmap may have: twice the screen's longer side, at most 4096. */
    public int getMaxBitmapSize() {
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        return Math.min(4096, 2 * Math.max(metrics.widthPixels, metrics.heightPixels));
    }

    /** Scale of the image matrix. */
    public float getCurrentScale() {
        float[] v = new float[9];
        F2.getValues(v);
        return (float) Math.hypot(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y]);
    }

    /** Rotation of the image matrix in degrees, to 1/10000 of a degree. */
    public float getCurrentAngle() {
        float[] v = new float[9];
        F2.getValues(v);
        double degrees = Math.toDegrees(Math.atan2(v[Matrix.MSKEW_Y], v[Matrix.MSCALE_X]));
        return (float) (Math.round(degrees * 10000.0) / 10000.0);
    }

    public void setMaxScaleMultiplier(float maxScaleMultiplier) {
        this.maxScaleMultiplier = maxScaleMultiplier;
    }

    /** Ratio width / height of the crop frame; 0 takes the image's own ratio. */
    public void setTargetAspectRatio(float targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;
        notifyRatio();
    }

    private void notifyRatio() {
        float ratio = targetAspectRatio;
        if (ratio == 0.0F && bitmap != null) {
            ratio = bitmap.getWidth() / (float) bitmap.getHeight();
        }
        if (ratio > 0.0F && ratioListener != null) {
            ratioListener.onAspectRatio(ratio);
        }
    }

    /** The crop rectangle in view coordinates, as the overlay lays it out. */
    public void setCropRect(RectF rect) {
        Q2.set(rect);
        if (!fitted) {
            fitToCropBounds();
        } else {
            setImageToWrapCropBounds(true);
        }
    }

    @Override
    public void setImageMatrix(Matrix matrix) {
        if (matrix != F2) {
            F2.set(matrix);
        }
        // ImageView draws inside its padding; the matrix works in view coordinates, so the padding
        // is taken back out.
        Matrix drawn = new Matrix(F2);
        drawn.postTranslate(-getPaddingLeft(), -getPaddingTop());
        super.setImageMatrix(drawn);
        if (bitmap != null) {
            float w = bitmap.getWidth();
            float h = bitmap.getHeight();
            float[] corners = {0.0F, 0.0F, w, 0.0F, w, h, 0.0F, h};
            F2.mapPoints(x, corners);
        }
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
        setImageMatrix(F2);
    }

    /** Scale and rotation given, the smallest scale at which the image covers the crop rectangle. */
    protected float minimumScale() {
        double radians = Math.toRadians(getCurrentAngle());
        double cos = Math.abs(Math.cos(radians));
        double sin = Math.abs(Math.sin(radians));
        double needW = Q2.width() * cos + Q2.height() * sin;
        double needH = Q2.width() * sin + Q2.height() * cos;
        return (float) Math.max(needW / bitmap.getWidth(), needH / bitmap.getHeight());
    }

    protected float maximumScale() {
        return minimumScale() * maxScaleMultiplier;
    }

    /** Scales the image about (px, py), kept between the covering scale and its multiple. */
    public void postScale(float factor, float px, float py) {
        if (bitmap == null || Q2.isEmpty()) {
            return;
        }
        float scale = getCurrentScale();
        float target = Math.max(minimumScale() * 0.5F, Math.min(maximumScale(), scale * factor));
        F2.postScale(target / scale, target / scale, px, py);
        setImageMatrix(F2);
    }

    public void postTranslate(float dx, float dy) {
        F2.postTranslate(dx, dy);
        setImageMatrix(F2);
    }

    public void postRotate(float degrees, float px, float py) {
        F2.postRotate(degrees, px, py);
        setImageMatrix(F2);
    }

    private void fitToCropBounds() {
        if (bitmap == null || Q2.isEmpty() || getWidth() == 0) {
            return;
        }
        removeCallbacks(V2);
        F2.reset();
        float scale = minimumScale();
        F2.postScale(scale, scale);
        F2.postTranslate(Q2.centerX() - bitmap.getWidth() * scale / 2.0F, Q2.centerY() - bitmap.getHeight() * scale / 2.0F);
        setImageMatrix(F2);
        fitted = true;
    }

    /**
     * Moves (and if needed enlarges) the image so that it covers the crop rectangle: at once, or
     * animated over a quarter second.
     */
    public void setImageToWrapCropBounds(boolean animate) {
        if (bitmap == null || Q2.isEmpty()) {
            return;
        }
        removeCallbacks(V2);
        Matrix target = new Matrix(F2);
        float scale = getCurrentScale();
        float minScale = minimumScale();
        if (scale < minScale) {
            target.postScale(minScale / scale, minScale / scale, Q2.centerX(), Q2.centerY());
        }
        // The crop corners in bitmap coordinates show how far the image must move to cover them.
        Matrix inverse = new Matrix();
        target.invert(inverse);
        float[] crop = {Q2.left, Q2.top, Q2.right, Q2.top, Q2.right, Q2.bottom, Q2.left, Q2.bottom};
        inverse.mapPoints(crop);
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i < 8; i += 2) {
            minX = Math.min(minX, crop[i]);
            maxX = Math.max(maxX, crop[i]);
            minY = Math.min(minY, crop[i + 1]);
            maxY = Math.max(maxY, crop[i + 1]);
        }
        float dx = minX < 0.0F ? minX : Math.max(0.0F, maxX - bitmap.getWidth());
        float dy = minY < 0.0F ? minY : Math.max(0.0F, maxY - bitmap.getHeight());
        target.preTranslate(dx, dy);
        if (animate) {
            wrapStart.set(F2);
            wrapEnd.set(target);
            wrapStartTime = SystemClock.uptimeMillis();
            postOnAnimation(V2);
        } else {
            F2.set(target);
            setImageMatrix(F2);
        }
    }
}
