package app.navigation.screen;

import java.util.List;

/**
 * A tool group of the main screen: its screens, and (as a navigation bar item) a title string
 * resource and its icon, plain and selected.
 */
public final class ScreenGroup extends NavScreenItem {
    public final List screens;

    public ScreenGroup(List screens, int titleRes, s1.e_2 icon, s1.e_2 selectedIcon) {
        super(titleRes, icon, selectedIcon);
        this.screens = screens;
    }
}
