package app.model;

/**
 * The image settings as app.ui.components2.ComposeContentLambda's format list (kind 27) names them: their
 * format is the list's selection, and a pick hands app.dispatch.ActionHandler kind 23 the settings (as
 * app.settings.ImageSettings, which implements this type) to copy with the new format.
 */
public interface PresetState {
    PresetOption selectedPreset();
}
