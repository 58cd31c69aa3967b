package contextmenu;

/** Text context menu items beyond cut, copy, paste and select all: autofill (API 26 and later). */
public enum MenuItemType {
    Autofill(android.R.string.autofill, 0);

    public final Object key = new Object();
    public final int titleRes;
    public final int iconAttr;

    MenuItemType(int titleRes, int iconAttr) {
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
