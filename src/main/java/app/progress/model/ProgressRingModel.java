package app.progress.model;

/**
 * The model of the draw path mode app.progress.ProgressRingState with its settings, as app/compose/ValueMapper (kind 16) makes it: an input
 * kind, as ui/filters/ToggleAction (17) reads it back.
 */
public final class ProgressRingModel extends input.RingInput {
    public ProgressRingModel(float first, float second) {
        super(first, second);
    }
}
