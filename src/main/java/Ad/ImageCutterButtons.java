package Ad;

/**
 * Merged composable contents over five values (only the kind the compiled files make is here). Kind 29,
 * the image cutter screen's buttons (app.ui7.ImagePickerScreen, given the scaffold's actions): the same
 * buttons as app.compose.ComposeContentLambda's variant 26 (pick, save with its dialog, the picker sheet),
 * over the view model (a {@code te.PickedImagesComponent}), the pick action, the save action, the image picker and the
 * configuration state, which it hands on to.
 */
public final class ImageCutterButtons implements wi.o_2 {
    private final wi.o_2 content;
    public final int kind;

    public ImageCutterButtons(Object viewModel, Object pick, Object save, Object picker, Object configuration, int kind) {
        if (kind != 29) {
            throw new IllegalStateException("Ad.ImageCutterButtons kind " + kind);
        }
        this.kind = kind;
        this.content = new app.compose.ComposeContentLambda(viewModel, pick, save, picker, configuration, 26);
    }

    @Override
    public Object g(Object actions, Object composer, Object changed) {
        return content.g(actions, composer, changed);
    }
}
