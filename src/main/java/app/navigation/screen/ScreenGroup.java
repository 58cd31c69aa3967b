package app.navigation.screen;

import java.util.List;

/**
 * A tool group of the main screen: its screens, a title string resource and its icon, plain and
 * selected.
 */
public final class ScreenGroup {
    public final List screens;
    public final int titleRes;
    public final s1.e_2 icon;
    public final s1.e_2 selectedIcon;

    public ScreenGroup(List screens, int titleRes, s1.e_2 icon, s1.e_2 selectedIcon) {
        this.screens = screens;
        this.titleRes = titleRes;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
