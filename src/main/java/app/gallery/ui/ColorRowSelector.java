package app.gallery.ui;

/**
 * The colour row of the option sheets under the name app.ui.components2.ComposeContentLambda calls it
 * by: {@code show} is {@link app.gallery.GalleryComposables#colorRow} (the same arguments).
 */
public final class ColorRowSelector {
    private ColorRowSelector() {
    }

    public static void show(long color, kotlin.jvm.functions.Function1 onColorChange, androidx.compose.ui.Modifier modifier,
            String title, s1.e_2 icon, boolean sixth, boolean seventh, Object eighth, float ninth, Object tenth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.gallery.GalleryComposables.colorRow(color, onColorChange, modifier, title, icon, sixth, seventh, eighth, ninth, tenth,
                composer, changed, defaults);
    }
}
