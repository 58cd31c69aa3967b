package content;

import app.ui8.DialogButtons;
import com.techycraft.imagemagicpro.R;

/**
 * Dialog button contents that close a dialog and then act, told apart by kind. Kind 2 is the dismiss
 * button of app.ui8.NavigationDialogs.ConfirmDialog (the back warning): "Discard", which closes the
 * dialog (onDismiss) and leaves (onExit). Other kinds are not written yet.
 */
public final class DismissHandler implements wi.n_2 {
    private final wi.a_2 onDismiss;
    private final wi.a_2 onExit;
    private final int kind;

    public DismissHandler(wi.a_2 onDismiss, wi.a_2 onExit, int kind) {
        this.onDismiss = onDismiss;
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composerObj, Object changedObj) {
        if (kind != 2) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        T0.r_2 composer = (T0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            wi.a_2 dismissThenExit = () -> {
                onDismiss.a();
                onExit.a();
                return gi.z_2.a;
            };
            DialogButtons.DialogTextButton(R.string.discard, (kotlin.jvm.functions.Function0) dismissThenExit, composer, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
