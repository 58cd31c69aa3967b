package app.feature.pick;

/**
 * The label of ScreenLambda kind 4's pick button: Pick images, or Pick again where images are there (the first flag).
 */
public final class PickButtonContent extends app.ui.blocks.ContentBlock {
    private final boolean first;
    private final boolean second;

    public PickButtonContent(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    protected void draw(Object target, androidx.compose.runtime.Composer c) {
        app.ui.elements.ScreenWidgets.Label(first ? "Pick again" : "Pick images", null, c, 0);
    }
}
