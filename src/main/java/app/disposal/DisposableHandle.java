package app.disposal;

import androidx.activity.OnBackPressedCallback;

/**
 * What BackHandler's disposable effect gives back (app.ui.actions.ActionLambda, kinds 6 and 7): on
 * dispose the callback it added to the dispatcher is removed from it.
 */
public final class DisposableHandle implements T0.I_2 {
    public final OnBackPressedCallback callback;
    public final int kind;

    public DisposableHandle(OnBackPressedCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void a() {
        callback.remove();
    }
}
