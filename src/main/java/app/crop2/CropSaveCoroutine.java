/*
 * Crops the current image when its boolean flag is true. invoke builds a new instance through
 * create and runs invokeSuspend once. invokeSuspend reads the UCropView from the c0_2 holder and
 * takes the image's crop rect, image rect, scale and angle into a Wg.c_2. It fills a Cl.b_2 with
 * the output limits, paths and exif info, then starts a BitmapCropTask on the thread-pool
 * executor. The result reaches $onDone$inlined through a CropCallback, and the body returns Unit
 * whether or not a crop was started.
 */
package app.crop2;

import B6.a5_2;

import T0.c0_2;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.AsyncTask;

import com.yalantis.ucrop.task.BitmapCropTask;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.UCropView;

import app.callback.CropCallback;
import app.ui.RectHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import wi.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CropSaveCoroutine extends SuspendLambda implements Function2 {
    public final boolean $flags$inlined;
    public final c0_2 $uCropViewMutableState$inlined;
    public final Function1 $onDone$inlined;

    public CropSaveCoroutine(c0_2 mutableState, Continuation continuation, Function1 function1, boolean z) {
        super(2, continuation);
        this.$flags$inlined = z;
        this.$uCropViewMutableState$inlined = mutableState;
        this.$onDone$inlined = function1;
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        CropSaveCoroutine coroutine = (CropSaveCoroutine) create((CoroutineScope) p1, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CropSaveCoroutine(this.$uCropViewMutableState$inlined, continuation, this.$onDone$inlined, this.$flags$inlined);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5_2.c($result);
        // A false flag, a null view or a null crop image view each end the run without starting a
        // crop.
        if (this.$flags$inlined) {
            UCropView it = (UCropView) this.$uCropViewMutableState$inlined.getValue();
            if (it != null) {
                GestureCropImageView cropImageView = it.getCropImageView();
                if (cropImageView != null) {
                    Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
                    Function1 onDone = this.$onDone$inlined;
                    CropCallback callback = new CropCallback(onDone);
                    // Removing V2 and W2 first means neither runnable, if posted to this view,
                    // runs after the state below is read.
                    cropImageView.removeCallbacks(cropImageView.V2);
                    cropImageView.removeCallbacks(cropImageView.W2);
                    cropImageView.setImageToWrapCropBounds(false);
                    RectF cropRect = cropImageView.Q2;
                    // The image rect comes from RectHelpers.trapToRect applied to the image view's
                    // x field.
                    RectF imageRect = RectHelpers.trapToRect(cropImageView.x);
                    float currentScale = cropImageView.getCurrentScale();
                    float currentAngle = cropImageView.getCurrentAngle();
                    // Wg.c_2 receives the crop rect, image rect, scale and angle in that order.
                    Wg.c_2 imageState = new Wg.c_2(cropRect, imageRect, currentScale, currentAngle);
                    int maxResultWidth = cropImageView.Z2;
                    int maxResultHeight = cropImageView.a3;
                    String imageInputPath = cropImageView.getImageInputPath();
                    String imageOutputPath = cropImageView.getImageOutputPath();
                    Wg.b_2 exifInfo = cropImageView.getExifInfo();
                    Bitmap.CompressFormat format1 = Bitmap.CompressFormat.PNG;
                    Cl.b_2 cropParameters = new Cl.b_2();
                    // Only q, x, c, d and y are set on the Cl.b_2: max width, max height, input
                    // path, output path and exif info.
                    cropParameters.q = maxResultWidth;
                    cropParameters.x = maxResultHeight;
                    cropParameters.c = imageInputPath;
                    cropParameters.d = imageOutputPath;
                    cropParameters.y = exifInfo;
                    // The bitmap is taken from getViewBitmap at this point, and the task runs on
                    // AsyncTask.THREAD_POOL_EXECUTOR, so onDone is reached later through
                    // CropCallback.
                    new BitmapCropTask(cropImageView.getViewBitmap(), imageState, cropParameters, callback)
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
