package app.navigation.screen;

/**
 * An item of the main screen's navigation bar: its title string resource and its icon, plain and
 * selected (each tool group is one).
 */
public abstract class NavScreenItem {
    public final int titleRes;
    public final s1.e_2 icon;
    public final s1.e_2 selectedIcon;

    public NavScreenItem(int titleRes, s1.e_2 icon, s1.e_2 selectedIcon) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
