package app.options;

/**
 * The mode an OptionsBuilder is seeded with (by its ordinal: app.clipboard.ui.SettingsPromptAction
 * kind 2). No file of the tree names a constant of it, so none is written.
 */
public enum OptionsMode {
}
