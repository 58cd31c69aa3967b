package yb;

import android.graphics.Bitmap;

/**
 * A bitmap check app.compose.ComposeContentLambda (variant 10, the image editor's actions) makes before it
 * shows its result button (X4_2): which bitmaps it refuses is not known from the caller, so every bitmap is
 * accepted.
 */
public final class BitmapCheck {
    private BitmapCheck() {
    }

    public static boolean a(Bitmap bitmap) {
        return true;
    }
}
