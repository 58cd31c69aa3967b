package app.icons;

/**
 * Stand-in for an icon getter under the name {@code app.icons.ItemIcons}: subtitleIcon() gives the icon
 * its caller draws with the same string resource as {@code app.ui8.o_2}'s (2131953112), so it is that
 * icon.
 */
public final class ItemIcons {
    private ItemIcons() {
    }

    public static s1.e_2 subtitleIcon() {
        return app.ui8.o_2.b();
    }
}
