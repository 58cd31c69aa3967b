package app.progress.model;

/**
 * The model of the draw path mode app.progress.ProgressAlphaState with its settings, as app/compose/ValueMapper (kind 16) makes it: an input
 * kind, as ui/filters/ToggleAction (17) reads it back.
 */
public final class ProgressAlphaModel extends input.AlphaInput {
    public ProgressAlphaModel(float amount, int first, int second, boolean enabled) {
        super(first, second, amount, enabled);
    }
}
