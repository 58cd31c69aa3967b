package app.feature.stitch.ui;

/**
 * Composable content of the stitch screen (ScreenLambda kind 26): kind 1 (while the spacing is negative) a note that images overlap; kind 2 (while small images are not scaled up) a note that they keep their size.
 */
public final class StitchContent extends app.ui.blocks.ContentBlock {
    private final app.feature.stitch.StitchViewModel viewModel;
    private final int kind;

    public StitchContent(app.feature.stitch.StitchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected void draw(Object target, androidx.compose.runtime.Composer c) {
        app.ui.elements.ScreenWidgets.Label(kind == 1 ? "Images overlap by " + (-viewModel.getParams().spacing) + " px"
                : "Small images keep their size", null, c, 0);
    }
}
