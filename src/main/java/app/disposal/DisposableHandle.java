package app.disposal;

import androidx.activity.OnBackPressedCallback;

/**
 * What the disposable effects give back, one class for several effects (kind says which): kind 2
 * (app.curves.CaseDispatcher) takes the sheet's overlay holder it added out of its parent again; the
 * others (BackHandler's effect, app.ui.actions.ActionLambda kinds 6 and 7) remove the callback they
 * added to the dispatcher.
 */
public final class DisposableHandle implements T0.I_2 {
    public final Object target;
    public final int kind;

    public DisposableHandle(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a() {
        if (kind == 2) {
            app.material.sheet.ListenerHolder holder = (app.material.sheet.ListenerHolder) target;
            holder.onDismiss = null;
            holder.parent.removeView(holder);
            return;
        }
        ((OnBackPressedCallback) target).remove();
    }
}
