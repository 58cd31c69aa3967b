package app.progress.model;

/**
 * The model of the draw path mode app.progress.ProgressBarState with its settings, as app/compose/ValueMapper (kind 16) makes it: an input
 * kind, as ui/filters/ToggleAction (17) reads it back.
 */
public final class ProgressBarModel extends input.BarInput {
    public ProgressBarModel(float first, float second) {
        super(first, second);
    }
}
