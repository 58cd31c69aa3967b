package app.theme;

/**
 * Plain stand-in for the text styles of a library list's slots (an AboutLibraries-style
 * {@code LibraryTextStyles}, which no served package has) under the name {@code app.theme.TextStyles}:
 * type only (app.ui.compose5.ComposableSlot checks it and passes it on).
 */
public class TextStyles {
}
