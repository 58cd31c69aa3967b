package app.layers;

/**
 * The layer settings app.ui7.LayerSettingsKt#LayerSettings edits (app.ui.previews.SwitchingLambda kind 20
 * restarts it). Nothing in the tree builds one or reads a member of it.
 */
public final class LayerConfig {
}
