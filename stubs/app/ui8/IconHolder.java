package app.ui8;

/**
 * Stand-in for a Material icon getter under the name {@code app.ui8.IconHolder}: load() gives the icon
 * its caller draws with the same string resource as {@link o_2}'s (2131953112), so it is that icon.
 */
public final class IconHolder {
    private IconHolder() {
    }

    public static s1.e_2 load() {
        return o_2.b();
    }
}
