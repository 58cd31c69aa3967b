/*
 * Holds two e_2 values, each built once in the static initializer with false and its own fixed
 * int: errorContent wraps EmptyStateContent and fabContent wraps ActionButtonContent.
 */
package app.gallery.wait;

import b1.e_2;

public abstract class ActionButtonHolder {
    public static final e_2 errorContent;
    public static final e_2 fabContent;

    static {
        EmptyStateContent emptyStateContent = EmptyStateContent.INSTANCE;
        errorContent = new e_2(emptyStateContent, false, -1479053848);
        ActionButtonContent actionButtonContent = ActionButtonContent.INSTANCE;
        fabContent = new e_2(actionButtonContent, false, 1277679146);
    }
}
