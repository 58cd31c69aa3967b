package app.estimates;

import app.icons.DefaultListHolder;

import java.util.List;

/**
 * The colours app.ui8.SliderScreens.SettingsRow offers to choose from: the app's default colour list
 * (the one app.ui8.SliderPanels.SelectionField defaults to).
 */
public final class SelectorOptions {
    private SelectorOptions() {
    }

    public static List options() {
        return DefaultListHolder.getItems();
    }
}
