package app.ocr.model;

/**
 * The second option kind the option sheet lists ({@code app.ui.components2.ComposeContentLambda}
 * kind 25, the twin of {@link SelectableMode}); it is compared through its ordinal. Enums implement
 * {@code ordinal()} themselves.
 */
public interface SelectableType {
    int ordinal();
}
