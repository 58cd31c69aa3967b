package app.ui8;

/**
 * {@link StatusBar#show} under the name app.ui8.EditScreens calls it by: the theme's colours follow the
 * shown bitmap (the same arguments).
 */
public abstract class BitmapPreview {
    public static final void render(android.graphics.Bitmap bitmap, boolean enabled, compat.ComposerBase composer, int changed,
            int defaults) {
        StatusBar.show(bitmap, enabled, composer, changed, defaults);
    }
}
