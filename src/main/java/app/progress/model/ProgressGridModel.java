package app.progress.model;

/**
 * The model of the draw path mode app.progress.ProgressGridState with its settings, as app/compose/ValueMapper (kind 16) makes it: an input
 * kind, as ui/filters/ToggleAction (17) reads it back.
 */
public final class ProgressGridModel extends input.CountedRingInput {
    public ProgressGridModel(int first, int second, boolean enabled) {
        super(first, second, enabled);
    }
}
