package app.ui.style;

/**
 * The card style a coloured surface is drawn with (app.ui8.ResetButtonRow.ColoredSurface takes it, the
 * settings' default is {@link AppConfig#colorPalette}); its callers pass the same object under other
 * names (app.settings.SettingsCardStyle of a settings group's icon, state.FiltersState of
 * app.ui.transition.AnimatedContentSlot), which are to implement this. No caller reads a member of it yet.
 */
public interface ColorPalette {
}
