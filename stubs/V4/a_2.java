package V4;

import android.graphics.Bitmap;

import coil3.size.Size;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Coil 3's {@code Transformation} under the renamed name {@code V4.a_2}: a real
 * Transformation whose subclasses give c() the cache key and d(bitmap, size, continuation) the transform
 * (the size as an {@code R4.i_2}; the continuation an {@code mi.c_2} frame that hands the result on).
 */
public abstract class a_2 extends coil3.transform.Transformation {
    public abstract String c();

    public abstract Object d(Bitmap bitmap, R4.i_2 size, mi.c_2 continuation);

    @Override
    public String getCacheKey() {
        return c();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object transform(Bitmap input, Size size, Continuation continuation) {
        return d(input, R4.i_2.of(size), new mi.c_2(continuation) {
            @Override
            public Object t(Object result) {
                return result;
            }
        });
    }
}
