package app.progress.model;

/**
 * The model of the filled oval (app.progress.ProgressCircleState) under the name app/compose/ValueMapper (kind 16) gives it: INSTANCE is input.NoneInput's, as
 * ui/filters/ToggleAction (17) reads it back (the kinds without settings are given to these names by place, a guess).
 */
public final class ProgressErrorModel {
    public static final input.NoneInput INSTANCE = input.NoneInput.INSTANCE;

    private ProgressErrorModel() {
    }
}
