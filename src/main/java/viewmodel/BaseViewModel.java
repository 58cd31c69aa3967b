package viewmodel;

/**
 * A screen model's base under a cut name, as app.drawing.path.SwitchLambda kind 7 uses it: its
 * {@code dispatcher}, and launchIn(model, dispatcher, start, job, mask) launching a job in the model's
 * scope. Nothing in the tree builds that kind and the model's scope is not shown, so launching refuses.
 */
public abstract class BaseViewModel {
    public Object dispatcher;

    public static Object launchIn(BaseViewModel model, Object dispatcher, Object start, Object job, int mask) {
        throw new IllegalStateException("BaseViewModel.launchIn is not known");
    }
}
