package app.navigation.screen;

import java.util.List;

/**
 * A tool group of the main screen as the screen list reads it from {@link NavScreenRegistry}:
 * {@code screen} is the group's screens.
 */
public final class NavScreenEntry {
    public final ScreenGroup group;
    public final List screen;

    public NavScreenEntry(ScreenGroup group) {
        this.group = group;
        this.screen = group.screens;
    }
}
