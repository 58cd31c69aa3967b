package d;

/**
 * Stand-in for the back-press callback that activity-compose's {@code BackHandler} remembers, under its
 * renamed name {@code d.c_2}: made with the state of the latest onBack and whether it is enabled; a
 * back press calls that onBack.
 */
public final class c_2 extends app.callbacks.LifecycleObserverCallback {
    public final T0.c0_2 currentOnBack;

    public c_2(T0.c0_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        compat.Fn.call(currentOnBack.getValue());
    }
}
