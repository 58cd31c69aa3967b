package app.navigation.screen;

import kotlin.Lazy;

/** The main screen's tool groups (each a navigation bar item), built once on first use. */
public final class NavScreenList {
    private NavScreenList() {
    }

    /** The tool groups, in the order the navigation bar shows them. */
    public static final Lazy entries = ScreenGroupsProvider.screenGroups;

    /** The same list under the other name the files read it by. */
    public static final Lazy items = ScreenGroupsProvider.screenGroups;
}
