package menuitems;

/** The keys of the standard text context menu items. */
public final class MenuKeys {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();

    private MenuKeys() {
    }
}
