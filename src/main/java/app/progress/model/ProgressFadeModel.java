package app.progress.model;

/**
 * The model of the draw path mode app.progress.ProgressFadeState with its settings, as app/compose/ValueMapper (kind 16) makes it: an input
 * kind, as ui/filters/ToggleAction (17) reads it back.
 */
public final class ProgressFadeModel extends input.FadeInput {
    public ProgressFadeModel(float amount, int first, int second, boolean enabled) {
        super(first, second, amount, enabled);
    }
}
