package app.ui.components;

/**
 * The animated content of app.ui.screen.ComposeScreenContent kind 18 (kind 10): while the view model holds a
 * bitmap, the bitmap as an image.
 */
public final class BitmapLambda extends app.ui.blocks.ContentBlock {
    private final app.bitmap4.BitmapViewModel viewModel;
    private final int kind;

    public BitmapLambda(app.bitmap4.BitmapViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected void draw(Object target, androidx.compose.runtime.Composer c) {
        Object bitmap = viewModel.bitmapState.getValue();
        if (bitmap instanceof android.graphics.Bitmap) {
            app.ui.elements.ScreenWidgets.BitmapImage((android.graphics.Bitmap) bitmap, c, 0);
        }
    }
}
