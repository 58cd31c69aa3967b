package actions;

/**
 * Click handlers with no argument, merged under one class and told apart by kind. Kind 26: the button of
 * the image palette's preview (app.ui.previews.PreviewContent kind 0), which a preview leaves without an
 * action.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
