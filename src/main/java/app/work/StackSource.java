package app.work;

import kotlin.jvm.functions.Function1;

/**
 * The root's child stack navigation (Decompose's {@code StackNavigation}, its default one) as
 * app.stack.component.RootComponentFactory reads it: {@link #store} is the relay its navigation
 * events ({@code k5.c_2}) go through, which the child stack subscribes to.
 */
public final class StackSource {
    public final A8.l_2 store = new app.store.StackStore(0);

    /**
     * Sends one navigation event: {@code transformer} makes the new configurations (the active one
     * last) from the current ones; {@code onComplete} gets the new and the old ones after.
     */
    public void navigate(Function1 transformer, wi.n_2 onComplete) {
        store.a(new k5.c_2(transformer, onComplete));
    }

    /** {@link #navigate(Function1, wi.n_2)} with onComplete a plain function (app.stack.component.StackChangeChecker). */
    public void navigate(Function1 transformer, kotlin.jvm.functions.Function2 onComplete) {
        navigate(transformer, (wi.n_2) onComplete::invoke);
    }
}
