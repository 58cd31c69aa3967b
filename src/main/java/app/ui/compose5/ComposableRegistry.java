/*
 * Re-exports the ComposableSingletons lambdas under other names; reading any field first
 * initialises ComposableSingletons, and the static block sets divider from slotDivider.
 */
package app.ui.compose5;

/**
 * Aliases of the slot lambdas held by {@link ComposableSingletons}.
 */
public abstract class ComposableRegistry {
    public static final b1.e_2 primary = ComposableSingletons.slotHeader;
    public static final b1.e_2 secondary = ComposableSingletons.slotBody;
    public static final b1.e_2 tertiary = ComposableSingletons.slotFooter;
    public static final b1.e_2 divider;

    static {
        b1.e_2 quaternary = ComposableSingletons.slotIcon;
        divider = ComposableSingletons.slotDivider;
        b1.e_2 badge = ComposableSingletons.slotBadge;
    }
}
