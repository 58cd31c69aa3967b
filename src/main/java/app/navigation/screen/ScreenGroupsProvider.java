package app.navigation.screen;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The main screen's tool groups (ScreenProvider case 17) and all their screens, built once on first use. */
public final class ScreenGroupsProvider {
    public static final ScreenGroupsProvider INSTANCE = new ScreenGroupsProvider();
    public static final Lazy screenGroups = LazyKt.lazy(new ScreenProvider(17));
    /** Every screen of the groups, sorted as the all-tools list shows them (ScreenProvider case 18). */
    public static final Lazy allScreens = LazyKt.lazy(new ScreenProvider(18));

    private ScreenGroupsProvider() {
    }
}
