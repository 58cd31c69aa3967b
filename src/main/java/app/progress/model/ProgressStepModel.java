package app.progress.model;

/**
 * The model of the draw path mode app.progress.ProgressStepState with its settings, as app/compose/ValueMapper (kind 16) makes it: an input
 * kind, as ui/filters/ToggleAction (17) reads it back.
 */
public final class ProgressStepModel extends input.CountedStrokeInput {
    public ProgressStepModel(int first, int second, boolean enabled) {
        super(first, second, enabled);
    }
}
