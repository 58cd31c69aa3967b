package app.navigation.screen;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The main screen's tool groups (ScreenGroupsProvider.screenGroups, ScreenProvider case 17) as the
 * screen list reads them in grouped mode: {@code screens} gives, on first use, one
 * {@link NavScreenEntry} for each group, in the groups' order (the tab position indexes it).
 */
public final class NavScreenRegistry {
    public static final Lazy screens = LazyKt.lazy(() -> {
        List entries = new ArrayList();
        for (Object group : (List) ScreenGroupsProvider.screenGroups.getValue()) {
            entries.add(new NavScreenEntry((ScreenGroup) group));
        }
        return entries;
    });

    private NavScreenRegistry() {
    }
}
