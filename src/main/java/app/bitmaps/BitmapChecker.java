package app.bitmaps;

/** Whether a bitmap can be drawn (app.stitch.ui.ScreenComposable kind 1): not recycled, and not empty. */
public final class BitmapChecker {
    private BitmapChecker() {
    }

    public static boolean isValid(android.graphics.Bitmap bitmap) {
        return !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
    }
}
