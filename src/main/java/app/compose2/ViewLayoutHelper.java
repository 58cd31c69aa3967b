/*
 * Gathers three helpers: an immediate bitmap encoder, a suspend transform that runs a
 * BitmapPipelineJob on the pipeline's dispatcher, and a switch for ViewGroup layout suppression.
 * The static supportsSuppressLayout, the only shared state, records when an older platform lacks
 * the suppression call.
 */
package app.compose2;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.ViewGroup;
import app.bitmap2.BitmapSuspendLambda;
import app.bitmap2.PipelineHandle;
import async.AsyncTools;
import imagegetter.ApplyTransformJob;
import imagegetter.BitmapPipeline;
import imagegetter.BitmapPipelineJob;
import app.image.model.ImageInfo;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import transitions.LayoutSuppressor;

public abstract class ViewLayoutHelper {

    public static boolean supportsSuppressLayout = true;

    /**
     * {@code bitmap} encoded as {@code info} says (PNG or WebP where its format names them, else JPEG; at its
     * quality, full where unset), at once: app.pdf.PdfBatchExport's pages. {@code transformer} and
     * {@code transform} are not read.
     */
    public static byte[] transformBitmap(Object transformer, android.graphics.Bitmap bitmap, app.pdf.PageInfo info, Object transform) {
        // A null format becomes the text "null" and falls through to JPEG. Because the checks are
        // substring tests, a name containing both png and webp picks PNG.
        String name = String.valueOf(info.getFormat()).toLowerCase(java.util.Locale.ROOT);
        android.graphics.Bitmap.CompressFormat format = name.contains("png") ? android.graphics.Bitmap.CompressFormat.PNG
                : name.contains("webp") ? android.graphics.Bitmap.CompressFormat.WEBP : android.graphics.Bitmap.CompressFormat.JPEG;
        // Quality above zero is truncated and clamped to 1..100, so 0.5 gives 1 and 150 gives 100;
        // zero, negatives and NaN give 100.
        int quality = info.getQuality() > 0f ? Math.max(1, Math.min(100, (int) info.getQuality())) : 100;
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(format, quality, out);
        return out.toByteArray();
    }

    public static Object transformBitmap(PipelineHandle pipelineHandle, Object obj, ImageInfo imageInfo, ApplyTransformJob applyTransformJob, Continuation continuation, int i) {
        // When bit 4 of i is set, applyTransformJob is replaced by BitmapSuspendLambda(2, null)
        // and the passed job is not used.
        Function2 transform = (i & 4) != 0 ? new BitmapSuspendLambda(2, null) : applyTransformJob;
        BitmapPipeline bitmapPipeline = (BitmapPipeline) pipelineHandle;
        bitmapPipeline.getClass();
        // The casts require pipelineHandle to be a BitmapPipeline and obj a Bitmap; other classes
        // throw ClassCastException before any work starts.
        return AsyncTools.withContext(continuation, bitmapPipeline.dispatcherProvider.dispatcher(), new BitmapPipelineJob(imageInfo, bitmapPipeline, (Bitmap) obj, transform, null));
    }

    public static void setSuppressLayout(ViewGroup view, boolean suppress) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            LayoutSuppressor.suppressLayout(view, suppress);
            return;
        }
        // Below API 29 the method may be missing; stop trying after the first failure.
        if (supportsSuppressLayout) {
            try {
                LayoutSuppressor.suppressLayout(view, suppress);
            } catch (NoSuchMethodError unused) {
                supportsSuppressLayout = false;
            }
        }
    }
}
