package app.fonts;

/**
 * A font to pick, as app.compose.ActionDispatcher (kind 28) hands it to screens.FontPicker. Its callers use only the type.
 */
public class FontOption {
}
