package app.progress.model;

/**
 * The model of the outlined triangle (app.progress.ProgressWaveState) under the name app/compose/ValueMapper (kind 16) gives it: INSTANCE is input.PausedInput's, as
 * ui/filters/ToggleAction (17) reads it back (the kinds without settings are given to these names by place, a guess).
 */
public final class ProgressDoneModel {
    public static final input.PausedInput INSTANCE = input.PausedInput.INSTANCE;

    private ProgressDoneModel() {
    }
}
