package app.components;

import app.ui8.NavigationDialogs;

/**
 * The confirm-exit dialog as the import and markup-layers screens call it (ExitConfirmDialog): the
 * same dialog as {@link NavigationDialogs#ConfirmDialog}, which it hands on to.
 */
public abstract class ExitDialogs {
    public static final void ExitConfirmDialog(wi.a_2 onExit, wi.a_2 onDismiss, boolean visible, boolean dismissible, String title,
            String message, s1.e_2 icon, T0.r_2 composer, int changed, int defaults) {
        NavigationDialogs.ConfirmDialog(onExit, onDismiss, visible, dismissible, title, message, icon, composer, changed, defaults);
    }
}
