package setops;

import java.util.Collection;
import java.util.Set;

/** Removing a collection's elements from a set (as app.ui.SetHelpers). */
public final class SetRemovals {
    private SetRemovals() {
    }

    public static boolean removeAllFrom(Set set, Collection collection) {
        return app.ui.SetHelpers.removeAllFrom(set, collection);
    }
}
