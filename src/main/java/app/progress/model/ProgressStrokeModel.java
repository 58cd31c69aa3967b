package app.progress.model;

/**
 * The model of the draw path mode app.progress.ProgressStrokeState with its settings, as app/compose/ValueMapper (kind 16) makes it: an input
 * kind, as ui/filters/ToggleAction (17) reads it back.
 */
public final class ProgressStrokeModel extends input.StrokeInput {
    public ProgressStrokeModel(int value) {
        super(value);
    }
}
