package app.progress.model;

/**
 * The model of the free hand (app.progress.ProgressPulseState) under the name app/compose/ValueMapper (kind 16) gives it: INSTANCE is input.IndeterminateInput's, as
 * ui/filters/ToggleAction (17) reads it back (the kinds without settings are given to these names by place, a guess).
 */
public final class ProgressIdleModel {
    public static final input.IndeterminateInput INSTANCE = input.IndeterminateInput.INSTANCE;

    private ProgressIdleModel() {
    }
}
