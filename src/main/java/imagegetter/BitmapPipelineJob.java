package imagegetter;

import android.graphics.Bitmap;

import app.image.model.ImageInfo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block app.compose2.ViewLayoutHelper runs on the pipeline's context for one bitmap: it runs
 * the transform on the bitmap and gives its result (the transform's own result, or
 * COROUTINE_SUSPENDED while it suspends).
 */
public final class BitmapPipelineJob implements Function2<Object, Continuation<?>, Object> {
    public final ImageInfo imageInfo;
    public final BitmapPipeline pipeline;
    public final Bitmap bitmap;
    public final Function2 transform;

    public BitmapPipelineJob(ImageInfo imageInfo, BitmapPipeline pipeline, Bitmap bitmap, Function2 transform,
            Continuation<?> completion) {
        this.imageInfo = imageInfo;
        this.pipeline = pipeline;
        this.bitmap = bitmap;
        this.transform = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<?> continuation) {
        return transform.invoke(bitmap, continuation);
    }
}
