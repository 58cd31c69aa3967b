package O0;

import app.ui8.NavigationDialogs;

/**
 * Recomposes {@link NavigationDialogs#ConfirmDialog} with the arguments and flags of its last call (the
 * restart lambda that file gives it).
 */
public final class ConfirmDialogRestart implements wi.n_2 {
    private final wi.a_2 onExit;
    private final wi.a_2 onDismiss;
    private final boolean visible;
    private final boolean dismissible;
    private final String title;
    private final String message;
    private final s1.e_2 icon;
    private final int changed;
    private final int defaults;

    public ConfirmDialogRestart(wi.a_2 onExit, wi.a_2 onDismiss, boolean visible, boolean dismissible, String title, String message, s1.e_2 icon,
            int changed, int defaults) {
        this.onExit = onExit;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.dismissible = dismissible;
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        NavigationDialogs.ConfirmDialog(onExit, onDismiss, visible, dismissible, title, message, icon, T0.r_2.of(composer),
                T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
