package app.navigation.screen;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The main screen's tool groups (ScreenProvider case 17), built once on first use. */
public final class ScreenGroupsProvider {
    public static final ScreenGroupsProvider INSTANCE = new ScreenGroupsProvider();
    public static final Lazy screenGroups = LazyKt.lazy(new ScreenProvider(17));

    private ScreenGroupsProvider() {
    }
}
