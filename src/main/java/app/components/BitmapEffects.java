package app.components;

/**
 * The theme that follows the image shown, under the name app.ui9.MarkupLayersScreen calls it by:
 * TrackBitmap(bitmap, enabled, composer, changed, defaults) is {@link app.ui8.StatusBar#show} (the
 * image's average colour becomes the seed colour; enabled unless given, bit 2 of defaults).
 */
public final class BitmapEffects {
    private BitmapEffects() {
    }

    public static void TrackBitmap(android.graphics.Bitmap bitmap, boolean enabled, T0.r_2 composer, int changed, int defaults) {
        app.ui8.StatusBar.show(bitmap, enabled, composer, changed, defaults);
    }
}
