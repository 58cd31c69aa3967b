package formatting;

/**
 * A text decoration as its chip's icon is chosen (app.ui.screen.ComposeScreenContent's kind 19):
 * by ordinal, 0 to 3 bold, italic, underlined and strikethrough. {@link app.markup.Section} is the
 * one type behind it.
 */
public interface IconType {
    int ordinal();
}
