package app.filters.compose;

/**
 * The content of the capturable preview box of {@link ContentLambda} (kind 6): a box-scope composable
 * (scope, composer, changed) over the editor, a flag and two states; kind 23: the editor's markup layers, drawn
 * over the image it shows (app.image.loader.ImageLoaderSaveKt#LayersOverlay).
 */
public final class BoxContentLambda implements wi.o_2 {
    public final Xe.MarkupLayersModel editor;
    public final boolean flag;
    public final T0.c0_2 first;
    public final T0.c0_2 second;
    public final int kind;

    public BoxContentLambda(Xe.MarkupLayersModel editor, boolean flag, T0.c0_2 first, T0.c0_2 second, int kind) {
        this.editor = editor;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        android.graphics.Bitmap image = editor instanceof app.markuplayers.MarkupLayersViewModel
                ? (android.graphics.Bitmap) ((app.markuplayers.MarkupLayersViewModel) editor).editedBitmap.getValue() : null;
        app.image.loader.ImageLoaderSaveKt.LayersOverlay(editor.B(), image, (androidx.compose.runtime.Composer) composer, 0);
        return gi.z_2.a;
    }
}
