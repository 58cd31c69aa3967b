package app.feature.share.ui;

/**
 * The label of ScreenLambda kind 6's toggle button (kind 11): Show or Hide as the state holds.
 */
public final class ButtonContent extends app.ui.blocks.ContentBlock {
    private final int kind;
    private final androidx.compose.runtime.State state;

    public ButtonContent(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected void draw(Object target, androidx.compose.runtime.Composer c) {
        app.ui.elements.ScreenWidgets.Label(Boolean.TRUE.equals(state.getValue()) ? "Hide" : "Show", null, c, 0);
    }
}
