/*
 * Update callback for a UCropView. Each call starts an asynchronous load of the two Uris into the
 * crop image view. It then undoes the view's current rotation, applies the stored angle and
 * restyles the overlay. The load runs as an Xg.b_2 AsyncTask on the shared thread pool, with an
 * ImageLoadCallback bound to the image view. The rotation and overlay changes run on the calling
 * thread right after the task is started, without waiting for it.
 */
package app.crop2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;

import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.UCropView;

import java.util.concurrent.Executor;

import O0.f0_2;

import app.loader.ImageLoadCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.M_2;

public final class CropLoader implements Function1 {
    public final Uri $path;
    public final Uri $srcPath;
    public final float $brightness;
    public final f0_2 $colors;
    public final int $flags;
    public final Float $closeSquare;

    public CropLoader(Uri uri, Uri uri2, float f, f0_2 colorScheme, int i, Float f2) {
        this.$path = uri;
        this.$srcPath = uri2;
        this.$brightness = f;
        this.$colors = colorScheme;
        this.$flags = i;
        this.$closeSquare = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        UCropView view = (UCropView) obj;
        Intrinsics.checkNotNullParameter(view, "it");
        GestureCropImageView cropImageView = view.getCropImageView();
        // The same max bitmap size bounds both width and height; for example, 4096 gives a 4096 by
        // 4096 limit.
        int maxBitmapSize = cropImageView.getMaxBitmapSize();
        Context context = cropImageView.getContext();
        ImageLoadCallback callback = new ImageLoadCallback(cropImageView, 8);
        AsyncTask task = new Xg.b_2(context, this.$path, this.$srcPath, maxBitmapSize, maxBitmapSize, callback);
        Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
        int fixedMode = 0;
        task.executeOnExecutor(executor, new Void[0]);
        // Undo the current rotation, then apply the requested angle.
        float angle = -cropImageView.getCurrentAngle();
        RectF cropRect = cropImageView.Q2;
        float centerX = cropRect.centerX();
        float centerY = cropRect.centerY();
        // A zero angle skips the matrix update, and so does a null F2 matrix.
        if (angle != 0.0F) {
            Matrix matrix = cropImageView.F2;
            if (matrix != null) {
                matrix.postRotate(angle, centerX, centerY);
                cropImageView.setImageMatrix(matrix);
            }
        }
        float centerX1 = cropRect.centerX();
        float centerY1 = cropRect.centerY();
        // $brightness is applied as a second rotation in degrees around the crop rect centre,
        // after the reset. For example, a current angle of 30 and $brightness of 90 rotate by -30
        // and then by 90.
        float brightness = this.$brightness;
        if (brightness != 0.0F) {
            Matrix matrix = cropImageView.F2;
            if (matrix != null) {
                matrix.postRotate(brightness, centerX1, centerY1);
                cropImageView.setImageMatrix(matrix);
            }
        }
        // This runs after both rotations, so it works from the final matrix.
        cropImageView.setImageToWrapCropBounds(true);
        OverlayView overlayView = view.getOverlayView();
        f0_2 colors = this.$colors;
        // The frame and the grid take the same colour, from the scheme's r field through M_2.J.
        overlayView.setCropFrameColor(M_2.J(colors.r));
        overlayView.setCropGridColor(M_2.J(colors.r));
        int flags = this.$flags;
        // $flags is used as both the row and the column count of the grid.
        overlayView.setCropGridRowCount(flags);
        overlayView.setCropGridColumnCount(flags);
        // A null ratio gives freestyle mode 2 and a non-null ratio gives mode 0.
        overlayView.setFreestyleCropMode(this.$closeSquare == null ? 2 : fixedMode);
        return Unit.INSTANCE;
    }
}
