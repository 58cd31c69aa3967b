package yb;

import android.graphics.Bitmap;

/**
 * A bitmap check app.compose.ComposeContentLambda (variant 10) makes before it shows a result: which
 * bitmaps it accepts is not known from the caller, so it refuses to run.
 */
public final class r_2 {
    private r_2() {
    }

    public static boolean a(Bitmap bitmap) {
        throw new UnsupportedOperationException("yb.r_2.a: not known");
    }
}
