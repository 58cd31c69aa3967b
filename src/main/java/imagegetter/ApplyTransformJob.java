package imagegetter;

import kotlin.jvm.functions.Function2;

/**
 * A transform step the pipeline runs on a bitmap: a suspend (Bitmap) -> Bitmap, called as
 * invoke(bitmap, continuation) (see applyTransformJob in ApplyTransformJob.kt for the step's work).
 */
public interface ApplyTransformJob extends Function2<Object, Object, Object> {
}
