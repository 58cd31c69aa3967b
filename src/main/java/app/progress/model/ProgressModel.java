package app.progress.model;

/**
 * The draw path mode as app/compose/ValueMapper (kind 16) hands it on from the screen's mode
 * ({@link app.progress.ProgressState}): one model a kind, each an {@link input.ProgressInput} kind (the same
 * model under ui/filters/ToggleAction's names; its kind 17 turns it back into the mode). Models of the same kind and
 * settings are equal. The mode app.ui.effects.StateSetterLambda (kind 5) stores ({@link Cd.r_2}).
 */
public abstract class ProgressModel implements Cd.r_2 {
    protected ProgressModel() {
    }
}
