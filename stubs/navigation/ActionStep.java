package navigation;

/**
 * Essenty's {@code BackCallback} under the name {@code navigation.ActionStep} (app.gallery3.DispatchLambda
 * kind 25 registers it with a {@link StepHost}'s back handler): the callback stand-in {@code e5.s_2} extends it.
 */
public abstract class ActionStep extends com.arkivanov.essenty.backhandler.BackCallback {
    protected ActionStep() {
        super();
    }

    protected ActionStep(boolean isEnabled, int priority) {
        super(isEnabled, priority);
    }
}
