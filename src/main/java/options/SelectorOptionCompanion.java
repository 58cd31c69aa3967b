package options;

import java.util.List;

/** The companion of {@link SelectorOption}: {@link #entries()} the options offered (as common.ListFactory.create()). */
public final class SelectorOptionCompanion {
    public static final SelectorOptionCompanion INSTANCE = new SelectorOptionCompanion();

    private SelectorOptionCompanion() {
    }

    public List entries() {
        return common.ListFactory.create();
    }
}
