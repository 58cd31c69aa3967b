package app.navigation;

import androidx.compose.runtime.MutableState;

/**
 * What two disposable effects of app.curves.CurvesActionHandler give back (kind says which). Kind 0,
 * the navigation stack's effect for a transitioning entry (NavStackHost): when the entry leaves, the
 * transitions that waited in {@link #first} (pending, null when none) become the current ones in
 * {@link #second}. Kind 1, the collage's effect, which saved its items' state when it ran: nothing to
 * undo.
 */
public final class DisposeHandler implements T0.I_2 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public DisposeHandler(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void a() {
        if (kind == 0) {
            Object pending = first.getValue();
            if (pending != null) {
                second.setValue(pending);
                first.setValue(null);
            }
        }
    }
}
