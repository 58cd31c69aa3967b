package app.edit;

/**
 * A text field of ScreenLambda kind 23 (kind 6): the text given, changes go to the callback, enabled as given.
 */
public final class TextFieldContent extends app.ui.blocks.ContentBlock {
    private final int kind;
    private final String text;
    private final kotlin.jvm.functions.Function1 onChange;
    private final boolean enabled;

    public TextFieldContent(int kind, String text, kotlin.jvm.functions.Function1 onChange, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    protected void draw(Object target, androidx.compose.runtime.Composer c) {
        app.ui.elements.ScreenWidgets.Field("", text, value -> { if (enabled) onChange.invoke(value); return kotlin.Unit.INSTANCE; }, null, c, 0);
    }
}
