package app.progress.model;

/**
 * The model of the straight line (app.progress.ProgressLinearState) under the name app/compose/ValueMapper (kind 16) gives it: INSTANCE is input.CompleteInput's, as
 * ui/filters/ToggleAction (17) reads it back (the kinds without settings are given to these names by place, a guess).
 */
public final class ProgressPausedModel {
    public static final input.CompleteInput INSTANCE = input.CompleteInput.INSTANCE;

    private ProgressPausedModel() {
    }
}
