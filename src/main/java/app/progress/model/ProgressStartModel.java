package app.progress.model;

/**
 * The model of the filled triangle (app.progress.ProgressBounceState) under the name app/compose/ValueMapper (kind 16) gives it: INSTANCE is input.IdleInput's, as
 * ui/filters/ToggleAction (17) reads it back (the kinds without settings are given to these names by place, a guess).
 */
public final class ProgressStartModel {
    public static final input.IdleInput INSTANCE = input.IdleInput.INSTANCE;

    private ProgressStartModel() {
    }
}
