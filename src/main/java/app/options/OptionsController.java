package app.options;

/**
 * The settings store app.imaging.ResultSupplier provides under imagerequest.ImageLoaders.sizeMediumKey,
 * which its readers (app.ui9.NavRailItem) take as an {@link app.settings.SettingsManager}.
 */
public interface OptionsController extends app.settings.SettingsManager {
}
