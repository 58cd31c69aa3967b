package app.controls;

/**
 * The theme-following composables ({@link app.ui8.StatusBar}, the one class) under the name
 * app.ui.ImagePickerScreens calls: the theme's colours follow the picked image while enabled.
 */
public abstract class BitmapBackgrounds extends app.ui8.StatusBar {

    /** {@link app.ui8.StatusBar#show}: the same arguments. */
    public static final void background(android.graphics.Bitmap bitmap, boolean enabled, T0.r_2 composer, int changed, int defaults) {
        show(bitmap, enabled, composer, changed, defaults);
    }
}
