package data;

/**
 * A preset, as app.compose.ActionDispatcher (kind 8) hands it to presets.PresetViews. Its callers use only the type.
 */
public class Preset {
}
