package app.progress.model;

/**
 * The model of the outlined oval (app.progress.ProgressOutlineState) under the name app/compose/ValueMapper (kind 16) gives it: INSTANCE is input.LoadingInput's, as
 * ui/filters/ToggleAction (17) reads it back (the kinds without settings are given to these names by place, a guess).
 */
public final class ProgressEndModel {
    public static final input.LoadingInput INSTANCE = input.LoadingInput.INSTANCE;

    private ProgressEndModel() {
    }
}
