package app.ocr.model;

/**
 * An option the option sheet lists as the current mode: the sheet's content
 * ({@code app.ui.components2.ComposeContentLambda} kind 24) receives it from
 * {@code app.ui7.OptionSelector} (an {@link OcrOption}) and compares it through its ordinal.
 * Enums implement {@code ordinal()} themselves.
 */
public interface SelectableMode {
    int ordinal();
}
